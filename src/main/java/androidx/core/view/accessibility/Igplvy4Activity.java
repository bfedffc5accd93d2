/*
 * Shows a screen after calling prepareCache, a static method with an empty body, between the base
 * setup and inflating its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igplvy4Activity extends Activity {

    /**
     * No cache is created or filled; calling it any number of times has no effect.
     */
    public static void prepareCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.androidx_core_view_accessibility_activity_igplvy4);
    }

    }
