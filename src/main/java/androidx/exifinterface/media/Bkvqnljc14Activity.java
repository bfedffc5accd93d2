/*
 * Displays one screen: onCreate evaluates a helper that answers false for every input, then
 * inflates the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkvqnljc14Activity extends Activity {

    public static boolean biaaln0(double flashMode, float zoomFactor, boolean onBool, String tag){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not kept, so no later step branches on it.
        biaaln0(0.21049945758389, 0.057752073f, true, "vlxdwgrw");

        setContentView(R.layout.androidx_exifinterface_media_activity_bkvqnljc14);
    }
}
