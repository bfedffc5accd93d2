/*
 * onCreate calls the empty bhkobynib0, then sets the layout. The other helpers are an empty
 * four-argument method and two that return a fixed boolean or string.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jevgtall17Activity extends Activity {
    /**
     * The body is empty, so calling it before setContentView changes nothing about creation order.
     */
    public static void bhkobynib0(){
        
    }
    public static boolean dipqy0(boolean flag){
        return true;
    }
    public static String gvbailprhf0(boolean firstFlag,boolean secondFlag){
        return "iojc";
    }
    public static void wqaoxthlxn0(int firstNumber,String firstText,int secondNumber,String secondText){
        
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        bhkobynib0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jevgtall17);
    }
}
