/*
 * Activity that calls computeMask and then inflates its layout. computeMask returns a fixed long
 * that does not depend on either argument.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmjfol9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(-5661087678828006761L, 1253328779312329647L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fmjfol9);
    }
    /**
     * Returns the same long for any pair of inputs, so extreme argument values cannot overflow
     * anything.
     */
    public static long computeMask( long shockTime , long showDuration ){
        long result = 876436099902533179L;
        return result;
    }



}
