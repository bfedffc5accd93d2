package app.ads4;

import androidx.core.util.Consumer;

import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.util.uxjuuod3;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.ads.serial.TokenProvider;
import app.codec.StringFogDecoder;

/** The server's app config (uxjuuod3): fetched once, kept until reset; callers get null when it fails. */
public class ConfigLoader {
    private static uxjuuod3 config;
    private static String userLabel;
    private static final List<Consumer<uxjuuod3>> waiting = new ArrayList<>();

    public static void requestConfig(Consumer<uxjuuod3> consumer) {
        uxjuuod3 cached;
        synchronized (ConfigLoader.class) {
            cached = config;
            if (cached == null) {
                waiting.add(consumer);
                if (waiting.size() > 1) {
                    return;
                }
            }
        }
        if (cached != null) {
            consumer.accept(cached);
            return;
        }
        HttpRequest.createGet(TokenProvider.buildDisplay(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.u4fd_2<uxjuuod3>(uxjuuod3.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        userLabel = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onSuccess(uxjuuod3 data) {
                        deliver(data);
                    }

                    @Override
                    public void onError(int code, String message, String body) {
                        super.onError(code, message, body);
                        deliver(null);
                    }
                });
    }

    private static void deliver(uxjuuod3 data) {
        List<Consumer<uxjuuod3>> consumers;
        synchronized (ConfigLoader.class) {
            config = data;
            consumers = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Consumer<uxjuuod3> consumer : consumers) {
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
