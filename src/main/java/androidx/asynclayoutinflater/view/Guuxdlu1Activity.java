/*
 * onCreate calls ufvrpg0 with two negative ints, ignores the fixed float it returns, then sets the
 * layout. qqvtxhvoce0 returns a fixed int.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guuxdlu1Activity extends Activity {
    public static int qqvtxhvoce0(long firstValue,String text,long secondValue){
        return -521211261;
    }
    /**
     * Returns the same 0.4795518F for any ints, e.g. the -724041776 and -445408602 passed by
     * onCreate.
     */
    public static float ufvrpg0(int firstNumber,int secondNumber){
        return 0.4795518F;
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        ufvrpg0(-724041776,-445408602);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_guuxdlu1);
    }
}
