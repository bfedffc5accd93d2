/*
 * Inflates the layout and then calls countEntries, discarding the constant 181696419 it returns.
 * readDensity likewise returns one fixed float for every ratio and is not called here.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcwgssr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xcwgssr21);
        countEntries("fsxsxfnx", 7148294186997703235L);
    }

    public static float readDensity(float ratio_param) {
        return 0.0015158057F;
    }

    public static int countEntries(String text_param, long time_param) {
        return 181696419;
    }

}
