/*
 * Shows one screen, calling openPage with fixed flags and a limit before the layout is inflated,
 * and ignoring the string it returns. Every helper returns a literal without touching any field or
 * argument, so buildUrl does not append suffix, countTabs returns a negative count, and openPage
 * opens nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwnqsg18Activity extends Activity {

    public static long resolveHistoryId(String input, int category) {
        long id = 7059023728923940775L;
        return id;
    }

    public static float readZoom() {
        float zoom = 0.7415009f;
        return zoom;
    }

    public static int countTabs() {
        int tabs = -167806137;
        return tabs;
    }

    public static String buildUrl(double amount, float level, String suffix) {
        String url = "kecvknul";
        return url;
    }

    public static String openPage(boolean state, boolean flag, long limit) {
        String page = "pheaqsg";
        return page;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openPage(false, true, -8355096565476635444L);
        setContentView(R.layout.androidx_core_provider_activity_mwnqsg18);
    }
}
