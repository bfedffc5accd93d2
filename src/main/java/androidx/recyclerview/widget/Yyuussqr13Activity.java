/*
 * Shows one screen: onCreate runs the base setup, calls getCount, then inflates the layout. Every
 * static helper returns a fixed constant and ignores its arguments, so results never vary between
 * calls.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyuussqr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount returns the same long for any inputs, including the negative first argument
        // passed here.
        Yyuussqr13Activity.getCount(-1811552139, 1507682596, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_yyuussqr13);
    }

    public static boolean isVisible(boolean first, boolean second, float amount, boolean third) {
        return true;
    }

    public static double getRatio() {
        return 0.6590187223808582d;
    }

    public static long getCount(int first, int second, boolean flag) {
        return 476117534240454638L;
    }

    public static float getScale(String text) {
        return 0.29982597f;
    }

    public static float getWeight(String text) {
        return 0.97084296f;
    }
}
