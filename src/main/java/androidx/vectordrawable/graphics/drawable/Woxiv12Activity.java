/*
 * Only inflates its layout in onCreate. setEnabledFlag has an empty body, and nextCounter returns
 * the same long on every call, so no counter ever advances.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woxiv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_woxiv12);
    }

    /*
     * Sets enabled
     */
    public static void setEnabledFlag(boolean flag_param) {
        
    }

    public static long nextCounter() {
        return 8194430639824830610L;
    }

}
