/*
 * Sets the layout and then calls rjljuqktnr0 on creation. The three static helpers share no state
 * and return fixed string or float literals.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 定义一个公开的Activity类，名为Fekrpalrb1Activity
public class Fekrpalrb1Activity extends Activity {
    // 重写onCreate方法，该方法在Activity创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        // 设置Activity的布局资源
        setContentView(R.layout.androidx_arch_core_executor_activity_fekrpalrb1);
        // Called after the layout is inflated; its string result is discarded, so the flags and
        // level here have no effect on the screen.
        rjljuqktnr0(true, false, -37467312);
    }

    public static String ccy0(String suffix) {
        return "axte";
    }

    public static float pjrxikmctv0() {
        return 0.42458642F;
    }

    public static String rjljuqktnr0(boolean isEnabled, boolean isDebug, int level) {
        return "cbnkep";
    }
}
