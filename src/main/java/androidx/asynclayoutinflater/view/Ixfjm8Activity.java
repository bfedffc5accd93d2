/*
 * Five static helpers: four return literals and one is empty. Its onCreate calls bxfvtu0 with
 * literal arguments, discards the double, and sets the layout. The class has no fields, so no
 * helper's output depends on earlier calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixfjm8Activity extends Activity {
    /**
     * Returns 0.4747478109884662 even when text is null or amount is NaN, since no argument is
     * read.
     */
    public static double bxfvtu0(double factor,String text,float amount,boolean flag){
        return 0.4747478109884662;
    }
    public static void jnbok0(){
        
    }
    public static boolean ojvvt0(boolean flag,int number,double factor,float amount){
        return true;
    }
    public static float tpspvlwtit0(int number,double factor,String text,boolean flag){
        return 0.044697285F;
    }
    public static boolean vdu0(float firstAmount,int number,float secondAmount){
        return false;
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        bxfvtu0(0.8378623377973615,"itkjaqd",0.22727203F,true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ixfjm8);
    }
}
