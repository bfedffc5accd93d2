/*
 * Sets up the activity by calling xfpans0 and then inflating its layout. The static helpers share
 * no state, and each returns a fixed literal whatever its inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 定义一个公开的Activity类，继承自Android的Activity基类
public class Tlcge4Activity extends Activity {
    // 重写onCreate方法，该方法在Activity创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        // The returned string is discarded and xfpans0 only returns a literal, so this call does
        // not affect the layout set next; swapping the two lines would change nothing.
        xfpans0(0.1995480140966046, -3448178538630907397L, 0.38742095F);
        // 设置Activity的布局视图为指定的XML布局文件
        setContentView(R.layout.androidx_appcompat_widget_activity_tlcge4);
    }

    public static double lyhiymj0() {
        return 0.7929621646081856;
    }

    public static boolean qrsnpi0() {
        return false;
    }

    public static String sddrl0() {
        return "qlwanbekpi";
    }

    public static double uojuu0(long scale, boolean isEnabled) {
        return 0.8543473772388089;
    }

    public static String xfpans0(double scale, long index, float ratio) {
        return "qbvae";
    }
}
