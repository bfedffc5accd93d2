/*
 * Calls fqsm0 and then inflates the layout on creation. Both helpers return fixed literals.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 定义一个公开的Activity类，名为Uparfea4Activity
public class Uparfea4Activity extends Activity {
    // 重写onCreate方法，该方法在Activity创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        // fqsm0 returns the same float for any name, and the value is dropped.
        fqsm0("qjyjonxyx");
        // 设置Activity的布局资源
        setContentView(R.layout.androidx_arch_core_executor_activity_uparfea4);
    }

    public static String cctyks0(long timestamp) {
        return "msijmtm";
    }

    public static float fqsm0(String name) {
        return 0.8040138F;
    }
}
