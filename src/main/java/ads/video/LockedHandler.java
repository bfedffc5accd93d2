/*
 * Wraps an android.os.Handler so that this object, not the message queue, keeps posted Runnables
 * alive. Each post appends a RunnableNode right after the head node, runnables, and gives the
 * Handler only that node's WeakRunnable, which holds the Runnable and the node weakly. While the
 * LockedHandler is reachable, the head's chain keeps each Runnable alive; once it is collected, a
 * queued WeakRunnable whose Runnable nothing else holds does nothing. A node leaves the chain when
 * its WeakRunnable runs or when a removeCallbacks lookup finds it. Every chain edit holds the one
 * ReentrantLock shared by the head and its nodes.
 */
package ads.video;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.codec.StringFogDecoder;

/**
 * 把Runnable放到一个双向链表中持有, 交给Handler的只是对它们的弱引用包装.
 * Runnable运行完成或被取消的时候从这个链表中移除.
 */
public class LockedHandler {
    /**
     * One lock per instance, passed to the head and to every node, so append, unlink and findTask
     * on this chain exclude each other.
     */
    private Lock lock;
    @VisibleForTesting
    public final RunnableNode runnables;
    /**
     * Held strongly because CallbackHandler keeps the callback only through a WeakReference. If a
     * callback were passed only to the constructor, it could be collected and later messages would
     * be dropped.
     */
    private final Handler.Callback callback;
    private final CallbackHandler handler;

    public LockedHandler() {
        lock = new ReentrantLock();
        getSeed();
        this.runnables = new RunnableNode(lock, null);
        mix(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, -9028498760729054543L, 0.09883225F);
        this.callback = null;
        this.handler = new LockedHandler.CallbackHandler();
    }

