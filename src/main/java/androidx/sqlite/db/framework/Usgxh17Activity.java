/*
 * Shows one screen after resizeBuffer runs with literal sizes; its empty body allocates and
 * changes nothing. blendWeight and buildKey return constants regardless of input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usgxh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resizeBuffer(0.3172803F,-473922299,0.2563495F,false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_usgxh17);
    }

    public static float blendWeight(long level, float height, long progress) {
        return 0.30166978F;
    }

    public static void resizeBuffer(float width, int depth, float height, boolean arriving) {
    }

    /**
     * Every header, size, mask and y yields the same string, so keys built here never differ.
     */
    public static String buildKey(int header, int size, float mask, double y) {
        return "uyinbyekv";
    }
}
