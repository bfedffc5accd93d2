/*
 * Calls fertsrqacp0 and then sets the layout when created. Two helpers, fertsrqacp0 and mhnwsu0,
 * have empty bodies; the other three return fixed float literals, and none keeps state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 定义一个公开的Activity类，名为Tmlvqo9Activity
public class Tmlvqo9Activity extends Activity {
    // 重写onCreate方法，该方法在Activity创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        // fertsrqacp0 does nothing with strict, id or number, so the call has no effect before the
        // layout is set.
        fertsrqacp0(false, -1487827253, 0.1582436F);
        // 设置Activity的布局文件
        setContentView(R.layout.androidx_arch_core_executor_activity_tmlvqo9);
    }

    public static float cxtnacxqr0(boolean reverse, String key) {
        return 0.39792258F;
    }

    public static float elhcsvajp0(int delay, long timeout) {
        return 0.2607599F;
    }

    public static void fertsrqacp0(boolean strict, int id, float number) {}

    public static void mhnwsu0() {}

    public static float towvetw0(String key) {
        return 0.17155689F;
    }
}
