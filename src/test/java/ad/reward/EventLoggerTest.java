/*
 * Checks that a second EventUploader.upload on the main thread returns within two seconds while
 * the first upload's background ConfigLoader.request is held open. The Logger listener stalls any
 * non-main thread whose stack holds that request, signals through one latch that the stall began,
 * and waits on a second latch. The finally block releases that latch and removes the listener, so
 * later tests run unaffected.
 */
package ad.reward;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.cache.ConfigLoader;
import app.config.Logger;

@RunWith(RobolectricTestRunner.class)
public class EventLoggerTest {

    // The background upload's server request stalls (a slow network); recording a new event on the main thread must not wait for it.
    @Test
    public void recordingAnEventDoesNotWaitForAStalledUpload() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        Thread main = Thread.currentThread();
        CountDownLatch inRequest = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        Logger.setListener(result -> {
            // The main thread is never held, so only background work can stall.
            if (Thread.currentThread() == main) {
                return;
            }
            for (StackTraceElement e : Thread.currentThread().getStackTrace()) {
                // The getCount check stalls only the first matching call, and later ones pass
                // straight through.
                if (e.getClassName().equals(ConfigLoader.class.getName()) && e.getMethodName().equals("request")
                        && inRequest.getCount() > 0) {
                    inRequest.countDown();
                    try {
                        // The wait is bounded at five seconds, so a failing run cannot hang.
                        release.await(5, TimeUnit.SECONDS);
                    } catch (InterruptedException ignored) {
                    }
                    return;
                }
            }
        });
        try {
            EventLogger.EventUploader.upload(ctx, "first", null);
            // Confirms that the first upload really reached the request before the second call is
            // timed.
            assertTrue(inRequest.await(5, TimeUnit.SECONDS));

            long start = System.nanoTime();
            EventLogger.EventUploader.upload(ctx, "second", null);
            // Anything that waited on the stalled upload would take up to five seconds, well over
            // this two-second bound.
            assertTrue(TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start) < 2000);
        } finally {
            release.countDown();
            Logger.setListener(null);
        }
    }
}
