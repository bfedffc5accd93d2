/*
 * Calls mrx0 before setting the layout when the activity starts.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 定义一个公开的Activity类，名为Uqfsnk13Activity
public class Uqfsnk13Activity extends Activity {
    // 重写onCreate方法，该方法在Activity创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        // mrx0 returns a constant long regardless of id, prefix and the two flags; since it is
        // discarded, these arguments do not change startup.
        mrx0(157060792, "vqaextbcs", false, true);
        // 设置Activity的布局文件
        setContentView(R.layout.androidx_arch_core_executor_activity_uqfsnk13);
    }

    public static long mrx0(int id, String prefix, boolean strict, boolean useFallback) {
        return 3943286691274232582L;
    }
}
