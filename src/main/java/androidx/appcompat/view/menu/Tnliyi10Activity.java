/*
 * Activity that calls applyTheme and then inflates its layout. applyTheme has an empty body, so no
 * theme or style is applied through it.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnliyi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("rbthbsj", "dsjs", -2116205080, 0.6052905342015805d);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tnliyi10);
    }
    /**
     * Does nothing with its two strings, its int or its double.
     */
    public static void applyTheme( String preDefenseWay , String defenseWayKey , int anchorPos , double baseBounced ){
    }



}
