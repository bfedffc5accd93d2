/*
 * Calls rlujh0 and then sets the layout during creation. The five static helpers keep no state;
 * each returns a fixed long, double, boolean or int literal regardless of its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 定义一个公开的Activity类，名为Xrgjanr11Activity
public class Xrgjanr11Activity extends Activity {
    // 重写onCreate方法，该方法在Activity创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        // rlujh0 returns a constant int that is discarded here, so the call does not affect the
        // layout set next.
        rlujh0();
        // 设置Activity的布局文件
        setContentView(R.layout.androidx_arch_core_executor_activity_xrgjanr11);
    }

    public static long dqfxi0() {
        return 7313855044679631205L;
    }

    public static double gyadp0(long offset, String prefix) {
        return 0.8232644701700226;
    }

    public static boolean jbmim0(double extra, float delta, int capacity, double ratio) {
        return false;
    }

    /**
     * Returns the same int for any token, delta, extra and ratio.
     */
    public static int oag0(String token, float delta, double extra, float ratio) {
        return 1202372363;
    }

    public static int rlujh0() {
        return 2000438538;
    }
}
