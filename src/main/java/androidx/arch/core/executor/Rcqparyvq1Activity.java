/*
 * Calls pkmlmnb0 and then inflates the layout during creation. The five static helpers share no
 * state; each returns a fixed boolean, int, long or string literal whatever it is given, and only
 * pkmlmnb0 is called here.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 定义一个公开的Activity类，名为Rcqparyvq1Activity
public class Rcqparyvq1Activity extends Activity {
    // 重写onCreate方法，该方法在Activity创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        // pkmlmnb0 returns false for any key, value and threshold, and that result is discarded.
        pkmlmnb0("hklabukgy", 0.5600886223764309, 0.27110904F);
        setContentView(R.layout.androidx_arch_core_executor_activity_rcqparyvq1);
    }

    public static int hoxaft0(double weight, long offset) {
        return -1941871814;
    }

    public static boolean pkmlmnb0(String key, double value, float threshold) {
        return false;
    }

    public static int roarrwb0(long offset, String prefix, double weight, float delta) {
        return 1054005971;
    }

    public static long sncvgtibaq0(int maxSize, long offset, boolean strict) {
        return -5420000876036997398L;
    }

    /**
     * Returns the same string whether useCache is true or false and for any sizes or extra.
     */
    public static String uul0(int maxSize, int minSize, double extra, boolean useCache) {
        return "gxnjcoq";
    }
}
