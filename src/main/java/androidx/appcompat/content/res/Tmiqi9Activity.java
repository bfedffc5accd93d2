/*
 * Android screen that calls getHeight with literal arguments in onCreate and then inflates its
 * layout; its static helpers return constants or do nothing, and they share no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmiqi9Activity extends Activity{

public static float getHeight(float floatValue,String text,int number,long longValue){
    return 0.7437609f;
}
public static double getDepth(double doubleValue,boolean flag){
    return 0.8200407004966724;
}
/**
 * Takes no input and always returns false.
 */
public static boolean isEmpty(){
    return false;
}
public static int getMode(boolean flag,boolean flag2,double doubleValue,boolean flag3){
    return -504762220;
}
/**
 * The body is empty, so the double and float passed in have no effect.
 */
public static void setSpeed(double doubleValue,float floatValue){
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getHeight(0.55315566f,"feparqcovm",-1079637921,2790868020908701136L);
    setContentView(R.layout.androidx_appcompat_content_res_activity_tmiqi9);
}
}
