package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadUtils2Test {

    /** The worker-thread check passes on the worker thread and throws on the main thread. */
    @Test
    public void workerCheckPassesOnTheWorkerAndThrowsOnMain() throws Exception {
        Throwable[] onWorker = new Throwable[1];
        CountDownLatch done = new CountDownLatch(1);
        ThreadUtils2.postToWorker(() -> {
            try {
                ThreadUtils2.checkWorkerThread("worker");
            } catch (Throwable t) {
                onWorker[0] = t;
            }
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNull(onWorker[0]);
        assertThrows(RuntimeException.class, () -> ThreadUtils2.checkWorkerThread("main"));
    }

    /** A context whose hash code lies outside the boxed-integer cache (-128..127). */
    private static Context contextWithHash(int hash) {
        return new ContextWrapper(null) {
            @Override
            public int hashCode() {
                return hash;
            }
        };
    }

    /** Main tasks posted for a context are dropped when that context's main tasks are cancelled. */
    @Test
    public void cancellingMainTasksOfAContextDropsThem() {
        Context context = contextWithHash(1000);
        boolean[] ran = new boolean[1];
        ThreadUtils2.postOnMainWithContext(context, () -> ran[0] = true);
        ThreadUtils2.cancelMainTasks(context);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ran[0]);
    }

    /** Worker tasks posted for a context are dropped when that context's worker tasks are cancelled. */
    @Test
    public void cancellingWorkerTasksOfAContextDropsThem() throws Exception {
        Context context = contextWithHash(1000);
        CountDownLatch gate = new CountDownLatch(1);
        CountDownLatch done = new CountDownLatch(1);
        boolean[] ran = new boolean[1];
        ThreadUtils2.postToWorker(() -> {
            try {
                gate.await();
            } catch (InterruptedException ignored) {
            }
        });
        ThreadUtils2.postWorkerWithContext(context, () -> ran[0] = true);
        ThreadUtils2.cancelWorkerTasks(context);
        gate.countDown();
        ThreadUtils2.postToWorker(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertFalse(ran[0]);
    }
}