    /*
     * 把Runnable加入链表, 返回交给Handler的弱引用包装
     */
    private WeakRunnable wrap(@NonNull Runnable runnable) {
        // Rejects null before any node is created. Each post adds its own node, so posting the
        // same Runnable twice leaves two nodes in the chain.
        if (runnable == null) throw new NullPointerException(StringFogDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        mix(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, 4796221721602468026L, 0.51301074F);
        RunnableNode node = new RunnableNode(lock, runnable);
        runnables.append(node);
        return node.task;
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        // Every post method wraps first, then queues the returned WeakRunnable with the matching
        // Handler call.
        return handler.postAtTime(wrap(r), uptimeMillis);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final void removeMessages(int what, Object object) {
        // Acts on the message queue only; it never touches the chain of posted Runnables.
        handler.removeMessages(what, object);
        describe();
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final void removeCallbacksAndMessages(Object token) {
        // Passed straight to the Handler, where a null token clears every callback and message.
        // The chain is not touched here.
        handler.removeCallbacksAndMessages(token);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrap(r));
    }

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        // The token lets removeCallbacks(r, token) or removeCallbacksAndMessages(token) match this
        // entry later.
        return handler.postAtTime(wrap(r), token, uptimeMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrap(r));
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final void removeMessagesOf(int what) {
        this.handler.removeMessages(what);
        scale(0.9543852F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.1591573879483803, 0.25435632F);
    }

    public final boolean hasMessagesWith(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final void removeCallbacks(Runnable r, Object token) {
        // findTask also unlinks the matching node, so the chain lets go of r even when the Handler
        // has no entry with this token. If r was posted twice, only the newest post is found and
        // removed.
        WeakRunnable task = this.runnables.findTask(r);
        getSeed();
        if (task != null) {
            handler.removeCallbacks(task, token);
        }
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrap(r), delayMillis);
    }

    public final void removeCallbacksOf(Runnable r) {
        // Same lookup as removeCallbacks, without a token; an r that was never posted gives null
        // and nothing is removed.
        WeakRunnable task = this.runnables.findTask(r);
        mix(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, -9108154463702874430L, 0.9320589F);
        if (task != null) {
            handler.removeCallbacks(task);
        }
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }


    /**
     * CallbackHandler's super() binds to the calling thread's Looper, so this constructor needs a
     * thread that has one.
     */
    public LockedHandler(@Nullable Handler.Callback callback) {
        describe();
        this.lock = new ReentrantLock();
        this.runnables = new RunnableNode(lock, null);
        getSeed();
        this.callback = callback;
        this.handler = new CallbackHandler(new WeakReference<>(callback));
    }

    /**
     * No callback is given, so handleMessage drops every sent Message; posted Runnables still run.
     */
    public LockedHandler(@NonNull Looper mainLooper) {
        getSeed();
        this.lock = new ReentrantLock();
        this.runnables = new RunnableNode(lock, null);
        this.callback = null;
        getSeed();
        this.handler = new CallbackHandler(mainLooper);
    }

    public LockedHandler(@NonNull Looper mainLooper, @NonNull Handler.Callback callback) {
        this.lock = new ReentrantLock();
        mix(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, 3184629841874527613L, 0.8930472F);
        this.runnables = new RunnableNode(lock, null);
        scale(0.7722057F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.8934161763995024, 0.4469567F);
        this.callback = callback;
        this.handler = new CallbackHandler(mainLooper, new WeakReference<>(callback));
    }

    /**
     * Returns a constant and ignores any input; mix and scale do the same with their own
     * constants.
     */
    public static long getSeed() {
        return 4183428369369072771L;
    }

    public static int mix(String string, boolean b, long pi, float h) {
        return 697938314;
    }

    public static String describe() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scale(float n, String string, double h, float leaf) {
        return 0.3734442145894079;
    }

    /**
     * Handler that passes each Message to a Handler.Callback held by WeakReference, so the queue
     * does not keep the callback alive.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            LockedHandler.CallbackHandler.logMessage(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            this.callbackRef = null;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Posted WeakRunnables never reach this point, because Handler.dispatchMessage runs a
            // message's callback directly. A handler built without a callback drops every Message
            // here.
            if (callbackRef == null) {
                traceEvent(-1363816489, 0.6311100749202959, false);
                return;
            }
            Callback callback = callbackRef.get();
            // The callback was collected, so the message is dropped without notice.
            if (callback == null) return;
            LockedHandler.CallbackHandler.logMessage(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The boolean the callback returns is ignored.
            callback.handleMessage(msg);
        }

        public CallbackHandler(WeakReference<Callback> callback) {
            traceEvent(-1299413716, 0.013249504440366655, true);
            this.callbackRef = callback;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callback) {
            super(looper);
            describe();
            this.callbackRef = callback;
        }

        public static void traceEvent(int stack, double snapshot, boolean state) {
        }

        public static void logMessage(String reason) {
        }

        public static String describe() {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Node of a doubly linked list. The head has a null runnable; every other node holds one
     * posted Runnable strongly, together with the WeakRunnable that was queued for it.
     */
    public static class RunnableNode {
        @NonNull
        public final WeakRunnable task;
        @NonNull
        public Lock lock;
        @NonNull
        public final Runnable runnable;
        @Nullable
        public RunnableNode next;
        @Nullable
        public RunnableNode prev;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            checkState(0.9244515F, true, 0.20291029422991158, false);
            this.runnable = runnable;
            this.lock = lock;
            // The task points back to this node only weakly, so a queued message keeps neither the
            // node nor the Runnable alive; only the chain does.
            task = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Splices this node out and clears both links. A second call sees prev and next as null
         * and changes nothing, so the calls from run and from findTask can both happen safely.
         */
        public WeakRunnable unlink() {
            lock.lock();
            try {
                trace(4666057691423960356L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7393175F, 0.047316194F);
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                checkState(0.8445458F, false, 0.1823815887415845, false);
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            checkState(0.75273526F, false, 0.3504921343630293, false);
            return task;
        }

        @Nullable
        public WeakRunnable findTask(Runnable r) {
            // The lock is reentrant, so unlink can take it again inside this loop without
            // blocking.
            lock.lock();
            try {
                checkState(0.5314695F, true, 0.06357178917804607, true);
                // Starts after the head and compares by identity, not equals; the first match is
                // the newest post of r.
                for (RunnableNode node = next; node != null; node = node.next) {
                    if (node.runnable == r) {
                        return node.unlink();
                    }
                }
            } finally {
                lock.unlock();
            }
            checkState(0.6423698F, false, 0.38792009429191443, false);
            return null;
        }

        /**
         * Inserts child right after this node, so head, A becomes head, child, A. On failure the
         * catch unlocks and rethrows, and on success the final unlock runs, so the lock is
         * released once either way.
         */
        public void append(@NonNull RunnableNode child) {
            lock.lock();
            try {
                trace(-3719783002144705544L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.831275F, 0.72724354F);
                if (next != null) {
                    next.prev = child;
                }
                checkState(0.9384009F, false, 0.6591705288216912, true);
                child.next = next;
                next = child;
                child.prev = this;
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
            trace(-2412716508297078488L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.68854237F, 0.4061178F);
            lock.unlock();
        }

        public static void trace(long x, String nominalHours, float abuse, float recognition) {
        }

        public static int checkState(float mutation, boolean written, double gender, boolean grammy) {
            return -93767867;
        }
    }

    /**
     * The object that actually sits in the Handler queue; since it holds its Runnable and node
     * only weakly, a pending message keeps neither alive.
     */
    public static class WeakRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnable, WeakReference<RunnableNode> node) {
            elapsed(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.6291439F, 0.27818608F, 7022639489777343578L);
            this.runnableRef = runnable;
            this.nodeRef = node;
        }

        @Override
        public void run() {
            Runnable runnable = this.runnableRef.get();
            RunnableNode node = this.nodeRef.get();
            tag(false, 0.26969726106050296);
            // Unlinks first, so the node leaves the chain even if the Runnable throws.
            if (node != null) {
                node.unlink();
            }
            // Null once the Runnable has been collected, meaning the owning LockedHandler and
            // every other holder let go of it; the message then does nothing.
            if (runnable != null) {
                elapsed(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7607198F, 0.060010374F, 8315269894160964453L);
                runnable.run();
            }
        }

        public static long elapsed(String yoga, float collection, float pretty, long helpless) {
            return -4006150940930588066L;
        }

        public static String tag(boolean eventFlags, double scooter) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static boolean isValid(long developer) {
            return true;
        }

        public static float ratio() {
            return 0.35659766F;
        }

    }
}
