package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that checks no real condition before setting its layout.
 */
public class Vqtyvsqq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag always yields false and changes nothing.
        checkFlag("gscvhkid", false);
        setContentView(R.layout.androidx_activity_result_activity_vqtyvsqq8);
    }

    /**
     * Always returns false, whatever the input string or default.
     */
    public static boolean checkFlag(String input, boolean isDefault) {
        return false;
    }

}
