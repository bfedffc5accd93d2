package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls one pure helper and then sets its layout.
 */
public class Aiihnwaap21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeValue reads nothing and changes nothing here.
        normalizeValue(false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_aiihnwaap21);
    }

    /**
     * The score does not depend on any of its four arguments.
     */
    public static double computeScore(boolean isValid, long value, int maxValue, boolean isVisible) {
        return 0.26582545798546353;
    }

    /**
     * Returns the same value whether isVisible is true or false.
     */
    public static double normalizeValue(boolean isVisible) {
        return 0.8904212366349443;
    }

}
