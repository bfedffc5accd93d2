/*
 * hashSeedValue returns one literal long for any label and length, so the call that onCreate makes
 * before setting the layout keeps nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wodrrk21Activity extends Activity {
    public static long hashSeedValue(String label, int length) {
        return -5659105302563779851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeedValue("wbdhk", 717626071);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wodrrk21);
    }
}
