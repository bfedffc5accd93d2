/*
 * Displays one screen whose onCreate evaluates a four-argument float helper before inflating the
 * layout. Every static helper here either has an empty body or returns a constant, so none reads
 * its parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Samei0Activity extends Activity {

    public static void inunkr0(boolean toggled, long slotY, int seatLabel){
    }

    public static boolean bdtma0(String byteOffset, int mark, float shouldCaptureEarly) {
        return true;
    }

    public static void qlxuswaqox0(boolean line, String imgName, boolean mean, int toRatio) {
    }

    public static float irgwjtsl0(float coordinate, boolean queuePrompt, String isEnum, boolean regionLockedCount) {
        return 0.6381631f;
    }

    public static int xyaxc0() {
        return -2017186877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.6381631f for these or any other arguments, and the value is not kept.
        irgwjtsl0(0.55731046f, false, "tkditmtayl", true);
        setContentView(R.layout.androidx_exifinterface_media_activity_samei0);
    }
}
