/*
 * Shows one screen after calling getTitleText, which returns the same fixed string for any amount
 * and count, before the layout is inflated.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mekspn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mekspn4Activity.getTitleText(0.3249424f, 906985698);
        setContentView(R.layout.androidx_room_paging_activity_mekspn4);
    }

    public static String getTitleText(float amount, int count) {
        return "euicb";
    }
}
