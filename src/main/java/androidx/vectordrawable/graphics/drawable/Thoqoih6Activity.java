/*
 * Calls clearCache before inflating the layout. clearCache and setVisibleFlag both have empty
 * bodies, so onCreate's only visible work is setContentView.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thoqoih6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_thoqoih6);
    }

    /*
     * Clear Cache
     */
    public static void clearCache() {

    }

    public static void setVisibleFlag(boolean flag_param) {

    }

}
