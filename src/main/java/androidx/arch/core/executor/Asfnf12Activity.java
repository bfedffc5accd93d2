/*
 * Calls doctr0 and then sets the layout during creation. doctr0 has an empty body and sihrvkgfro0
 * returns a fixed string.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 定义一个公开的Activity类，名为Asfnf12Activity
public class Asfnf12Activity extends Activity {
    // 重写onCreate方法，该方法在Activity创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        // Any offset gives the same outcome here: nothing happens before the layout is set.
        doctr0(0.2696052091984428);
        // 设置Activity的布局资源
        setContentView(R.layout.androidx_arch_core_executor_activity_asfnf12);
    }

    public static void doctr0(double offset) {}

    public static String sihrvkgfro0() {
        return "wwf";
    }
}
