/*
 * Calls kkxvwuyyia0 and then sets the layout on creation. The five static helpers hold no state:
 * ireeepprvm0 is empty and the rest return fixed long, int or double literals regardless of their
 * inputs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// 定义一个公开的Activity类，名为Oiaelo3Activity
public class Oiaelo3Activity extends Activity {
    // 重写onCreate方法，该方法在Activity创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        // kkxvwuyyia0 returns a constant double that is discarded, so none of these four arguments
        // affects startup.
        kkxvwuyyia0(-7081443846131541552L, -405848351, true, -3888621515003941208L);
        setContentView(R.layout.androidx_arch_core_executor_activity_oiaelo3);
    }

    public static long deetwb0() {
        return -7328887854333917472L;
    }

    public static void ireeepprvm0(boolean flag, long interval, long timeout, float delay) {}

    public static int isuo0() {
        return -1014029047;
    }

    public static double kkxvwuyyia0(long timestamp, int count, boolean flag, long limit) {
        return 0.1549824490924291;
    }

    public static int mxhrgfif0(long timeout) {
        return -2092706370;
    }
}
