/*
 * Displays a fixed layout as an Android screen, calling a float helper after the layout is set;
 * the three static helpers ignore their arguments and share no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnjhbopoj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_wnjhbopoj3);
        returnsFloatFromStringLongInt("cqlwbrc", 3652744834912038940L, 1215682987);
    }

    public static float returnsFloatFromStringLongInt(String label, long seed, int count){
        return 0.41414052f;
    }

    public static void noopNoArgsB(){
    }

    public static String returnsStringFromStringFloat(String label, float factor){
        return "hkawjvf";
    }

}
