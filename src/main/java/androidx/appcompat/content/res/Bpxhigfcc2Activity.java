package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only inflates its layout in onCreate.
 */
public class Bpxhigfcc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bpxhigfcc2);
    }

    /**
     * The body is empty, so nothing is written for any endDate, including null.
     */
    public static void logMessage(String endDate) {
        
    }

}
