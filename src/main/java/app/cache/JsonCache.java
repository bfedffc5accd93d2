/*
 * All network loads go through request, which queues the listener and lets only one GET run at a
 * time. When the request's finish callback fires, finish answers every queued listener with
 * getConfig: the fresh response if one came, otherwise the memory copy or the stored value. The
 * waiting list is both the queue and the lock for the loading flag.
 */
package app.cache;

import com.alipay.sdk.m.ui.HttpRequest;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务端 JSON 配置：内存与本地缓存（键 getCacheKey），请求地址 getUrl。
 * fetchConfig/addConfigListener/observeShortcutConfig 有配置就直接回答，否则等请求结束；
 * fetch/requestConfig 总是向服务端刷新，失败时回答缓存。回答可能为 null（没有配置）。
 */
public abstract class JsonCache extends BaseCache {

    public interface ConfigListener {
        void onResponse(JSONObject config);
    }

    public interface IFuncConfigListener extends ConfigListener {
    }

    public interface IWithdrawConfigListener extends ConfigListener {
    }

    private JSONObject config;
    private boolean loading;
    private final List<ConfigListener> waiting = new ArrayList<>();

    public abstract String getCacheKey();

    public abstract String getUrl();

    public void fetchConfig(ConfigListener listener) {
        JSONObject current = getConfig();
        if (current != null) {
            answer(listener, current);
        } else {
            request(listener);
        }
    }

    public void addConfigListener(ConfigListener listener) {
        fetchConfig(listener);
    }

    public void observeShortcutConfig(ConfigListener listener) {
        fetchConfig(listener);
    }

    public void fetch(ConfigListener listener) {
        request(listener);
    }

    public void requestConfig(ConfigListener listener) {
        request(listener);
    }

    /** 内存中的配置，没有时读本地缓存 */
    public JSONObject getConfig() {
        if (config == null) {
            config = readCache(getCacheKey());
        }
        return config;
    }

    private void request(ConfigListener listener) {
        synchronized (waiting) {
            if (listener != null) {
                waiting.add(listener);
            }
            // A request already in flight will answer this listener too, so no second GET is
            // started.
            if (loading) {
                return;
            }
            loading = true;
        }
        try {
            HttpRequest.createGet(getUrl(), "").doGet(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                @Override
                public void onResponse(JSONObject data) {
                    config = data;
                    // A null response clears the memory copy but is not written, so getConfig
                    // reloads the older stored value.
                    writeCache(getCacheKey(), data);
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    finish();
                }
            });
        } catch (Throwable e) {
            // A GET that throws before it starts still runs finish, so queued listeners are
            // answered and loading is reset.
            finish();
        }
    }

    private void finish() {
        List<ConfigListener> listeners;
        synchronized (waiting) {
            loading = false;
            // Copied and cleared under the lock, then answered outside it, so listener code never
            // runs while holding the lock and any new request it starts begins a fresh load.
            listeners = new ArrayList<>(waiting);
            waiting.clear();
        }
        JSONObject current = getConfig();
        for (ConfigListener l : listeners) {
            answer(l, current);
        }
    }

    private static void answer(ConfigListener listener, JSONObject config) {
        if (listener != null) {
            listener.onResponse(config);
        }
    }
}
