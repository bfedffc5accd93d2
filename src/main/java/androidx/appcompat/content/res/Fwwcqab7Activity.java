/*
 * Inflates its layout and then calls computeDeadline, which returns a preset long for any flag,
 * score or rate. dispatchEvent, adjustVolume and trimSpacing have empty bodies and change nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwwcqab7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_fwwcqab7);
        computeDeadline(true, -5397679485576340749L, 0.7375405398705077);
    }

    public static void dispatchEvent(String label, int origin, boolean visible, long score) {

    }

    /**
     * The result is not derived from score or rate, so it stays the same negative long across
     * calls.
     */
    public static long computeDeadline(boolean active, long score, double rate) {
        return -4222054572695816411L;
    }

    public static void adjustVolume(float level) {

    }

    public static void trimSpacing(float level) {

    }
}
