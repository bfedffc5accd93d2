/*
 * An Activity that calls isEnabled before setting its layout, although that helper returns true
 * for every limit.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srqke13Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-8964897361266657772L);

        setContentView(R.layout.androidx_core_provider_activity_srqke13);
    }

    /**
     * No branch depends on limitIn.
     */
    public static boolean isEnabled(long limitIn) {
        return true;
    }

}
