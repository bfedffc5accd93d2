/*
 * Activity that calls countSteps before inflating its layout and discards its int. countSteps
 * returns the same int for any flag, floats or double. The other helpers return literals as well,
 * with isAllowed answering true for any source, even null; none reads an argument or shares a
 * field, so their results never vary.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfrcn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qfrcn0Activity.countSteps(true,2.5504237E-1f,5.901018E-1f,5.4195225288703686E-2);
        setContentView(R.layout.androidx_appcompat_text_activity_qfrcn0);
    }



    public static boolean isAllowed(String source, boolean total) {
        return(true);
    }

    public static String readLabel() {
        return("ulouxtcfk");
    }

    public static int countSteps(boolean level, float style, float rate, double mode) {
        return(299730665);
    }

    public static long sumDurations(long time, float time2, String targetId, boolean speed) {
        return(-8993234233550439609L);
    }

    public static double estimateCost(int key, boolean value, String count, long tag) {
        return(0.4609277389073363);
    }

}
