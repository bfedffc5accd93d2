/*
 * Activity that calls vrpp0 with mixed literal arguments before setting its layout; all three
 * static helpers return fixed values and leave their parameters unread.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msuyjuso4Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        vrpp0(0.936734663469712, 745142144, "lsxkaxd", 0.31530983323244954);
        setContentView(R.layout.androidx_fragment_app_activity_msuyjuso4);
    }

    public static float vrpp0(double doubleValue, int intValue, String text, double otherDoubleValue) {
        return 0.56838816f;
    }

    public static int kiwabanicg0(boolean flag) {
        return 1200034199;
    }

    /**
     * Null or empty text gives the same fixed string, since no argument is dereferenced.
     */
    public static String yibgpgtwb0(String text, float floatValue, long longValue, long otherLongValue) {
        return "jvbhe";
    }

}
