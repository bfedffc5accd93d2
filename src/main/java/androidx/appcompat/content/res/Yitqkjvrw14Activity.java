/*
 * Activity that inflates a single layout; its three static helpers return constants or do nothing,
 * whatever their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yitqkjvrw14Activity extends Activity {
    public static boolean rptfk0() { return false; }

    public static String hrrmblnv0(float ratio, String name) { return "nwtwmol"; }

    public static void him0(String message) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields a fixed string and has no side effects.
        Yitqkjvrw14Activity.hrrmblnv0(0.7252988f, "gbbomycsnu");
        setContentView(R.layout.androidx_appcompat_content_res_activity_yitqkjvrw14);
    }
}
