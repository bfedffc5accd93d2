/*
 * Displays a fixed layout as an Android screen; onCreate calls a long helper before setting the
 * content view, and the three static helpers return constants without reading input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaobly5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsLongFromStringFloatDoubles("stftacwse", 0.7091067f, 0.8318776544057223, 0.8339211236833729);
        setContentView(R.layout.androidx_core_content_pm_activity_xaobly5);
    }

    public static double returnsDoubleConstantB(){
        return 0.6296837981494171;
    }

    public static double returnsDoubleFromFloatC(float factor){
        return 0.7949593938230364;
    }

    /**
     * A null label is accepted because the argument is never read.
     */
    public static long returnsLongFromStringFloatDoubles(String label, float factor, double first, double second){
        return 1830197096429769632L;
    }

}
