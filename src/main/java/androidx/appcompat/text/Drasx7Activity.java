/*
 * Activity that inflates its layout and then calls an ellipsize helper with a fixed name. The four
 * static helpers keep no state and return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drasx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_drasx7);
        // The int result is discarded and no TextView is touched, so this call does not change the
        // layout shown.
        setEllipsizeText("fvmvuycgbq", false);
    }

    public static double computeEllipsizeRatio(float spaceX, long spaceY) {
        return 0.4384366272092206;
    }

    public static String getEllipsizeLabel(int value) {
        return "snabwea";
    }

    /**
     * The measure spec and mode arguments are ignored, and one negative long is returned.
     */
    public static long findEllipsizeOffset(boolean separable, int widthMeasureSpec, double heightMeasureSpec, int mode) {
        return -1809698152107523944L;
    }

    public static int setEllipsizeText(String name, boolean jsonString) {
        return 1598309941;
    }
}
