/*
 * onCreate calls njndkxlmr0, whose body is empty, then sets the layout. xmlmr0 returns a fixed
 * string.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxyws5Activity extends Activity {
    /**
     * Does nothing for any number, text or flag, including a null text.
     */
    public static void njndkxlmr0(int number,String text,boolean flag){
        
    }
    public static String xmlmr0(float amount,boolean flag){
        return "hjvkpyeg";
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        njndkxlmr0(-29217392,"nktavqcv",false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kxyws5);
    }
}
