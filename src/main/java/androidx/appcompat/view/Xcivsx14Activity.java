/*
 * Shows one screen. On creation the activity inflates its own layout and then calls a static
 * helper that returns a fixed integer whatever arguments it gets.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcivsx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_xcivsx14);
        int computeByteSize = computeByteSize(0.85353184f, 0.19050428931836360d);
    }
    /**
     * Returns the same int for any float and double, including NaN.
     */
    public static int computeByteSize(float  endReason, double  cursorPos ){
        int result = 1396066706;
        return result;
    }



}
