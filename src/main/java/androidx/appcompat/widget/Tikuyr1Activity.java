/*
 * Creates the activity and sets its layout, with no other startup work. The five static helpers
 * share no state and none is called from onCreate; each returns a fixed int or boolean literal
 * that no argument can change.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 定义一个公开的Activity类，继承自Android的Activity类
public class Tikuyr1Activity extends Activity {
    // 重写Activity的onCreate方法，该方法在Activity创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        // 设置Activity的布局资源
        setContentView(R.layout.androidx_appcompat_widget_activity_tikuyr1);
    }

    public static int hmhutm0(float delay, long timeout) {
        return 434993315;
    }

    /**
     * Returns true on every call; liuerkvbw0 also yields true, while wqpshamldc0 and xhm0 yield
     * false.
     */
    public static boolean khbjm0() {
        return true;
    }

    public static boolean liuerkvbw0(boolean animate, int delay) {
        return true;
    }

    public static boolean wqpshamldc0(long timeout, boolean strict, String prefix) {
        return false;
    }

    public static boolean xhm0() {
        return false;
    }
}
