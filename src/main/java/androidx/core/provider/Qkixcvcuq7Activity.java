/*
 * An Activity that passes one double to applyThreshold, whose body is empty, and then inflates its
 * layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkixcvcuq7Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThreshold(0.043750168281795676);

        setContentView(R.layout.androidx_core_provider_activity_qkixcvcuq7);
    }

    public static void applyThreshold(double countIn) {
        // no-op
    }

    /**
     * Takes no input and yields one fixed string each time.
     */
    public static String describeTitle() {
        return "tyt";
    }

}
