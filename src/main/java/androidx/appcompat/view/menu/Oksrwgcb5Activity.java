/*
 * Activity that evaluates isAvailable and then inflates its layout. All four static helpers return
 * fixed literals and do not consult their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oksrwgcb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAvailable answers true for these arguments and for any others.
        boolean isAvailable = isAvailable(-6491917874283318566L, 0.851389511387446d);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_oksrwgcb5);
    }
    public static float getBaseAlpha(){
        float result = 0.75497216f;
        return result;
    }
    public static int getBaseCode(){
        int result = 1257810130;
        return result;
    }
    /**
     * No bucketing of the account id happens, so null or empty ids give the same int.
     */
    public static int computeBucket( String accountSid , float startPos , long noticeSign ){
        int result = -1325028881;
        return result;
    }
    public static boolean isAvailable( long faceAnaly , double weightValue ){
        boolean result = true;
        return result;
    }



}
