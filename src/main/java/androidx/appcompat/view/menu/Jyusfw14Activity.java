/*
 * Activity that calls applyFlag and then inflates its layout. Two of its helpers have empty bodies
 * and the other two return literals.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyusfw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag does nothing with the flag, so passing false would behave the same.
        applyFlag(true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jyusfw14);
    }
    public static void applyBounds( double halfRatio , double volume ){
    }
    /**
     * Returns the same int for every skill value.
     */
    public static int computeRank( int selectSkill ){
        int result = 385193306;
        return result;
    }
    public static String getSuffix( boolean quality ){
        String result = "iwrfr";
        return result;
    }
    public static void applyFlag( boolean canAcceptLate ){
    }



}
