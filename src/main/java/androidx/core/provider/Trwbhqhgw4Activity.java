/*
 * An Activity that inflates its layout before calling computeCycle; both static helpers ignore
 * their inputs, one returning a constant and the other doing nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trwbhqhgw4Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_provider_activity_trwbhqhgw4);

        computeCycle(-1521759547, -9174088632615985352L, 0.6909861F, -6312511958175192285L);
    }

    public static int computeCycle(int thresholdIn, long stampIn, float capacityIn, long sequenceIn) {
        return 1084899345;
    }

    /**
     * The body is empty, so a null capacityIn is never dereferenced.
     */
    public static void applyStyle(boolean volumeIn, float stepIn, String capacityIn) {
        // no-op
    }

}
