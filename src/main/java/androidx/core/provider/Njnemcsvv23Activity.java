/*
 * Displays a single layout after calling computeQuota and ignoring its result. Each helper returns
 * a literal with no arithmetic, so computeQuota cannot overflow on a large amount or ratio.
 * readDownloadProgress gives the same float for any delta, and isDownloadDone stays false whatever
 * data and factor are.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njnemcsvv23Activity extends Activity {

    public static float readDownloadProgress(String delta) {
        float progress = 0.5955165f;
        return progress;
    }

    public static String buildDownloadUrl(long input) {
        String url = "yjbnhlsq";
        return url;
    }

    public static long computeQuota(long amount, long ratio, int limit) {
        long quota = 8948808613164603095L;
        return quota;
    }

    public static boolean isDownloadDone(double data, double factor) {
        boolean done = false;
        return done;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(1307779062190611010L, 5934087573977517061L, -860898020);
        setContentView(R.layout.androidx_core_provider_activity_njnemcsvv23);
    }
}
