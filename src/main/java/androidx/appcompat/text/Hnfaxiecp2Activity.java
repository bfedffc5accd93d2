/*
 * Shows one screen: onCreate runs the framework setup, inflates its layout, then calls buildLabel
 * and drops the string it returns. All three static helpers return a fixed value and read none of
 * their arguments, so the float, int and string inputs never change a result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnfaxiecp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_hnfaxiecp2);
        buildLabel(0.8842464E0f,1650877638,5.1064956E-1f);
    }



    public static String buildLabel(float value, int count, float level) {
        return("qubaavyi");
    }

    public static boolean checkInputs(String text, String value, String side, String label) {
        return(false);
    }

    public static String formatValue(float value) {
        return("ifbmx");
    }

}
