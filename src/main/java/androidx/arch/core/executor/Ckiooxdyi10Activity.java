/*
 * Sets the layout first and then calls ugllkgk0 when the activity is created. The three static
 * helpers share no state and return fixed double or boolean literals.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 定义一个公共的Activity类，名为Ckiooxdyi10Activity
public class Ckiooxdyi10Activity extends Activity {
    // 重写onCreate()方法，该方法在Activity创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate()方法
        super.onCreate(savedInstanceState);
        // 设置Activity的布局文件
        setContentView(R.layout.androidx_arch_core_executor_activity_ckiooxdyi10);
        // Runs after setContentView, but because ugllkgk0 only returns a constant that is
        // discarded, the order of the two calls does not matter.
        ugllkgk0(true);
    }

    public static double fpvqemx0(double limit) {
        return 0.8749945655240154;
    }

    public static double ugllkgk0(boolean isBusy) {
        return 0.6408293428908663;
    }

    public static boolean uiiu0(float threshold, boolean isReady, int count, int capacity) {
        return true;
    }
}
