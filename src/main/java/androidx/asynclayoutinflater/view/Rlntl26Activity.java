/*
 * onCreate only performs the base setup and sets the layout. It calls none of the four static
 * helpers, each of which returns a literal.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlntl26Activity extends Activity {
    public static long fdofvcib0(double factor){
        return 665199303679528747L;
    }
    public static int fsffd0(float amount,boolean firstFlag,boolean secondFlag,long value){
        return 325829084;
    }
    /**
     * Returns -6115325545101503499L for any value; 0 and Long.MAX_VALUE give the same result.
     */
    public static long iwa0(long value){
        return -6115325545101503499L;
    }
    public static String vqbjvqnmrr0(int number,boolean flag){
        return "iix";
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rlntl26);
    }
}
