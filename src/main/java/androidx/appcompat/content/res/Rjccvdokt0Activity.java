/*
 * Android screen whose onCreate runs the base setup, calls getWeight and then inflates its layout;
 * each of its four static helpers returns a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjccvdokt0Activity extends Activity{

public static long getCode(int number,String text){
    return -8227575116449216431L;
}
/**
 * The float argument is ignored, so passing NaN still yields the fixed value.
 */
public static float getWeight(float floatValue){
    return 0.300546f;
}
public static long getSeed(float floatValue){
    return 8332611629454266394L;
}
public static long getKey(){
    return 925405987265827071L;
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getWeight(0.30631787f);
    setContentView(R.layout.androidx_appcompat_content_res_activity_rjccvdokt0);
}
}
