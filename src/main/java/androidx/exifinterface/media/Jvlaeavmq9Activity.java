/*
 * Shows one screen: onCreate only calls super.onCreate and setContentView. The static helpers
 * return fixed values or do nothing, whatever arguments they receive.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvlaeavmq9Activity extends Activity {

    public static void ltm0() {
    }

    public static float kuervyk0(float basisScore, boolean expiring, double consentMap, double layerIndex) {
        return 0.4186179f;
    }

    public static String kdbu0(int optionResult) {
        return "tknekfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_jvlaeavmq9);
    }
}
