/*
 * An Activity that calls computeSequence and then inflates its layout; computeSequence returns one
 * fixed long no matter what noise value it gets, even NaN.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttsjtcjk25Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSequence(0.8076004188254312);

        setContentView(R.layout.androidx_core_provider_activity_ttsjtcjk25);
    }

    public static long computeSequence(double noiseIn) {
        return 3062220260894332226L;
    }

}
