/*
 * Android screen that calls getScale during onCreate and then inflates its layout; none of its
 * five static helpers reads or writes any field.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rddsr18Activity extends Activity{

public static long getTotal(long longValue,long longValue2){
    return 6373350318805918108L;
}
/**
 * Always returns false, so callers get false for every string, including null or empty.
 */
public static boolean isValid(String text){
    return false;
}
public static float getScale(float floatValue){
    return 0.8940592f;
}
public static double getAverage(long longValue,double doubleValue,float floatValue){
    return 0.3003149681102525;
}
public static String getTitle(double doubleValue,boolean flag){
    return "hdeflkmx";
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getScale(0.762229f);
    setContentView(R.layout.androidx_appcompat_content_res_activity_rddsr18);
}
}
