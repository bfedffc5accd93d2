/*
 * Inflates its layout and then calls verifyRecord, which returns false for any flag, strings or
 * score. measureSimilarity returns a set double without comparing its two strings.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hekxwk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_hekxwk10);
        verifyRecord(false, "prseju", "ktn", 4427195721391539001L);
    }

    public static double measureSimilarity(String origin, String limit, long score) {

        return 0.979818835075036;
    }

    public static boolean verifyRecord(boolean active, String label, String value, long score) {

        return false;
    }
}
