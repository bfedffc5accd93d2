package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls one pure helper before setting its layout.
 */
public class Auafwsf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRetryDelay has no side effects on the activity.
        getRetryDelay(0.673574104647121);
        setContentView(R.layout.androidx_appcompat_content_res_activity_auafwsf4);
    }

    /**
     * Returns the same delay for every subject value.
     */
    public static long getRetryDelay(double subject) {
        return -1590408219784618573L;
    }

}
