/*
 * Inflates its layout directly in onCreate without calling any helper first. The five static
 * helpers do not depend on the activity instance and return fixed values, two of them fixed
 * strings.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yylet2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yylet2);
    }

    public static void pfme0() {
    }

    /**
     * Returns 0.077865005f for any scale, flag, tag or suffix.
     */
    public static float hlxdl0(double scale, boolean enabled, String tag, String suffix) {
        return 0.077865005f;
    }

    public static long rxgeeqgxxk0(boolean enabled, double scale, String tag, double factor) {
        return 2439579058259435289L;
    }

    /**
     * Returns the literal "lrgkpntvt", so callers get the same interned String instance on each
     * call.
     */
    public static String lspkt0() {
        return "lrgkpntvt";
    }

    public static String apd0() {
        return "ojwonumrjg";
    }
}
