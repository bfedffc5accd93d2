/*
 * An Activity that passes a string literal to xkuwu0, whose body is empty, and then sets its
 * layout; the other statics return fixed values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgrtohiqw17Activity extends Activity {
    public static double nkpctgcor0() {return 0.8234680133762664;}

    public static String vlwyirphv0(long r, double t, boolean enabled, float factor) {return "jmvj";}

    public static double rggw0(String s, float x) {return 0.9812864489132378;}

    public static void xkuwu0(String summary) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        xkuwu0("cvjnpdn");

        setContentView(R.layout.androidx_recyclerview_widget_activity_kgrtohiqw17);
    }
}
