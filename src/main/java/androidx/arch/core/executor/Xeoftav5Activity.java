/*
 * Only inflates its layout when the activity is created. Its single static helper, bimiocx0, is
 * not called from onCreate and returns the same double for any count, base and delta.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 继承自Android的Activity类，用于创建一个应用程序的界面
public class Xeoftav5Activity extends Activity {
    // 重写onCreate方法，该方法在Activity创建时被调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法，初始化Activity
        super.onCreate(savedInstanceState);
        // 设置Activity的布局文件
        setContentView(R.layout.androidx_arch_core_executor_activity_xeoftav5);
    }

    public static double bimiocx0(int count, long base, float delta) {
        return 0.6871463303183627;
    }
}
