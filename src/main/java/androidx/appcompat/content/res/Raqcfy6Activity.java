/*
 * Android screen whose onCreate runs the base setup, calls updateState and then inflates its
 * layout; all five static helpers are stateless and return constants or nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raqcfy6Activity extends Activity{

public static long getTimestamp(double doubleValue,float floatValue,int number){
    return -3102367713936950868L;
}
public static double getRatio(long longValue){
    return 0.6609615409154264;
}
public static float getThreshold(int number,double doubleValue,String text){
    return 0.24356294f;
}
public static void updateState(boolean flag,long longValue){
}
public static String getLabel(String text){
    return "puwvscwvag";
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // updateState has an empty body, so this call leaves no state behind and could sit after
    // setContentView without any change.
    updateState(false,-2236563757183208780L);
    setContentView(R.layout.androidx_appcompat_content_res_activity_raqcfy6);
}
}
