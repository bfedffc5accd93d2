/*
 * On creation calls hnlrcnxb0 and then sets the layout. Both helpers return fixed literals: hbj0 a
 * double, hnlrcnxb0 true.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 定义一个公开的Activity类，名为Bjpsqbdr6Activity
public class Bjpsqbdr6Activity extends Activity {
    // 重写onCreate方法，该方法在Activity创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法，初始化Activity
        super.onCreate(savedInstanceState);
        // The true result is ignored, so no step of startup depends on these id, timeout, delay
        // and priority values.
        hnlrcnxb0(1881456557, -7179431450413544597L, 0.41051061281178947, 329080419);
        // 设置Activity的布局文件
        setContentView(R.layout.androidx_arch_core_executor_activity_bjpsqbdr6);
    }

    public static double hbj0(int index, double factor, double multiplier) {
        return 0.4512887694347183;
    }

    public static boolean hnlrcnxb0(int id, long timeout, double delay, int priority) {
        return true;
    }
}
