/*
 * Sets the layout and then calls mjwikr0 on creation; gmgluiu0 returns false for any value.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 定义一个公开的Activity类，名为Xjjoietr4Activity
public class Xjjoietr4Activity extends Activity {
    // 重写onCreate方法，该方法在Activity创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        // 设置Activity的布局文件
        setContentView(R.layout.androidx_arch_core_executor_activity_xjjoietr4);
        // Runs after setContentView; mjwikr0 returns a constant int that is discarded, so the call
        // order has no effect.
        mjwikr0();
    }

    public static boolean gmgluiu0(String value) {
        return false;
    }

    public static int mjwikr0() {
        return 320302949;
    }
}
