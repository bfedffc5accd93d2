/*
 * Calls aghejip0 with four literals, ignores its true result, then inflates this activity's
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsubw10Activity extends Activity {
    /**
     * Returns true for every combination of flags, factor and value.
     */
    public static boolean aghejip0(boolean firstFlag,double factor,boolean secondFlag,long value){
        return true;
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        aghejip0(true,0.925210866647425,false,-6330440420430104827L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bsubw10);
    }
}
