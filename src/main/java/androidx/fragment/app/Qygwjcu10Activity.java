/*
 * Activity that calls cpxijmgc0 with four literals before setting its layout; cpxijmgc0 returns
 * true for any arguments, so the call has no effect on what is shown.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qygwjcu10Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        cpxijmgc0(0.29906017589246925, 0.67913866f, 6787679388622399488L, 5109575443994996609L);
        setContentView(R.layout.androidx_fragment_app_activity_qygwjcu10);
    }

    public static boolean cpxijmgc0(double doubleValue, float floatValue, long longValue, long otherLongValue) {
        return true;
    }

}
