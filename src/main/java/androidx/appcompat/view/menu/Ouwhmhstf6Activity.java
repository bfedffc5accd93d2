/*
 * Activity that calls getDefaultCode, which returns a constant negative int, before inflating its
 * layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouwhmhstf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultCode();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ouwhmhstf6);
    }
    /**
     * Takes no input and cannot fail.
     */
    public static int getDefaultCode(){
        int result = -117936884;
        return result;
    }



}
