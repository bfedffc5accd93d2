/*
 * Only inflates its layout in onCreate, and neither static helper is called here. buildToken
 * returns one fixed long whatever its inputs, and logMessage has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgytl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sgytl17);
    }

    public static long buildToken(boolean flag_param, String text_param, String otherText_param) {
        return 7298020309612332167L;
    }

    public static void logMessage(float ratio_param, String text_param, double value_param) {

    }

}
