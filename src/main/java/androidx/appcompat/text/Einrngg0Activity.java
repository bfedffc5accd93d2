/*
 * Activity that inflates its layout and then calls an empty static reset helper that changes no
 * state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Einrngg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_einrngg0);
        resetTextSpacing();
    }

    public static void resetTextSpacing() {
    }
}
