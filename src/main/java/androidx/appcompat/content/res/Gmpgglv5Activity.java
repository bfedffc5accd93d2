/*
 * Inflates one layout and then calls buildSummary, which returns the same string for any scores or
 * level. formatRatio likewise returns a fixed string.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmpgglv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_gmpgglv5);
        buildSummary(4767339507781138963L, -4426413763120547674L, 0.012543559F);
    }

    public static String buildSummary(long score, long count, float level) {

        return "fyumy";
    }

    public static String formatRatio(float level, double rate) {
        return "gdbtxonq";
    }
}
