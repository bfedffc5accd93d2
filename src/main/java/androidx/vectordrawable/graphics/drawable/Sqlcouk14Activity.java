/*
 * Calls blendColor with fixed arguments and discards its result before inflating the layout.
 * blendColor always returns 0.8858992169874528 and countItems always returns -1043131599, even
 * when given null text.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqlcouk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.10491276F, 0.5480417226768783, "kbfowx", 0.7333191678913511);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sqlcouk14);
    }

    public static double blendColor(float ratio_param, double value_param, String text_param, double otherValue_param) {
        return 0.8858992169874528;
    }

    public static int countItems(String text_param) {
        return -1043131599;
    }

}
