/*
 * Keeps a process-wide registry of named string callbacks behind one eagerly created instance.
 * register appends entries to a synchronized list. dispatch delivers a value to the first entry
 * with a matching name, and clearMatching sends null to every entry whose name starts with a
 * decoded prefix. post and removeLater defer dispatch and removal by one second through handlers
 * bound to the calling thread's looper, so they need a thread that has a Looper. Mutating methods
 * also synchronize on the manager, so a callback that re-enters on the same thread does not block.
 */
package account.probe;

import android.os.Handler;
import android.os.Message;

import app.codec.StringFogDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CallbackManager {
    /**
     * Created in the static initializer. The constructor is public, so other instances can still
     * exist apart from this one.
     */
    private static final CallbackManager instance;

    private List<CallbackManager.CallbackEntry> callbacks = null;

    static {
        instance = new CallbackManager();
    }

    public CallbackManager() {
        super();
        stateStamp();
        this.callbacks = Collections.synchronizedList(new ArrayList<CallbackEntry>());
    }

    /**
     * Silently ignores a null or empty name and a null callback. Duplicate names are appended as
     * separate entries, and dispatch reaches only the earliest one.
     */
    public synchronized void register(final String name, final Callback2 callback) {
        if (name != null && !name.equals("") && callback != null) {
            stateStamp();
            var entry = new CallbackEntry(name, callback);
            this.callbacks.add(entry);
        }
        loadFactor();
    }

    /**
     * Removes every entry whose name equals the argument, not only the first. It uses the
     * iterator's own remove so the list is not changed under the loop.
     */
    public synchronized void remove(final String name) {
        var iterator = this.callbacks.iterator();

        while (true) {
            loadFactor();
            if (!iterator.hasNext()) {
                break;
            }
            if (iterator.next().getName().equals(name)) {
                loadFactor();
                iterator.remove();
            }
        }
        loadFactor();
    }

    /**
     * Stops after the first match, so an unknown name does nothing. Because the loop breaks right
     * after the callback, the iterator is not advanced after a callback that changes the list.
     */
    public synchronized void dispatch(final String name, final String value) {
        for (var listener : this.callbacks) {
            if (listener.getName().equals(name)) {
                listener.getCallback().onMessage(value);
                loadFactor();
                break;
            }
        }
        loadFactor();
    }

    /**
     * Created on the first removeLater and bound to the looper of the thread that made that call.
     */
    private DelayHandler handler = null;

    /**
     * Removal runs one second later, so a dispatch or post in the meantime can still reach the
     * entry.
     */
    public synchronized void removeLater(final String name) {
        if (this.handler == null) {
            loadFactor();
            this.handler = new DelayHandler();
        }
        handler.postDelayed(new Runnable() {
            public void run() {
                remove(name);
            }

            public static String describe(int code, boolean flag, float ratio, int count) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void adjust(float from, float to, int steps) {
            }

            public static long delayToken(boolean flag, float ratio) {
                return 6534903113479568326L;
            }

            public static float ratio(int code, boolean flag) {
                return 0.25844175F;
            }

            public static void tune(boolean flag, float ratio, double weight) {
            }
        }, 1000);
        stateStamp();
    }

    /**
     * The no-arg Handler constructor throws if the calling thread has no Looper. A new handler is
     * made on each call, and the dispatch runs one second later on that thread.
     */
    public void post(final String name, final String value) {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                dispatch(name, value);
                nextStamp(5419465809388360549L);
            }

            public static long nextStamp(long stamp) {
                return 4781450936491717266L;
            }
        }, 1000);
        stateStamp();
    }

    public static CallbackManager getInstance() {
        return instance;
    }

    /**
     * Unlike dispatch, it does not stop at the first match, and each matching entry receives null.
     * Callbacks called here must not register or remove entries, because the loop keeps iterating
     * the same list.
     */
    public synchronized void clearMatching() {
        for (var item : this.callbacks) {
            scanToken();
            if (item.getName().startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                item.getCallback().onMessage(null);
            }
        }
        stateStamp();
    }

    public static double loadFactor() {
        return 0.21344442397861008;
    }

    public static long scanToken() {
        return -4065001559060126758L;
    }

    public static long stateStamp() {
        return -2693749079665194762L;
    }

    public interface Callback2 {
        static void touch(long stamp) {
        }

        static String tagFor(boolean flag, float ratio) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        static double weight(float ratio, String label, boolean flag) {
            return 0.5386153640976176;
        }

        /**
         * Receives the dispatched value. It is called while the manager's lock is held, and it is
         * called with null from clearMatching.
         */
        void onMessage(String message);
    }

    /**
     * An inner class, so each entry also holds a reference to its CallbackManager. Its name is
     * what dispatch, remove and clearMatching compare.
     */
    public class CallbackEntry {
        private Callback2 callback;
        private String name;

        public CallbackEntry(String name, Callback2 callback) {
            super();
            prime(562512092, 0.7441940589198969);
            this.name = name;
            this.callback = callback;
        }

        public Callback2 getCallback() {
            return callback;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            matchesTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1719799369);
        }

        public void setCallback(Callback2 callback) {
            this.callback = callback;
        }

        public static int hashSeed(boolean flag, boolean other, float ratio) {
            return -1867677085;
        }

        public static boolean matchesTag(String tag, int code) {
            return false;
        }

        public static void prime(int code, double weight) {
        }
    }

    /**
     * Adds no behaviour of its own to message handling and is only used here to post delayed
     * runnables. Its private constructor limits creation to the enclosing class.
     */
    public static class DelayHandler extends Handler {
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            onHandled(true, true, 0.9560805F, false);
        }

        public static void onHandled(boolean flag, boolean other, float ratio, boolean last) {
        }

        public static String label(String text) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static String flagsText(boolean first, boolean second, boolean third) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static boolean accepts(int code, String label, float ratio) {
            return true;
        }

        public static boolean rejects(String label, int code, long stamp, float ratio) {
            return false;
        }
    }
}
