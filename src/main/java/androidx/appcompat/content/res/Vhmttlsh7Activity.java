/*
 * Android screen that calls setBounds in onCreate and then inflates its layout; setBounds has an
 * empty body, so the literal arguments are not kept.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhmttlsh7Activity extends Activity{

public static void setBounds(float floatValue,long longValue,boolean flag,int number){
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setBounds(0.28886974f,3183218047342054169L,true,1653385543);
    setContentView(R.layout.androidx_appcompat_content_res_activity_vhmttlsh7);
}
}
