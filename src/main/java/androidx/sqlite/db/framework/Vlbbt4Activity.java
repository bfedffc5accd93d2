/*
 * Displays one screen after scheduleTask is called with literal arguments; its empty body queues
 * nothing. buildFooter and scoreText return constants that do not depend on input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlbbt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-461699173,-1153181658221536574L,"fxoxoqlqo",-4983016664557018783L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vlbbt4);
    }

    public static String buildFooter() {
        return "xudwxkhwp";
    }

    /**
     * Nothing runs later as a result of this call; the parameters are accepted and dropped.
     */
    public static void scheduleTask(int priority, long width, String height, long limit) {

    }

    public static float scoreText(String text, float factor, long factor2, boolean x) {
        return 0.013640404F;
    }
}
