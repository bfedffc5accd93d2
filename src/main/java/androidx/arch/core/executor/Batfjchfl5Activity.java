/*
 * Calls ydvgta0 before inflating the layout on creation; both static helpers return fixed literals
 * and keep no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 继承自Android的Activity类，用于创建一个应用程序的界面
public class Batfjchfl5Activity extends Activity {
    // 重写onCreate方法，该方法在Activity创建时被调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法，初始化Activity
        super.onCreate(savedInstanceState);
        // ydvgta0 returns the same string for any lineNumber and width, and that string is
        // discarded.
        ydvgta0(-964421653, 0.6211831259762957);
        // 设置该Activity的布局
        setContentView(R.layout.androidx_arch_core_executor_activity_batfjchfl5);
    }

    public static float btljftf0() {
        return 0.71261054F;
    }

    public static String ydvgta0(int lineNumber, double width) {
        return "fswxitlo";
    }
}
