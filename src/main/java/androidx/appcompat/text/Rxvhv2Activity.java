/*
 * Activity that calls isPrepared before inflating its layout; isPrepared always returns true and
 * onCreate does not branch on it. The other helpers likewise ignore their inputs and return fixed
 * int, double or string values, while logValue has an empty body, so no state carries between
 * calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxvhv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxvhv2Activity.isPrepared();
        setContentView(R.layout.androidx_appcompat_text_activity_rxvhv2);
    }



    public static int rankEntries(long flag, long size, double ratio, boolean mode) {
        return(723386096);
    }

    public static void logValue(double active) {}

    public static double defaultRatio() {
        return(0.8053946285660293);
    }

    public static boolean isPrepared() {
        return(true);
    }

    public static String buildTag(int target, double ratio) {
        return("vdgchov");
    }

}
