/*
 * Activity that calls getScale, discards the float, and then inflates its layout; the three
 * helpers return constants without reading their inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpjhgptao4Activity extends Activity {
    public static float computeOpacity(int newQuality, boolean durationMs, boolean populate, int layer) {
        return 0.28191167F;
    }

    public static float getScale(int motionStartId) {
        return 0.90777224F;
    }

    /**
     * Negative for all layers and offsets, since nothing is computed from them.
     */
    public static int selectLayer(int layer, boolean firstFrameId, long offset) {
        int result = -1364107136;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-1134317642);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qpjhgptao4);
    }
}
