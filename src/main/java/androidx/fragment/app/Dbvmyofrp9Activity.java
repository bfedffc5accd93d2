/*
 * Activity that sets its layout and then calls lpcty0; both static helpers return fixed values
 * without reading arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbvmyofrp9Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_dbvmyofrp9);
        lpcty0();
    }

    public static String lpcty0() {
        return "dcfwdjqnh";
    }

    /**
     * Returns the same int for any intValue and longValue.
     */
    public static int qtog0(int intValue, long longValue) {
        return -970625122;
    }

}
