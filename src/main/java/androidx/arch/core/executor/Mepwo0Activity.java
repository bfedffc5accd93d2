/*
 * Calls pdo0 and then sets the layout during creation. The static helpers keep no state: two
 * return fixed doubles, and srjpbfmie0 has an empty body.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 定义一个公开的Activity类，用于显示一个Activity界面
public class Mepwo0Activity extends Activity {
    // 重写onCreate方法，该方法在Activity创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        // pdo0 ignores timeout, retryCount and delay and returns a constant double, which is
        // discarded here.
        pdo0(0.35576409684970134, -1213976295, 0.03309597535260089);
        // 设置Activity的布局文件
        setContentView(R.layout.androidx_arch_core_executor_activity_mepwo0);
    }

    public static double bhjwxhkq0(int count) {
        return 0.04853067704322245;
    }

    public static double pdo0(double timeout, int retryCount, double delay) {
        return 0.02447099632720462;
    }

    public static void srjpbfmie0() {}
}
