/*
 * An Activity that calls computeRegion with four arguments before inflating its layout;
 * computeRegion returns the same negative int for any of them.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgaapoc2Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRegion(0.7006521F, false, -8878123408352414035L, "rbvabkifxy");

        setContentView(R.layout.androidx_core_provider_activity_xgaapoc2);
    }

    /**
     * No argument is read, so a null capacityIn is accepted.
     */
    public static int computeRegion(float limitIn, boolean loadIn, long windowIn, String capacityIn) {
        return -716285627;
    }

}
