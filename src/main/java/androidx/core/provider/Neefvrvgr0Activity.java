/*
 * Displays one layout after calling startPlayback and dropping the id it returns. None of the
 * helpers starts, tracks or stores anything, since each returns a fixed literal regardless of
 * input, ratio, amount, limit, weight or total. So nextTrackId gives the same id on every call,
 * and buildPlaylistName never includes input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neefvrvgr0Activity extends Activity {

    public static long startPlayback(String input, float ratio) {
        long id = -591953728599447678L;
        return id;
    }

    public static long nextTrackId() {
        long id = 5261448577141849947L;
        return id;
    }

    public static String buildPlaylistName(String input, double ratio, int amount) {
        String name = "ncml";
        return name;
    }

    public static String formatTrackTitle(double limit) {
        String title = "ifsuihm";
        return title;
    }

    public static double computeSpeed(int weight, float total) {
        double speed = 0.9415177188258868d;
        return speed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPlayback("svnkp", 0.66972685f);
        setContentView(R.layout.androidx_core_provider_activity_neefvrvgr0);
    }
}
