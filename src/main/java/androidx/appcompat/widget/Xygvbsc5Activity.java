/*
 * Calls fkmhjsj0 during creation and then inflates the activity's layout; the helper returns false
 * for any rate and threshold.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 定义一个公开的Activity类，继承自Android的Activity基类
public class Xygvbsc5Activity extends Activity {
    // 重写onCreate方法，该方法在Activity创建时被调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法，初始化Activity
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the layout is set the same way whatever it would be.
        fkmhjsj0(0.62674636F, 538206103);
        // 设置Activity的布局资源
        setContentView(R.layout.androidx_appcompat_widget_activity_xygvbsc5);
    }

    public static boolean fkmhjsj0(float rate, int threshold) {
        return false;
    }
}
