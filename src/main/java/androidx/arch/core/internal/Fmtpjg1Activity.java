/*
 * Activity with five static helpers, each returning a constant and ignoring its arguments. Its
 * onCreate calls vvwlwr0 alone, discards the float it returns, and then inflates the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmtpjg1Activity extends Activity {
    public static String dqhtv0(long value,String text,boolean firstFlag,boolean secondFlag){
        return "fcbyainxlt";
    }
    public static long gfijyyfj0(long value,String text,double factor,String otherText){
        return 748385512875523886L;
    }
    public static float inuektknc0(boolean flag,String text,float amount){
        return 0.04193765F;
    }
    public static String umlsuqbhhi0(double factor){
        return "xyemtxg";
    }
    public static float vvwlwr0(boolean flag,float amount){
        return 0.45431626F;
    }
    /**
     * The super call must come first; Android throws when a subclass's onCreate skips it.
     */
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        vvwlwr0(true,0.32548892F);
        setContentView(R.layout.androidx_arch_core_internal_activity_fmtpjg1);
    }
}
