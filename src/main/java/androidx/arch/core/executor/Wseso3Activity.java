/*
 * Calls unesessmak0 and then sets the layout during creation. The three static helpers keep no
 * state and return fixed int or float literals whatever they receive.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 定义一个公开的Activity类，名为Wseso3Activity
public class Wseso3Activity extends Activity {
    // 重写onCreate方法，该方法在Activity创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        // unesessmak0 ignores seed, offset and extra and returns a constant float, which is not
        // stored, so the call does not affect the layout set next.
        unesessmak0(-9044138455065644377L, 1193227134, 0.05418859968924561);
        // 设置Activity的布局文件
        setContentView(R.layout.androidx_arch_core_executor_activity_wseso3);
    }

    public static int cnrlewtiwa0(int threshold, boolean isEnabled) {
        return 529608551;
    }

    public static float unesessmak0(long seed, int offset, double extra) {
        return 0.58262223F;
    }

    public static int vsbul0(double base, int factor, float bias) {
        return 492754797;
    }
}
