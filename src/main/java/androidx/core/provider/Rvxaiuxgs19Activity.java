/*
 * An Activity whose onCreate only inflates its layout; its static helpers are not called from
 * onCreate, and each returns a fixed value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvxaiuxgs19Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_provider_activity_rvxaiuxgs19);
    }

    public static String describeLabel() {
        return "uyqask";
    }

    public static float computeAlpha(int baseIn, boolean flagIn) {
        return 0.24886876F;
    }

    /**
     * The factor argument does not change the returned string.
     */
    public static String describeCaption(double factorIn) {
        return "mklhyvdf";
    }

}
