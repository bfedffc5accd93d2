/*
 * Activity that calls ockpyttb0 with literal arguments in onCreate, then sets its layout. onCreate
 * reaches only ockpyttb0, and all four static helpers return constants regardless of input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxnff1Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        ockpyttb0(88912120, false, "rhulfigl", 0.8270306f);
        setContentView(R.layout.androidx_fragment_app_activity_dxnff1);
    }

    public static boolean gxwogvs0(int intValue, double doubleValue, int otherIntValue, boolean flag) {
        return false;
    }

    public static int lihxylnw0() {
        return -1047390477;
    }

    /**
     * Both strings are ignored, so null text gives the same fixed string as any other input.
     */
    public static String tntm0(String text, boolean flag, String otherText, int intValue) {
        return "etswjyie";
    }

    public static float ockpyttb0(int intValue, boolean flag, String text, float floatValue) {
        return 0.6841474f;
    }

}
