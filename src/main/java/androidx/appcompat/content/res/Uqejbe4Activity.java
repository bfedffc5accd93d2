/*
 * Android screen that calls setTimeout in onCreate and then inflates its layout; both static
 * helpers have empty bodies.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqejbe4Activity extends Activity{

public static void resetCounters(long longValue,long longValue2,double doubleValue){
}
/**
 * Accepts any long, double and int, including negative values, with no effect.
 */
public static void setTimeout(long longValue,double doubleValue,int number){
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setTimeout(4195184850836149968L,0.9458732010394658,1971736192);
    setContentView(R.layout.androidx_appcompat_content_res_activity_uqejbe4);
}
}
