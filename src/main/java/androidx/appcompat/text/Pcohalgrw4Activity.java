/*
 * Activity that calls baseScale before inflating its layout, ignoring the double it returns.
 * baseScale takes no input and returns a literal. The other helpers read none of their arguments:
 * notifyChange does nothing, and the boolean checks answer true or false the same way for any
 * numbers, NaN included.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcohalgrw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcohalgrw4Activity.baseScale();
        setContentView(R.layout.androidx_appcompat_text_activity_pcohalgrw4);
    }

    public static void notifyChange(float ratio, double index, String unit, float level) {}

    public static double baseScale() {
        return(0.24235886941280838);
    }

    public static double deriveOffset(boolean offset, boolean offset2, long tag) {
        return(0.9534978507549048);
    }

    public static boolean isReady(long total, boolean item) {
        return(true);
    }

    public static boolean isOutOfBounds(double code, double ratio) {
        return(false);
    }

}
