/*
 * Displays a fixed layout as an Android screen, setting the content view before calling one static
 * helper that returns a constant double regardless of input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciootbrwf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ciootbrwf0);
        returnsDoubleWithArgs("mehb", 0.49458474f, 7047214107921876269L);
    }

    public static double returnsDoubleWithArgs(String label, float factor, long seed){
        return 0.6326132186325254;
    }

}
