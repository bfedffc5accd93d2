/*
 * An Activity that calls fslqoyiau0 and then shows its layout; five statics, some declared after
 * onCreate, each return a constant regardless of arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgyrce19Activity extends Activity {
    public static float fslqoyiau0(String name, int k, long y) {return 0.8819753F;}

    public static boolean qqqxv0(String x, boolean x1) {return false;}

    public static float wfuxrrmoqs0() {return 0.5234274F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fslqoyiau0 returns 0.8819753F for any name, count and long.
        fslqoyiau0("sfochhcbb", 1917964080, 7454175641255947623L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_sgyrce19);
    }
    public static boolean xos0(double v) {return false;}
    public static String aykeg0() {return "jqhwnutrj";}
}
