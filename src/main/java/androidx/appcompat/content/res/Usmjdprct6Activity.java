/*
 * Android screen that inflates its layout in onCreate and then calls getStep; its three static
 * helpers return constants and read no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usmjdprct6Activity extends Activity{

public static boolean isBusy(){
    return false;
}
public static String getHint(double doubleValue,long longValue,int number,long longValue2){
    return "dow";
}
public static long getStep(double doubleValue,double doubleValue2,double doubleValue3){
    return 903401386649034261L;
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_content_res_activity_usmjdprct6);
    // Runs after setContentView, but getStep touches no views or fields, so moving it earlier
    // would change nothing.
    getStep(0.169308769497014,0.571815857698689,0.114362280962783);
}
}
