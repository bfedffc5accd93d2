/*
 * Activity that calls applyNotice and then inflates its layout. Of its static helpers, applyNotice
 * has an empty body and the rest return literals.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwidvky20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No notice is shown or recorded, since applyNotice does nothing with its arguments.
        applyNotice(1534986946, "widw", 0.6541538593452874d);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lwidvky20);
    }
    public static double getMultiplier(){
        double result = 0.5145140114187821d;
        return result;
    }
    /**
     * The text argument plays no part in the result; the same string is returned for any ratio and
     * flag.
     */
    public static String buildText( double ratio , String text , boolean enabled ){
        String result = "gfc";
        return result;
    }
    public static float getDefaultScale(){
        float result = 0.1733635f;
        return result;
    }
    public static void applyNotice( int depth , String statHelperInstance , double endReason ){
    }
    public static boolean isLocked(){
        boolean result = false;
        return result;
    }



}
