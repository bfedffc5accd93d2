/*
 * Calls gnoifchiy0 and then inflates the layout when created. gnoifchiy0 returns a fixed string
 * and thtmukxfm0 returns false for any value.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 定义一个公开的Activity类，名为Hmeoy0Activity
public class Hmeoy0Activity extends Activity {
    // 重写onCreate方法，该方法在Activity创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        // The timestamp is not read and the returned string is dropped.
        gnoifchiy0(6869950420357541313L);
        // 设置Activity的布局文件
        setContentView(R.layout.androidx_arch_core_executor_activity_hmeoy0);
    }

    public static String gnoifchiy0(long timestamp) {
        return "oaqiiyvh";
    }

    public static boolean thtmukxfm0(String value) {
        return false;
    }
}
