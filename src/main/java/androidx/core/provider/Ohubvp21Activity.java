/*
 * Shows one screen. onCreate calls countTags, which counts nothing and returns the same int each
 * time, then drops it and inflates the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohubvp21Activity extends Activity {

    public static int countTags() {
        int tags = 282737293;
        return tags;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTags();
        setContentView(R.layout.androidx_core_provider_activity_ohubvp21);
    }
}
