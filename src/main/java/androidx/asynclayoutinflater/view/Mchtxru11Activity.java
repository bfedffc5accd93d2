/*
 * After setting the layout, onCreate calls tucnnsf0 and drops its constant float. pwahfnan0 is
 * empty and vml0 returns false.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mchtxru11Activity extends Activity {
    public static void pwahfnan0(long value){
        
    }
    /**
     * The two longs from onCreate, 7474001130860097437L and -7815309994340212285L, do not affect
     * the returned 0.36663896F.
     */
    public static float tucnnsf0(long firstValue,long secondValue,String text){
        return 0.36663896F;
    }
    public static boolean vml0(long value,String text,double firstFactor,double secondFactor){
        return false;
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mchtxru11);
        tucnnsf0(7474001130860097437L,-7815309994340212285L,"hrfd");
    }
}
