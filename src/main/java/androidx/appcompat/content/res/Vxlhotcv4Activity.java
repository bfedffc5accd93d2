/*
 * Android screen that calls getNote in onCreate before inflating its layout; all four static
 * helpers return literals and ignore their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxlhotcv4Activity extends Activity{

/**
 * Null or empty text still yields the same string.
 */
public static String getAlias(String text){
    return "nut";
}
public static int getRank(long longValue,boolean flag,boolean flag2,double doubleValue){
    return 1423801494;
}
public static String getNote(boolean flag,int number){
    return "vyjiyfioc";
}
public static String getSource(long longValue){
    return "nen";
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getNote(false,531723154);
    setContentView(R.layout.androidx_appcompat_content_res_activity_vxlhotcv4);
}
}
