/*
 * Calls ynnlb0 on creation, discards its constant float, then sets the layout. auw0 and cvqushfoh0
 * also return literals.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rucade3Activity extends Activity {
    public static String auw0(int firstNumber,double factor,int secondNumber,String text){
        return "xnqwchl";
    }
    public static boolean cvqushfoh0(){
        return false;
    }
    /**
     * Takes no input and holds no state, so each call yields 0.11171383F.
     */
    public static float ynnlb0(){
        return 0.11171383F;
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        ynnlb0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rucade3);
    }
}
