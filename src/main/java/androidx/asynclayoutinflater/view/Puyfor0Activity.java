/*
 * On creation, calls qhkpmvv0 with three literals, discards its constant int, and sets the layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puyfor0Activity extends Activity {
    /**
     * The inputs are not read; -1667720122 comes back every time.
     */
    public static int qhkpmvv0(double firstFactor,double secondFactor,float amount){
        return -1667720122;
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        qhkpmvv0(0.6519347624427858,0.41911574274019014,0.29608464F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_puyfor0);
    }
}
