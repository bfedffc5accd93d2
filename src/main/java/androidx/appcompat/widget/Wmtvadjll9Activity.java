/*
 * On creation calls cknyt0 and then sets its layout. The four static helpers share no state; three
 * return fixed literals and avq0 has an empty body, so none of them changes what the screen shows.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 定义一个公开的Activity类，名为Wmtvadjll9Activity
public class Wmtvadjll9Activity extends Activity {
    // 重写onCreate方法，该方法在Activity创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法，初始化Activity
        super.onCreate(savedInstanceState);
        // cknyt0 returns the same int for any seed, flag or label, and the result is not kept.
        cknyt0(382261444, false, "qedvo");
        // 设置Activity的布局文件
        setContentView(R.layout.androidx_appcompat_widget_activity_wmtvadjll9);
    }

    public static float ailhk0() {
        return 0.6862331F;
    }

    public static void avq0(double rate, boolean reverse, int limit) {}

    public static int cknyt0(int seed, boolean active, String label) {
        return -1632120116;
    }

    public static long inuhlmhj0() {
        return 1240779116799253229L;
    }
}
