/*
 * Activity that builds four locals, passes them to computeCode and then inflates its layout;
 * computeCode returns one fixed int for any inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdpohie10Activity extends Activity {

    public static int computeCode(boolean flag, long seed, float factor, double ratio) {
        return 335956232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four locals follow computeCode's parameter order: boolean, long, float, double.
        boolean flag = true;
        long stamp = 1441490505804861162L;
        float value = 0.7858072f;
        double score = 0.5160848243823142;

        Tdpohie10Activity.computeCode(flag, stamp, value, score);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_tdpohie10);
    }
}
