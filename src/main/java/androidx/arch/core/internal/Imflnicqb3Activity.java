/*
 * Activity with five static helpers: one has an empty body and four return fixed values. Its
 * onCreate invokes the empty apiuowm0 before setting its layout, so creation does nothing beyond
 * the base Activity setup and the content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imflnicqb3Activity extends Activity {
    /**
     * The body is empty, so the call in onCreate does no work for any argument values.
     */
    public static void apiuowm0(int firstNumber,int secondNumber,double factor,float amount){
        
    }
    public static float egp0(int number,float amount,String text,double factor){
        return 0.39216727F;
    }
    public static float evmya0(){
        return 0.88825375F;
    }
    public static boolean idue0(boolean flag,String text){
        return true;
    }
    public static double qkfa0(String text){
        return 0.7644839682509916;
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        apiuowm0(-245667383,-703111369,0.5193513111160132,0.42444992F);
        setContentView(R.layout.androidx_arch_core_internal_activity_imflnicqb3);
    }
}
