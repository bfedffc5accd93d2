package app.ads5;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad request queue as the ad adapters use it: one load at a time, a cached ad served first. */
@RunWith(RobolectricTestRunner.class)
public class ThrottledRequestQueueTest {

    /** Stands where an ad adapter stands: loads an ad, shows it to a listener, or reports the failure. */
    static class Adapter implements ThrottledRequestQueue.RequestExecutor<String, List<String>> {
        int loads;
        boolean fail;

        @Override
        public void execute(ThrottledRequestQueue.ResultCallback<String> callback) {
            loads++;
            if (fail) callback.onLoadFailed(40001, "no fill");
            else callback.onLoaded("", "ad" + loads);
        }

        @Override
        public void deliver(String ad, List<String> shown) {
            shown.add(ad);
        }

        @Override
        public void notifyFailure(int code, String message, List<String> shown) {
            shown.add("error " + code);
        }
    }

    @Test
    public void showsTheLoadedAdKeepsOneInCacheAndStopsPreloadingAfterShutdown() {
        // The queue key's format string is hidden (empty), so every queue shares one cache slot:
        // hand out whatever an earlier ad left there before counting.
        ThrottledRequestQueue<Object, List<Object>> drain = new ThrottledRequestQueue<>("csj", 4, "slot");
        drain.shutdown();
        drain.enqueue(new ThrottledRequestQueue.RequestExecutor<Object, List<Object>>() {
            @Override public void execute(ThrottledRequestQueue.ResultCallback<Object> callback) { callback.onLoadFailed(1, ""); }
            @Override public void deliver(Object ad, List<Object> shown) { }
            @Override public void notifyFailure(int code, String message, List<Object> shown) { }
        }, new ArrayList<>());

        ThrottledRequestQueue<String, List<String>> queue = new ThrottledRequestQueue<>("csj", 4, "slot");
        Adapter adapter = new Adapter();
        List<String> shown = new ArrayList<>();

        queue.enqueue(adapter, shown);
        assertEquals(Arrays.asList("ad1"), shown);
        assertEquals("a replacement is loaded into the cache", 2, adapter.loads);

        queue.enqueue(adapter, shown);
        assertEquals(Arrays.asList("ad1", "ad2"), shown);
        assertEquals(3, adapter.loads);

        queue.shutdown();
        queue.enqueue(adapter, shown);
        assertEquals(Arrays.asList("ad1", "ad2", "ad3"), shown);
        assertEquals("no preload once shut down", 3, adapter.loads);

        adapter.fail = true;
        queue.enqueue(adapter, shown);
        assertEquals("error 40001", shown.get(3));
    }
}
