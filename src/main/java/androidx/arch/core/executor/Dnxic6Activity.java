/*
 * Calls gqjaesb0 and then inflates the layout during creation. Of the five static helpers, focy0
 * is empty and the other four return fixed literals; none keeps state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 定义一个公开的Activity类，名为Dnxic6Activity
public class Dnxic6Activity extends Activity {
    // 重写onCreate方法，该方法在Activity创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        // gqjaesb0 returns the same float whether isActive is true or false, and the result is
        // discarded.
        gqjaesb0(false);
        // 设置Activity的布局文件
        setContentView(R.layout.androidx_arch_core_executor_activity_dnxic6);
    }

    public static void focy0() {}

    public static float gqjaesb0(boolean isActive) {
        return 0.3290649F;
    }

    public static String locpyvlqbm0() {
        return "tdtfiynm";
    }

    public static double oalu0() {
        return 0.9169352206215674;
    }

    public static float xmqacm0(int count, String value) {
        return 0.7554161F;
    }
}
