/*
 * Activity that calls computeOffsetValue and then inflates its layout. Both static helpers return
 * constants that do not depend on their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kreoxj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative long for any flags and offset.
        computeOffsetValue(false, true, 0.9913515f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kreoxj6);
    }
    /**
     * Returns false even for positive volumes such as 1.0.
     */
    public static boolean isPositive( double volume ){
        boolean result = false;
        return result;
    }
    public static long computeOffsetValue( boolean actionType , boolean isInitValue , float offset ){
        long result = -4821182858903623534L;
        return result;
    }



}
