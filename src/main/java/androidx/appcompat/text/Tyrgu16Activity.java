/*
 * Activity that calls scaleFactor before inflating its layout and ignores the double. scaleFactor
 * returns one value for any int. clearCache has an empty body, so it frees nothing, and the other
 * helpers return fixed values, with isFlagSet answering true whatever it is given.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyrgu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tyrgu16Activity.scaleFactor(-748722834);
        setContentView(R.layout.androidx_appcompat_text_activity_tyrgu16);
    }



    public static void clearCache() {}

    public static double scaleFactor(int timestamp) {
        return(0.8641757520881043);
    }

    public static float ratioFromTime(long size) {
        return(0.5184161f);
    }

    public static long pickDuration(boolean type) {
        return(-1145186483760348422L);
    }

    public static boolean isFlagSet(boolean amount, int key) {
        return(true);
    }

}
