/*
 * Activity that calls recordEvent before inflating its layout. recordEvent has an empty body, so
 * the int, long and string passed to it are dropped. The other static helpers return fixed values
 * without reading their parameters; isWithinRange, for instance, yields true even when given NaN.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfjlw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mfjlw9Activity.recordEvent(1386522559,-8607104868090740075L,"ewilnnpx");
        setContentView(R.layout.androidx_appcompat_text_activity_mfjlw9);
    }



    public static void recordEvent(int end, long size, String name) {}

    public static String buildCaption(long level, boolean offset, boolean selected) {
        return("glvsvxlgp");
    }

    public static double scoreSample(int path, double ratio, String value, boolean tag) {
        return(0.9029106030314153);
    }

    public static double measureDelta(boolean time, String target, double factor) {
        return(0.267435242333515);
    }

    public static boolean isWithinRange(double limit, float enabled, long speed, double limit2) {
        return(true);
    }

}
