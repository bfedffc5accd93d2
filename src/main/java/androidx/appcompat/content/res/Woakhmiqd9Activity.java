/*
 * Android screen that calls getRate in onCreate and then inflates its layout; getRate returns the
 * same double for true or false.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woakhmiqd9Activity extends Activity{

public static double getRate(boolean flag){
    return 0.5497875413184824;
}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getRate(true);
    setContentView(R.layout.androidx_appcompat_content_res_activity_woakhmiqd9);
}
}
