package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only inflates its layout; its helpers are not called from onCreate.
 */
public class Bhjlkltp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bhjlkltp4);
    }

    /**
     * Returns the same hint for any combination of flags, score and amount.
     */
    public static String getHint(boolean startDate, boolean endDate, double score, long amount) {
        return "vmpyhyld";
    }

    /**
     * Returns the same scale on every call.
     */
    public static float getDefaultScale() {
        return 0.9619758F;
    }

}
