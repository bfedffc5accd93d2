/*
 * Activity that calls applyMetrics and then inflates its layout. Both static helpers have empty
 * bodies and change no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljxlptfl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMetrics ignores all four values, so nothing measured or stored feeds into the
        // layout.
        applyMetrics(0.28628254f, 1312392189, 1392348740, -142747508);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ljxlptfl7);
    }
    public static void resetState(){
    }
    public static void applyMetrics( float anchorPos , int initStatus , int deltaValue , int normNuclear ){
    }



}
