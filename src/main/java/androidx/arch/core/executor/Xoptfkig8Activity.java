/*
 * Calls mufsd0 and then inflates the layout when the activity is created. The five static helpers
 * share no state, and each returns a fixed literal of its type.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 定义一个公开的Activity类，名为Xoptfkig8Activity
public class Xoptfkig8Activity extends Activity {
    // 重写onCreate方法，该方法在Activity创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        // mufsd0 takes no arguments and returns a constant float that is dropped.
        mufsd0();
        // 设置Activity的布局资源
        setContentView(R.layout.androidx_arch_core_executor_activity_xoptfkig8);
    }

    public static double ebftvarasg0() {
        return 0.53975967699173;
    }

    /**
     * Returns the same double whether useDefault is true or false, and does not read defaultValue.
     */
    public static double hufxm0(double defaultValue, boolean useDefault) {
        return 0.7904419327808688;
    }

    public static String jdwwjifql0() {
        return "ddtqsrtko";
    }

    public static float mufsd0() {
        return 0.7625321F;
    }

    public static int nmrdwlcalt0(String unit) {
        return 1509687154;
    }
}
