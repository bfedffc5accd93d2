/*
 * An Activity that calls gugqioxdwq0 before inflating its layout; elo0 does nothing and the other
 * three statics each return a fixed number, ignoring their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hicjg0Activity extends Activity {
    public static void elo0() {}

    public static int ges0(boolean x, double y, long z, double w) { return 1969175603; }

    public static double gugqioxdwq0(double value, String name, int count) { return 0.6544104353997328; }


    public static int ufg0(long q,int p) {return 1985702136;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gugqioxdwq0 returns 0.6544104353997328 for any value, name and count.
        gugqioxdwq0(0.3041950832852278, "lmcs", 1582505424);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hicjg0);
    }
}
