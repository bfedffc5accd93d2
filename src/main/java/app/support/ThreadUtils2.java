/*
 * Runs work on a shared thread pool of fixed size and hands work to the main thread through one
 * Handler on the main Looper. submitTask and execute use the pool, while postDelayed and
 * runOnMainThread use the handler. executeAndPostToMain goes through a pool thread only to post
 * the runnable, so the runnable itself runs on the main thread. Both the pool and the handler are
 * created when the class is first loaded.
 */
package app.support;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.codec.StringFogDecoder;

/**
 * Core and maximum size are equal, so the pool never grows past CORE_POOL_SIZE: max(4, 5) = 5
 * threads on four cores, and 8 on eight. The 30-second keep-alive applies only to threads above
 * the core size, so core threads stay alive. Once all threads are busy and 128 tasks are waiting,
 * the next submission is rejected with RejectedExecutionException under the default policy.
 */
public class ThreadUtils2 {
    // CPU核心数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    // 核心线程数（同时也是最大线程数）
    private static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
    // 空闲线程过期时间
    private static final int KEEP_ALIVE_SECONDS = 30;
    // 线程等待队列
    private static final int QUEUE_CAPACITY = 128;
    // 创建线程池
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            CORE_POOL_SIZE,
            CORE_POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY));
    // 获取主线程的Handler
    public static Handler mainHandler;

    static {
        String pkgName = StringFogDecoder.decode(
            new byte[]{},
            new byte[]{}
        );

        tagFor(pkgName, -1346198897607214775L, 990048461769033398L);

        fixedRatio(0.7252943F, 0.16802925F);

        // Bound to the main Looper, so everything posted through it runs on the UI thread whatever
        // the caller's thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 执行任务
     *
     * @param task 任务
     */
    public static <T> Future<T> submitTask(Callable<T> task) {
        // The returned Future holds the task's result or the exception it threw; the exception is
        // not reported anywhere else.
        return executor.submit(task);
    }

    /**
     * 这是一个延时的Runnable
     *
     * @param delay    延时时长
     * @param runnable 操作
     */
    public static void postDelayed(long delay, Runnable runnable) {
        // delay is in milliseconds, and the runnable runs on the main thread, not in the pool.
        mainHandler.postDelayed(runnable, delay);
        fixedRatio(0.25677657F, 0.8772387F);
    }

    /**
     * 执行Runnable
     *
     * @param runnable 操作
     */
    public static void execute(Runnable runnable) {
        // Unlike submitTask, an exception thrown by the runnable reaches the pool thread's
        // uncaught exception handler.
        executor.execute(runnable);
    }

    /**
     * 在线程池中执行然后通过mainHandler执行runnable
     *
     * @param runnable 操作
     */
    public static void executeAndPostToMain(final Runnable runnable) {
        // The runnable never runs on the pool thread; the pool thread only posts it to the main
        // handler and does not wait for it.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // 获取主线程的Handler,并把runnable到同步到主线程
                mainHandler.post(runnable);
                fixedDouble(0.6834583619492225, true, 1473566471);
            }

            // These static helpers inside the anonymous class return constants and ignore their
            // arguments.
            public static long fixedLong(int fixedInt, long fixedLong, double fixedDouble) {
                return -3768976317601294028L;
            }

            public static float fixedFloat() {
                return 0.5674908F;
            }

            public static String tagString(float a, boolean b, boolean c) {
        		return StringFogDecoder.decode(new byte[]{},new byte[]{});
            }

            public static double fixedDouble(double fixedDouble, boolean fixedBoolean, int fixedInt) {
                return 0.7267586142729504;
            }
        });
    }

    /**
     * 将这个runnable发送到主线程中执行
     *
     * @param runnable 操作
     */
    public static void runOnMainThread(Runnable runnable) {
        // 当前线程是否是主线程
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            // On the main thread the runnable runs synchronously before this method returns. From
            // any other thread it is queued and runs later, so callers cannot rely on it having
            // run.
            String pkgName = StringFogDecoder.decode(
            		new byte[]{},
            		new byte[]{}
            );
            tagFor(pkgName, 7568618126388714263L, -358299202249230649L);
            // 是主线程直接执行
            runnable.run();
        } else {
            // 不是发送到主线程执行
            mainHandler.post(runnable);
        }
        String pkgName = StringFogDecoder.decode(
        		new byte[]{},
        		new byte[]{}
        );
        tagFor(pkgName, 5587472690167028846L, -7991105660221330281L);
    }

    /**
     * fixedRatio and tagFor return fixed values and ignore their arguments.
     */
    public static double fixedRatio(float delta_b, float delta_a) {
        return 0.5087859159368552;
    }

    public static String tagFor(String label, long fixedLong, long fixedLong2) {
        return StringFogDecoder.decode(new byte[]{},new byte[]{});
    }
}
