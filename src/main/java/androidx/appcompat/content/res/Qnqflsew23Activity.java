/*
 * Android screen whose onCreate only runs the base Activity setup and inflates its layout; each of
 * its four static helpers returns a constant and reads no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnqflsew23Activity extends Activity{

public static long getId(){
    return 4970183528375643613L;
}
/**
 * The result does not depend on the arguments, so every combination gives the same double.
 */
public static double computeScale(double doubleValue,int number,boolean flag){
    return 0.47968640806097573;
}
public static double computeWeight(String text,String text2){
    return 0.3123046126091996;
}
public static int computeOffset(int number,long longValue,int number2,long longValue2){
    return 1934746760;
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_content_res_activity_qnqflsew23);
}
}
