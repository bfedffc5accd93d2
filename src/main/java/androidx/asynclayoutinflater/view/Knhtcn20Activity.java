/*
 * Calls yxlubnk0 with literal values, ignores the false it returns, and sets this activity's
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knhtcn20Activity extends Activity {
    /**
     * Returns false for all inputs.
     */
    public static boolean yxlubnk0(float amount,int number,double factor){
        return false;
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        yxlubnk0(0.577622F,1721368397,0.8030421073658449);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_knhtcn20);
    }
}
