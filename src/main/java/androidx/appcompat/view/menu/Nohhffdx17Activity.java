/*
 * Activity that reads getDefaultAlpha and then inflates its layout. The alpha getter returns a
 * constant and applyEnabled has an empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nohhffdx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDefaultAlpha returns the same float, between zero and one, on each call.
        float defaultAlpha = getDefaultAlpha();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nohhffdx17);
    }
    public static void applyEnabled( boolean canAcceptLate ){
    }
    public static float getDefaultAlpha(){
        float result = 0.82620096f;
        return result;
    }



}
