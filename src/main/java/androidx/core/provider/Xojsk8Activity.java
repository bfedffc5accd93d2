/*
 * An Activity that calls applyConfig before inflating its layout; applyConfig and applyMode have
 * empty bodies, and the compute helpers each return a constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xojsk8Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyConfig drops the flag, both strings and the float, so this line has no effect on
        // the activity.
        applyConfig(false, "rwaumrfx", "oeeh", 0.47597033F);

        setContentView(R.layout.androidx_core_provider_activity_xojsk8);
    }

    public static float computeRating(String labelIn) {
        return 0.79021794F;
    }

    public static void applyConfig(boolean offsetIn, String gainIn, String key2In, float scaleIn) {
        // no-op
    }

    public static double computeAverage() {
        return 0.7762144040760046;
    }

    public static float computeScore2(double ratioIn, String key1In, String key2In, String key3In) {
        return 0.924892F;
    }

    public static void applyMode(long lengthIn) {
        // no-op
    }

}
