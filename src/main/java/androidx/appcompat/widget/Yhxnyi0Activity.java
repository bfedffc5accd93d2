/*
 * Runs muhoevcera0 and then sets the layout when the activity is created. The helpers hold no
 * state: amku0 and edlpm0 return fixed literals, and muhoevcera0 has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 定义一个公开的Activity类，名为Yhxnyi0Activity
public class Yhxnyi0Activity extends Activity {
    // 重写onCreate方法，该方法在Activity创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        // Passes a start time, name and duration that muhoevcera0 never reads, so the call has no
        // effect on startup.
        muhoevcera0(-8132371285224571458L, "rviirn", -3616330404392647354L);
        // 设置Activity的布局文件
        setContentView(R.layout.androidx_appcompat_widget_activity_yhxnyi0);
    }

    public static long amku0(String label) {
        return -809347519389423484L;
    }

    public static float edlpm0(long baseTime) {
        return 0.955363F;
    }

    public static void muhoevcera0(long startTime, String taskName, long duration) {}
}
