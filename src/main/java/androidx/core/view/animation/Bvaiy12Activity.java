/*
 * onCreate calls sumScore and discards the int it returns before setting the layout. sumScore and
 * joinPair return literals whatever their inputs, and flushBuffer has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvaiy12Activity extends Activity {
    public static int sumScore(long stamp, float rate) {
        return 845671072;
    }

    /**
     * Nothing is flushed; both arguments are ignored.
     */
    public static void flushBuffer(long key, boolean enabled) {
    }

    public static String joinPair(String left, String right, double ratio, long offset) {
        return "xlhyhveg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumScore(8388488099234931255L, 0.0019057393F);
        setContentView(R.layout.androidx_core_view_animation_activity_bvaiy12);
    }
}
