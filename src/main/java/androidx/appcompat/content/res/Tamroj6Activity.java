/*
 * Android screen whose onCreate runs the base setup, calls getDelta and then inflates its layout;
 * each of the five static helpers returns a constant and touches no fields.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tamroj6Activity extends Activity{

public static double getMultiplier(double doubleValue,double doubleValue2,long longValue){
    return 0.6503920149926132;
}
public static boolean isEnabledFor(String text,float floatValue){
    return false;
}
public static float getDelta(float floatValue,boolean flag,int number){
    return 0.61929595f;
}
public static String getSuffix(float floatValue,boolean flag){
    return "vuvlqjmhj";
}
/**
 * Returns true for any double, NaN included, since the argument is never read.
 */
public static boolean isSupported(double doubleValue){
    return true;
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getDelta(0.8882088f,false,1057461428);
    setContentView(R.layout.androidx_appcompat_content_res_activity_tamroj6);
}
}
