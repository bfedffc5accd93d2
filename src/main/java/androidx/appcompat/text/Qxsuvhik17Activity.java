/*
 * Activity that calls applyThreshold before inflating its layout and ignores the result.
 * applyThreshold always returns false, whatever mode and id are. The other helpers return literals
 * too: isAvailable and checkLimit answer true for any input, and the two long-returning helpers
 * give fixed values without reading a clock.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxsuvhik17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qxsuvhik17Activity.applyThreshold(9.37685847570446E-1,false);
        setContentView(R.layout.androidx_appcompat_text_activity_qxsuvhik17);
    }



    public static long baseTimestamp() {
        return(-1267839486904806432L);
    }

    public static boolean isAvailable(String index) {
        return(true);
    }

    public static long computeDeadline(String kind, float time, long active, long range) {
        return(2696582956549524496L);
    }

    public static boolean checkLimit(boolean active) {
        return(true);
    }

    public static boolean applyThreshold(double mode, boolean id) {
        return(false);
    }

}
