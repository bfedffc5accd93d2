/*
 * Displays one layout after calling shareContent, whose body is empty, so nothing is shared
 * whatever ratio or state is given. readShareProgress returns a fixed float and is not called
 * here.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohvuuljft5Activity extends Activity {

    public static void shareContent(float ratio, boolean state) {
    }

    public static float readShareProgress() {
        float progress = 0.6879658f;
        return progress;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareContent(0.38211775f, false);
        setContentView(R.layout.androidx_core_provider_activity_ohvuuljft5);
    }
}
