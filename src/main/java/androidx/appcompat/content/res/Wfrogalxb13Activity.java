/*
 * Android screen that calls getCapacity in onCreate and then inflates its layout; the three static
 * helpers return constants and keep no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfrogalxb13Activity extends Activity{

public static double getFraction(String text){
    return 0.4808375117703133;
}
public static int getRange(double doubleValue,String text){
    return -920072492;
}
/**
 * Ignores both arguments, so a negative long yields the same fixed result.
 */
public static long getCapacity(double doubleValue,long longValue){
    return 1966840274026643710L;
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getCapacity(0.5105066491020235,-4495373970724023070L);
    setContentView(R.layout.androidx_appcompat_content_res_activity_wfrogalxb13);
}
}
