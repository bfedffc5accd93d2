/*
 * Calls njjonk0 and then inflates the layout on creation. The four static helpers keep no state;
 * each returns a fixed long, boolean or float literal, and none of the arguments passed in affects
 * the result.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 定义一个公开的Activity类，名为Agiuscnqy2Activity
public class Agiuscnqy2Activity extends Activity {
    // 重写onCreate方法，该方法在Activity创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        // The long returned by njjonk0 is dropped, so the prefix, delay and reverse values chosen
        // here have no effect.
        njjonk0("cpy", 0.73137367F, true);
        // 设置Activity的布局视图
        setContentView(R.layout.androidx_arch_core_executor_activity_agiuscnqy2);
    }

    public static long njjonk0(String prefix, float delay, boolean reverse) {
        return 7938498087304996829L;
    }

    public static boolean sjdipuwbs0(int timeout, double delay) {
        return false;
    }

    public static float uaobljjv0(double a, double b, int c) {
        return 0.013792992F;
    }

    public static long upgmr0(double timeout, double delay) {
        return -1400758894710208834L;
    }
}
