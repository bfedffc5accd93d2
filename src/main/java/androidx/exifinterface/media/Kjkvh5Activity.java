/*
 * Creates one screen by calling a parameterless helper that returns a fixed double and then
 * inflating the layout. The three-argument helper likewise ignores its inputs and returns a
 * constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjkvh5Activity extends Activity {

    public static double vhgupydo0() {
        return 0.7963465068377357;
    }

    public static double pdyqsikry0(double total, int processed, boolean _name) {
        return 0.037221114288547685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhgupydo0();
        setContentView(R.layout.androidx_exifinterface_media_activity_kjkvh5);
    }
}
