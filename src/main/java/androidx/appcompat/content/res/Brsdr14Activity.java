package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that sets its layout and then calls a pure helper.
 */
public class Brsdr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_brsdr14);
        // buildLabel changes nothing, so the layout set above is not affected.
        buildLabel(false, 0.7262207683989078, 0.4045949352151058);
    }

    /**
     * The body is empty, so amount and baseValue have no effect.
     */
    public static void applyAmount(double amount, float baseValue) {
        
    }

    /**
     * Returns the same label for every argument combination.
     */
    public static String buildLabel(boolean isEnabled, double delta, double baseDelay) {
        return "wytwivvkm";
    }

}
