/*
 * Activity that inflates its layout, then calls an empty static method; the other helper returns a
 * constant double.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykobg2Activity extends Activity {
    public static void fykp0(int count, String name) { }

    public static double apsagdkdvw0() { return 0.31938295104638015; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ykobg2);
        // The body is empty, so the arguments have no effect.
        Ykobg2Activity.fykp0(-1802242979, "gbnmulld");
    }
}
