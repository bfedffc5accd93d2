/*
 * Calls trgiysy0 and then sets the layout when the activity starts. Both static helpers return
 * fixed literals and share no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 继承自Android的Activity类，用于创建一个应用程序的界面
public class Ytrtt10Activity extends Activity {
    // 重写onCreate方法，该方法在Activity创建时被调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法，初始化Activity
        super.onCreate(savedInstanceState);
        // trgiysy0 ignores id, isActive and decayFactor and returns a constant float, which is not
        // stored, so the call leaves the activity unchanged.
        trgiysy0(521477512, false, 0.7166533480111392);
        // 设置Activity的布局文件
        setContentView(R.layout.androidx_appcompat_widget_activity_ytrtt10);
    }

    public static long hesnvbqk0(int capacity, boolean isEmpty, double loadFactor) {
        return -5605020529230358186L;
    }

    public static float trgiysy0(int id, boolean isActive, double decayFactor) {
        return 0.6220493F;
    }
}
