/*
 * On creation, calls bkmnpx0, drops its constant float, and sets the activity's layout resource.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Injhef24Activity extends Activity {
    /**
     * factor is never read.
     */
    public static float bkmnpx0(double factor){
        return 0.55411476F;
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        bkmnpx0(0.7607152033715839);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_injhef24);
    }
}
