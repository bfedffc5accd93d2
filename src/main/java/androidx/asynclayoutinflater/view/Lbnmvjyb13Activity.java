/*
 * Sets the layout first, then calls mentsgkl0, which does nothing. ayxxuh0 and beid0 return
 * literals that do not depend on their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbnmvjyb13Activity extends Activity {
    public static String ayxxuh0(String text,double factor,long value,float amount){
        return "iypae";
    }
    public static int beid0(long value,boolean firstFlag,boolean secondFlag){
        return 771489285;
    }
    /**
     * The body is empty, so the boolean and the two ints passed from onCreate are discarded.
     */
    public static void mentsgkl0(boolean flag,int firstNumber,int secondNumber){
        
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lbnmvjyb13);
        mentsgkl0(true,-97783071,-1200940134);
    }
}
