/*
 * Displays a fixed layout as an Android screen; onCreate calls a static float helper before
 * setting the content view, and the three helpers return constants without reading their
 * arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Railvc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsFloatFromStringLongs("jcluvxdwr", 8940017237450272678L, -4830645531882517653L);
        setContentView(R.layout.androidx_core_content_pm_activity_railvc10);
    }

    public static long returnsLongFromDoubleString(double value, String label){
        return 5687128872155407585L;
    }

    public static long returnsLongFromMixed(int count, float factor, long seed){
        return 2938389384266941559L;
    }

    /**
     * A null label is accepted since it is never read.
     */
    public static float returnsFloatFromStringLongs(String label, long first, long second){
        return 0.741526f;
    }

}
