/*
 * Inflates its own layout when the activity is created and does nothing else at startup. The
 * static helpers keep no state and onCreate calls none of them; each returns a fixed literal or,
 * for the void one, does nothing, whatever arguments it gets.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 定义一个公开的Activity类，名为Thxpts16Activity
public class Thxpts16Activity extends Activity {
    // 重写onCreate方法，该方法在Activity创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        // 设置Activity的布局文件
        setContentView(R.layout.androidx_appcompat_widget_activity_thxpts16);
    }

    public static int kuamwxcuif0(double timeout, float delta, long userId) {
        return -788315934;
    }

    public static String qibdhakhop0(double rate, int size, long thxptsScore) {
        return "wdpgaq";
    }

    public static long txj0(boolean isDebug, String suffix) {
        return -2661487144231057315L;
    }

    public static long vaoowd0(String prefix, int index) {
        return 2498152004942716382L;
    }

    /**
     * Empty body: calling it has no side effects, so it may be called in any order or skipped.
     */
    public static void yyvvjia0(float weight, String key, int length) {}
}
