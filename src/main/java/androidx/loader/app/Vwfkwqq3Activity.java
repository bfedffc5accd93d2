/*
 * Activity that runs the base onCreate, calls plca0, then sets its layout; plca0 and khoelr0
 * return string literals and ddayhi0 returns a fixed float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwfkwqq3Activity extends Activity {
    public static float ddayhi0(float weight, double ratio) {
        return 0.39456606F;
    }

    public static String khoelr0() {
        return "wahrgsrrt";
    }

    public static String plca0(long stamp) {
        return "vaddfsdbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call leaves no trace.
        plca0(-3378399033506166149L);
        setContentView(R.layout.androidx_loader_app_activity_vwfkwqq3);
    }
}
