/*
 * Activity that inflates its layout first and only then calls fetchIntValue. The helpers either
 * return constants or do nothing, so swapping these two steps would leave the screen the same.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybctu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_ybctu11);
        fetchIntValue();
    }

    public static int fetchIntValue() {
        return -672928266;
    }

    public static long readLongValue(String arg0, int arg1, double arg2) {
        return 4404394089645266552L;
    }

    /**
     * Empty body; calling it with either flag has no effect.
     */
    public static void runEmptyAction(boolean param) {
    }
}
