/*
 * Activity that runs a static hook and then shows its layout; applyFlags has an empty body, so
 * inflating the layout is the only visible effect of onCreate.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Indwf7Activity extends Activity {

    public static void applyFlags(boolean enabled, long mask, float ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true,-4661274986574290211L, 0.45043707F);
        setContentView(R.layout.androidx_collection_activity_indwf7);
    }
}
