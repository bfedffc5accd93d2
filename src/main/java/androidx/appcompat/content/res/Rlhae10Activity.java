/*
 * Android screen that, in onCreate, calls setOptions and then inflates its layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlhae10Activity extends Activity{

/**
 * Has an empty body, so the values passed from onCreate are not kept anywhere.
 */
public static void setOptions(boolean flag,int number,boolean flag2,double doubleValue){
}
public static int getLimit(int number,double doubleValue,boolean flag){
    return -407234726;
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setOptions(false,1627483563,true,0.5118207318619644);
    setContentView(R.layout.androidx_appcompat_content_res_activity_rlhae10);
}
}
