/*
 * Sets up a single layout in onCreate after one call to a static setter that stores nothing; the
 * other helpers return literals without reading their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ducktxco16Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The ratio is passed nowhere, so nothing from this call influences the layout.
        setRatio(0.2878210418663524);
        setContentView(R.layout.androidx_core_location_activity_ducktxco16);
    }
    public static String buildTag(long id, boolean flag, double ratio, float scale) {
        String result = "ooohi";
        return result;
    }
    /**
     * No field exists to hold the ratio, and the body is empty.
     */
    public static void setRatio(double ratio) {
    }
    public static float pickScale(int index, long id, boolean flag, String text) {
        float result = 0.959922F;
        return result;
    }
}
