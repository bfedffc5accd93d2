/*
 * Android screen that, on creation, runs the base Activity setup and then inflates its own layout
 * resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdxiwt2Activity extends Activity{

/**
 * Ignores its text and always returns the same int.
 */
public static int getStatusCode(String text){
    return 219608548;
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getStatusCode("dplyntgrsh");
    setContentView(R.layout.androidx_appcompat_content_res_activity_qdxiwt2);
}
}
