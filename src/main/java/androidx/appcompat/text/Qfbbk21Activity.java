/*
 * Activity that inflates its layout and then calls pickAlpha; pickAlpha returns a fixed small
 * float for any int, and onCreate drops it.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfbbk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_qfbbk21);
        Qfbbk21Activity.pickAlpha(715438347);
    }

    public static float pickAlpha(int timestamp) {
        return(6.621081E-2f);
    }

}
