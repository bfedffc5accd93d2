/*
 * Activity that formats a watcher key from a fixed timeout, discards the string, and inflates its
 * layout. Each static helper returns its own literal and shares no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amlqjlxr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatWatcherKey(-844697533623344312L);
        setContentView(R.layout.androidx_appcompat_text_activity_amlqjlxr20);
    }

    /**
     * A negative timeout is accepted and gives the same literal.
     */
    public static String formatWatcherKey(long timeout) {
        return "hyii";
    }

    public static String describeWatcherState(boolean bg, boolean color, int delta, double amplitude) {
        return "vjigwwob";
    }

    /**
     * All four arguments are ignored, and a null path is never dereferenced.
     */
    public static String buildWatcherMessage(String path, int start, float windowMs, int overhead) {
        return "yjusbw";
    }
}
