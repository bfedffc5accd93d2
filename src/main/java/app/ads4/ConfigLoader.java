/*
 * Fetches the server's app config with at most one request in flight and keeps the result in a
 * static field. Every consumer that asks during a fetch is queued, and all of them get the same
 * result. deliver() stores the result, which is null on error, then calls the queued consumers
 * outside the lock. reset() drops the kept config so the next request fetches again.
 */
package app.ads4;

import androidx.core.util.Consumer;

import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.util.ServerAppConfig;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.ads.serial.TokenProvider;
import app.codec.StringFogDecoder;

/** The server's app config (ServerAppConfig): fetched once, kept until reset; callers get null when it fails. */
public class ConfigLoader {
    private static ServerAppConfig config;
    private static String userLabel;
    private static final List<Consumer<ServerAppConfig>> waiting = new ArrayList<>();

    public static void requestConfig(Consumer<ServerAppConfig> consumer) {
        ServerAppConfig cached;
        synchronized (ConfigLoader.class) {
            cached = config;
            if (cached == null) {
                waiting.add(consumer);
                // Only the first waiter sends the request. If three callers arrive before the
                // answer, the second and third return here and are served later by deliver().
                if (waiting.size() > 1) {
                    return;
                }
            }
        }
        // A kept config is handed over at once, on the caller's thread, without any network call.
        if (cached != null) {
            consumer.accept(cached);
            return;
        }
        HttpRequest.createGet(TokenProvider.buildDisplay(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.u4fd_2<ServerAppConfig>(ServerAppConfig.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        // The raw JSON is read for the label that getUserLabel returns. This
                        // happens apart from the typed config handed to onSuccess.
                        userLabel = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onSuccess(ServerAppConfig data) {
                        deliver(data);
                    }

                    @Override
                    public void onError(int code, String message, String body) {
                        super.onError(code, message, body);
                        // An error is stored as null too, so nothing is kept and the next request
                        // tries the server again.
                        deliver(null);
                    }
                });
    }

    private static void deliver(ServerAppConfig data) {
        List<Consumer<ServerAppConfig>> consumers;
        synchronized (ConfigLoader.class) {
            config = data;
            // The waiting list is copied and cleared under the lock and the consumers run after it
            // is released, so no consumer code runs while the lock is held, and a later caller
            // finding no config starts a new fetch.
            consumers = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Consumer<ServerAppConfig> consumer : consumers) {
            consumer.accept(data);
        }
    }

    /** Drops the kept config: the next request fetches it again. */
    public static synchronized void reset() {
        config = null;
    }

    public static String getUserLabel() {
        return userLabel;
    }
}
