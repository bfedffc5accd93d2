/*
 * Shows one screen: onCreate inflates the layout and then calls a helper that returns false for
 * any flags, string, long or float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjjrkqsv13Activity extends Activity {

    public static boolean gyqclrqw0(boolean initialInstantPlace, String cluster, long totalLn3, float hold){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_yjjrkqsv13);

        gyqclrqw0(false, "shlt", 7652093261747353531L, 0.90234935f);
    }
}
