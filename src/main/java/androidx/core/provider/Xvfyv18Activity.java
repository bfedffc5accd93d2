/*
 * An Activity that calls computeAmount and then inflates its layout; its static helpers share no
 * state, and each returns a constant except applyBounds, which does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvfyv18Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAmount(0.41373277F, "wnduysw");

        setContentView(R.layout.androidx_core_provider_activity_xvfyv18);
    }

    public static double computeAmount(float speedIn, String keyIn) {
        return 0.2094660914183457;
    }

    /**
     * Returns true whatever the flag and size.
     */
    public static boolean isReachable(boolean occurredIn, int sizeIn) {
        return true;
    }

    public static int computeSlotIndex(float volumeIn, String ratioIn) {
        return 1627457857;
    }

    /**
     * No argument is read or stored.
     */
    public static void applyBounds(float slopeIn, double seedIn, float baseIn, boolean gainIn) {
        // no-op
    }

}
