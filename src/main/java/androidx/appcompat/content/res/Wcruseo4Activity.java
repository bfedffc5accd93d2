/*
 * Android screen that calls getRevision with literal arguments in onCreate, then inflates its
 * layout; its helpers return constants, except setRatio, which does nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcruseo4Activity extends Activity{

public static void setRatio(double doubleValue){
}
public static int getSlot(float floatValue,boolean flag,int number){
    return 2022996573;
}
/**
 * Both strings are ignored, so null for either is harmless and the result never varies.
 */
public static long getKeyId(String text,String text2,int number){
    return 1005388248933316238L;
}
public static int getRevision(int number,boolean flag,double doubleValue){
    return 1166069233;
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getRevision(394575935,true,0.49858204714699617);
    setContentView(R.layout.androidx_appcompat_content_res_activity_wcruseo4);
}
}
