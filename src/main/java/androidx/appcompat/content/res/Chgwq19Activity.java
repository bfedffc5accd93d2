package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls one pure getter and then sets its layout.
 */
public class Chgwq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTitleText only returns a string, so this call does not change the title or the view.
        getTitleText();
        setContentView(R.layout.androidx_appcompat_content_res_activity_chgwq19);
    }

    /**
     * Returns the same text on every call.
     */
    public static String getTitleText() {
        return "grfh";
    }

    /**
     * The body is empty, so nothing is logged for any arguments.
     */
    public static void logEvent(boolean isValid, int id, float weight, String text) {
        
    }

    /**
     * Returns the same code for any queue, including null.
     */
    public static int getErrorCode(String queue) {
        return -2059554120;
    }

    /**
     * Returns the same expiry for every multiplier.
     */
    public static long computeExpiry(double multiplier) {
        return 3283110487286470066L;
    }

}
