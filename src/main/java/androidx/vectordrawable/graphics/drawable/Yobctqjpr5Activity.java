/*
 * Calls countSeeds with true, ignores the constant 567052827 it returns, and inflates the layout.
 * readPercent returns one fixed float for any text and count.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yobctqjpr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSeeds(true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yobctqjpr5);
    }

    public static float readPercent(String text_param, int count_param) {
        return 0.5579987F;
    }

    public static int countSeeds(boolean flag_param) {
        return 567052827;
    }

}
