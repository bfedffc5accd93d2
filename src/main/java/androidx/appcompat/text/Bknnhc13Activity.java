/*
 * Activity that only sets its layout. Its single static helper is not called here and returns a
 * fixed double.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bknnhc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_bknnhc13);
    }

    /**
     * A null n is never read, and every input gives the same result.
     */
    public static double computeShadowOffset(double typeToken, long duration, String n, float zoomLevel) {
        return 0.10997702147155186;
    }
}
