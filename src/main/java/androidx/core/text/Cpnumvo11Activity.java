/*
 * Calls isLocaleReady once, then sets a fixed layout. No helper stores a locale, so applyLocale
 * and setLocaleScale do not change what getLocaleName or getLocaleWeight return later.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpnumvo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocaleReady(true, 2722435184318181493L, 2145036021);
        setContentView(R.layout.androidx_core_text_activity_cpnumvo11);
    }

    /**
     * Always false, so readiness is never reported for any id or code.
     */
    public static boolean isLocaleReady(boolean enabled, long id, int code) {
        return false;
    }

    public static void applyLocale(long id, boolean enabled, boolean strict, int code) {
    }

    /**
     * Zero or negative width and height are accepted without error, since nothing is stored.
     */
    public static void setLocaleScale(float scale, int width, int height) {
    }

    public static double getLocaleWeight(boolean enabled) {
        return 0.5398624075588614d;
    }

    public static String getLocaleName(int code, float ratio, boolean enabled) {
        return "fcxc";
    }
}
