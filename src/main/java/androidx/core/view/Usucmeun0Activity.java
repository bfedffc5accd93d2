/*
 * Calls one of two empty static methods before setting its content view, so creation comes down to
 * the super call and layout inflation.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usucmeun0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wmcpp0(true, "xxq", 7629268839223607197L);
        setContentView(R.layout.androidx_core_view_activity_usucmeun0);
    }

    public static void aocni0(float level, float label, float count) {
    }

    public static void wmcpp0(boolean state, String payload, long status) {
    }
}
