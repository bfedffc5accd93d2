/*
 * Activity that calls computeGamma, which returns one fixed float, and then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwnaqdd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGamma(false, 0.5605915f, 0.79837364f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mwnaqdd8);
    }
    /**
     * No gamma curve is applied; the flag and both floats leave the result unchanged.
     */
    public static float computeGamma( boolean addIterator , float ratioValue , float normResult ){
        float result = 0.3508162f;
        return result;
    }



}
