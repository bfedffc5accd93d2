/*
 * onCreate passes three literals to mhpoqv0, ignores its true result, and sets the layout. pgct0
 * returns a fixed float.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swfljxqw6Activity extends Activity {
    /**
     * Returns true even though onCreate passes false as flag, because no argument is read.
     */
    public static boolean mhpoqv0(boolean flag,float firstAmount,float secondAmount){
        return true;
    }
    public static float pgct0(String firstText,String secondText,long value){
        return 0.608324F;
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        mhpoqv0(false,0.6723768F,0.9393743F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_swfljxqw6);
    }
}
