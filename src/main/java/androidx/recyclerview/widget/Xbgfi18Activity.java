/*
 * An Activity that sets its layout first and then calls bbdhcfwitp0; all five statics return fixed
 * values whatever they are passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbgfi18Activity extends Activity {
    public static boolean rryeyht0() {return false;}
    public static double wqaqvvwnb0(boolean flag, double val, long id, int count) {return 0.2833699608345718;}

    public static double bbdhcfwitp0(double m) { return 0.4541722575644581; }
    public static long omjlixnp0() {return 8117449893134309174L;}

    public static String dqytgcay0() { return "ujyypaveh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xbgfi18);
        // bbdhcfwitp0 returns 0.4541722575644581 for any input, so calling it after setContentView
        // leaves the view as inflated.
        bbdhcfwitp0(0.7811078796568932);
    }
}
