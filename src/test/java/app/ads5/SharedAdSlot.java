package app.ads5;

/** The request queues' one cache slot: its key format is hidden, so every kind of ad shares it. */
public final class SharedAdSlot {

    private SharedAdSlot() {
    }

    /** Empties the slot, so a test's adapter is not handed an ad that another test left there. */
    public static void empty() {
        new ThrottledRequestQueue<Object, Object>("", 0, "").enqueue(new ThrottledRequestQueue.RequestExecutor<Object, Object>() {
            @Override public void deliver(Object ad, Object listener) { }
            @Override public void execute(ThrottledRequestQueue.ResultCallback<Object> callback) { callback.onLoadFailed(0, ""); }
            @Override public void notifyFailure(int code, String message, Object listener) { }
        }, new Object());
    }
}
