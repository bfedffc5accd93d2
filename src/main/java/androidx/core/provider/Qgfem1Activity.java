/*
 * An Activity that evaluates computeDelay and then inflates its layout; the static helpers hold no
 * state, and the describe methods return fixed strings.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgfem1Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(859615454329894107L);

        setContentView(R.layout.androidx_core_provider_activity_qgfem1);
    }

    public static double computeDelay(long seedIn) {
        return 0.9082096305756007;
    }

    public static void applyFlags(int codeIn, boolean flagIn) {
        // no-op
    }

    /**
     * Returns the same literal on every call, so callers need no setup before using it.
     */
    public static String describeHeader() {
        return "yneg";
    }

    public static String describeFooter() {
        return "yaqlp";
    }

}
