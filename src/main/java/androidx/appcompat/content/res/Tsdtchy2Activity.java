/*
 * Android screen that calls setEnabled in onCreate and then inflates its layout; the other helpers
 * return literals, and none of them keeps state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsdtchy2Activity extends Activity{

public static String getName(boolean flag,float floatValue,long longValue){
    return "ucfnxirc";
}
/**
 * The body is empty, so the flag and long passed from onCreate change nothing.
 */
public static void setEnabled(boolean flag,long longValue){
}
public static String getTag(int number,long longValue,int number2){
    return "hwccbcsjb";
}
public static double getProgress(float floatValue){
    return 0.03753494369817589;
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setEnabled(true,7414269453903168762L);
    setContentView(R.layout.androidx_appcompat_content_res_activity_tsdtchy2);
}
}
