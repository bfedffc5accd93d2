package app.core;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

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
}
