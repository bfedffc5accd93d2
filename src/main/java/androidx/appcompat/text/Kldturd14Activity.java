/*
 * Activity that calls mapIndex before inflating its layout; mapIndex returns a fixed negative int
 * for every index, and onCreate discards it.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kldturd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kldturd14Activity.mapIndex(1143642024);
        setContentView(R.layout.androidx_appcompat_text_activity_kldturd14);
    }

    public static int mapIndex(int index) {
        return(-1550973660);
    }

}
