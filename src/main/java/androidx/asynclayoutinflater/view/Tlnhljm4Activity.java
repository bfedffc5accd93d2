/*
 * Four no-argument helpers each return a literal. Its onCreate sets the layout and then calls
 * xlps0, ignoring the long it returns.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlnhljm4Activity extends Activity {
    public static String hqsnm0(){
        return "vedyexam";
    }
    public static String rrj0(){
        return "dkng";
    }
    public static int uiqffval0(){
        return -88504817;
    }
    /**
     * Returns -7534488068261044110L on every call; there is no state to change it.
     */
    public static long xlps0(){
        return -7534488068261044110L;
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tlnhljm4);
        xlps0();
    }
}
