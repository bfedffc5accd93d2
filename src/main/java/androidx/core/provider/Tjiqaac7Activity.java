/*
 * An Activity that inflates its layout and then calls computeHash; the static helpers keep no
 * state, and each either returns a constant or does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjiqaac7Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_provider_activity_tjiqaac7);

        // computeHash ignores its key, size, step and ratio, so this call leaves the activity
        // exactly as it was.
        computeHash("uppp", -1709808292, 123987568062197941L, 1487865416);
    }

    public static int computeLimit() {
        return -1343159714;
    }

    public static String describeKey() {
        return "mvdujf";
    }

    public static String describeStatus(float ratioIn, double factorIn) {
        return "yvqndutrfl";
    }

    public static int computeHash(String keyIn, int sizeIn, long stepIn, int ratioIn) {
        return -879899198;
    }

    public static void applyVisibility(boolean volumeIn) {
        // no-op
    }

}
