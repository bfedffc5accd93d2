/*
 * Shows one layout after a call to an empty static method with a literal message and numbers; the
 * other static helpers return fixed longs or ints and share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hagmorpq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are literals and the method body is empty, so this call does nothing
        // before the layout is set.
        logEvent("yofeuakl", -7044374322809664096L, 0.52331704f, 0.05110603353484888d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hagmorpq8);
    }

    /**
     * Never reads the message, so a null one is accepted and the result is the same long.
     */
    public static long readStamp(float margin, String message) {
        return 2091008346671689212L;
    }

    public static void logEvent(String message, long stamp, float margin, double rate) {
    }

    /**
     * Returns one fixed negative long whatever flag and expires hold.
     */
    public static long readSeed(boolean flag, long expires) {
        return -5567983900704387237L;
    }

    public static long readOffset(int version) {
        return -3463272499427642093L;
    }

    public static int readPriority(int version) {
        return 548290102;
    }
}
