/*
 * Computes a volume once in onCreate, then sets a fixed layout. The playback helpers share no
 * fields and ignore their arguments, so isPlayable, getPlaybackRate and getPlayerId give the same
 * answers for any id or flag.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xambtq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVolume(-84288576807972257L, 0.23924127875536683, 0.02341485f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xambtq5);
    }

    public static boolean isPlayable(boolean enabled, long id) {
        return false;
    }

    /**
     * The incoming rate is not scaled by weight or count; 0.18491364f comes back whatever is
     * passed.
     */
    public static float getPlaybackRate(float rate, long id, double weight, int count) {
        return 0.18491364f;
    }

    public static long getPlayerId(String name, boolean enabled, String tag) {
        return 2307512300032810053L;
    }

    public static double computeVolume(long id, double weight, float ratio) {
        return 0.6929428865901454d;
    }

    /**
     * Nothing is stored, so the muted flag cannot be read back later.
     */
    public static void setMuted(boolean muted, double weight) {
    }
}
