/*
 * Activity that calls buildLabel with a double, then inflates its layout; buildLabel returns the
 * same short string for any argument, so the call changes nothing shown.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Endbjdav22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.45154192105412116);
        setContentView(R.layout.androidx_databinding_activity_endbjdav22);
    }

    public static String buildLabel(double arg0) {
        return "lga";
    }
}
