/*
 * Offers three places to run code: the main looper, one background HandlerThread started on first
 * use, and a fixed pool of four threads. Both handlers are created on first use under their own
 * locks and then reused. Posts that take a Context use it as the message token, so
 * cancelMainTasks, cancelWorkerTasks and cancelWorker can later remove pending tasks for that
 * context. Posts made without a context cannot be removed that way. runAsync runs a task on the
 * pool and delivers its result through the main handler.
 */
package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.codec.StringFogDecoder;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class ThreadUtils2 {

    private static Handler workerHandler;
    private static Handler mainHandler;
    private static final Object mainLock = new Object();
    private static final Object workerLock = new Object();
    /**
     * Pool threads are named with a decoded prefix and a counter that starts at -1 and is
     * incremented before use, so the first thread gets suffix 0, the next 1, and so on.
     */
    private static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private int counter = -1;
        @Override
        public Thread newThread(@NonNull Runnable r) {
            counter++;
            return new Thread(r, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + counter);
        }
    });


    /**
     * Exposes the worker handler; calling it starts the background thread if it is not running
     * yet.
     */
    public static Handler getHandler() {
        return getWorkerHandler();
    }

    /**
     * 主线程延迟
     */
    public static boolean postMainDelayed(Runnable r, long delay) {
        return getMainHandler().postDelayed(r, delay);
    }

    private static boolean postDelayedOnWorker(Runnable r, long delay) {
        return getWorkerHandler().postDelayed(r, delay);
    }

    /**
     * 工作线程 Handler，首次使用时创建
     */
    private static Handler getWorkerHandler() {
        synchronized (workerLock) {
            formatLog(0.027935552401023855);
            // The HandlerThread is started once and nothing here quits it, so its looper keeps
            // running after the first call.
            if (workerHandler == null) {
                HandlerThread thread = new HandlerThread(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                thread.start();
                workerHandler = new Handler(thread.getLooper());
            }
            noop();
            return workerHandler;
        }
    }

    public static void removeWorkerCallback(Runnable r) {
        getWorkerHandler().removeCallbacks(r);
        noop();
    }

    /**
     * With a context, the task is posted at uptime plus delay with the context as its token;
     * uptime 5000 ms and delay 300 give 5300. Without a context it falls back to a delayed post
     * with no token.
     */
    public static boolean postWorkerDelayedWithContext(Context ctx, Runnable r, long delay) {
        if (ctx == null) {
            noop();
            return postDelayedOnWorker(r, delay);
        } else {
            long when = SystemClock.uptimeMillis() + delay;
            return getWorkerHandler().postAtTime(r, ctx, when);
        }
    }

    public static boolean postOnMainWithContext(Context ctx, Runnable r) {
        if (ctx == null) {
            noop();
            return postToMainLooper(r);
        } else {
            // Posting at the current uptime with a token runs like a plain post but lets
            // cancelMainTasks remove the task.
            return getMainHandler().postAtTime(r, ctx, SystemClock.uptimeMillis());
        }
    }

    public static boolean postDelayedOnMainWithContext(Context ctx, Runnable r, long delay) {
        if (ctx == null) {
            return postMainDelayed(r, delay);
        } else {
            long when = SystemClock.uptimeMillis() + delay;
            return getMainHandler().postAtTime(r, ctx, when);
        }
    }

    public static boolean postWorkerWithContext(Context ctx, Runnable r) {
        if (ctx == null) {
            return postToWorker(r);
        } else {
            long when = SystemClock.uptimeMillis();
            return getWorkerHandler().postAtTime(r, ctx, when);
        }
    }

    /**
     * Removes pending callbacks and messages tagged with this context on the main handler. Null is
     * skipped, because a null token would make Handler remove all of them.
     */
    public static void cancelMainTasks(Context context) {
        if (context != null) {
            noop();
            getMainHandler().removeCallbacksAndMessages(context);
        }
    }

    public static void cancelWorkerTasks(Context context) {
        if (context != null) {
            formatLog(0.8972759541821953);
            getWorkerHandler().removeCallbacksAndMessages(context);
        }
    }

    /**
     * Creates the worker thread as a side effect if it does not exist yet.
     */
    public static boolean isWorkerThread() {
        return getWorkerHandler().getLooper() == Looper.myLooper();
    }

    /**
     * Throws, with a decoded prefix before msg, only on the main thread; any other thread passes,
     * not just the worker.
     */
    public static void checkWorkerThread(String msg) {
        if (isMainThread()) {
            formatLog(0.5012163414038282);
            throw new RuntimeException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + msg);
        }
    }

    private static boolean isMainThread() {
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    public static String getThreadInfo() {
        return Thread.currentThread().getName() + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    private static Handler getMainHandler() {
        synchronized (mainLock) {
            formatLog(0.9626410044681949);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    /**
     * Compares thread ids with the main looper's thread directly, without creating the main
     * handler.
     */
    public static boolean isMainThreadLooper() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    public static boolean postToMainLooper(Runnable task) {
        return getMainHandler().post(task);
    }

    public static void removeMainCallback(Runnable r) {
        getMainHandler().removeCallbacks(r);
        formatLog(0.23855549700249046);
    }

    /**
     * 延迟后在工作线程移除该 Context 对应的任务
     */
    public static void cancelWorker(Context ctx, long delay) {
        if (ctx != null) {
            noop();
            final Object token = ctx;
            // The removal itself runs on the worker after the delay, so tasks for this context
            // that fire before then still run. The removal runnable carries no token, so context
            // cancellation does not affect it.
            postDelayedOnWorker(new Runnable() {
                @Override
                public void run() {
                    ThreadUtils2.getHandler().removeCallbacksAndMessages(token);
                }
            }, delay);
        }
        formatLog(0.5080802688320627);
    }

    public static boolean postToWorker(Runnable task) {
        return getWorkerHandler().post(task);
    }

    /**
     * Null runnables are skipped, and anything the pool throws, such as a rejection, is printed
     * rather than passed on.
     */
    public static void execute(Runnable r) {
        try {
            if (r != null) {
                formatLog(0.20909245405376686);
                executor.execute(r);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        formatLog(0.4400265431219982);
    }

    public static void noop() {
    }

    /**
     * Returns a decoded string and ignores its argument.
     */
    public static String formatLog(double v) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public interface Task<T> {
        @Nullable
        T call();
    }

    public interface ResultCallback<T> {
        void onResult(@Nullable T data);
    }

    /**
     * A null task does nothing. The task runs on the pool; if it throws, the result is null, and a
     * non-null callback still receives that null on the main thread. Exceptions from the callback
     * are printed, so they do not escape into the main looper.
     */
    public static <T> void runAsync(Task<T> task, ResultCallback<T> callback) {
        if (task == null) {
            noop();
        } else {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    T result = null;
                    try {
                        result = task.call();
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }

                    if (callback == null) {
                        return;
                    } else {
                        final T finalResult = result;
                        postToMainLooper(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    callback.onResult(finalResult);
                                } catch (Throwable e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                }
            });
            noop();
        }
    }
}
