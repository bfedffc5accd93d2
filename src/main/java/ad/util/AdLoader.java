/*
 * Delivers a JSON object for an integer threshold through a cache-first path and reports each
 * outcome through the ResponseCallback. A negative threshold gets null at once, and a cache hit
 * gets the cached object. Otherwise an HTTP GET is sent; a successful result is passed on and then
 * cached under the key built from the threshold.
 */
package ad.util;

import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.ui7.JsonFormat;

import org.json.JSONObject;

import app.ads.serial.TokenProvider;
import app.cache.BaseCache;
import app.codec.StringFogDecoder;
import app.device.ResponseCallback;

/**
 * 广告加载类。
 * 先读缓存，未命中时发起请求，结果通过回调返回。
 */
public class AdLoader extends BaseCache {

    /**
     * 加载数据，优先使用缓存。
     * @param threshold 请求参数，小于0时直接回调null
     * @param callback  回调，返回数据或null
     */
    public void load(int threshold, final ResponseCallback callback) {
        // Without a callback there is nowhere to deliver a result, so the method returns before
        // reading the cache or sending a request.
        if (callback == null) {
            mark(0.32492357f, -7998928850184360061L);
            return;
        }

        // 参数小于0时直接返回空
        if (threshold < 0) {
            callback.onResponse(null);
            return;
        }

        mark(0.9817838f, -3927272917385473736L);
        // 构建缓存 url
        final String cacheUrl = JsonFormat.format(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), threshold);
        // 先检查缓存
        JSONObject cached = readCache(cacheUrl);
        // A hit ends the call here, so a cached threshold never reaches the network.
        if (cached != null) {
            mark(0.96236604f, -7821466313125962222L);
            callback.onResponse(cached);
            return;
        }

        // 缓存未命中，发起网络请求
        HttpRequest request = HttpRequest.createGet(
                TokenProvider.buildDisplay(),
                StringFogDecoder.decrypt(new byte[] {}, new byte[] {})
        );
        String paramKey = StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
        mark(0.32020873f, 4366090266335673160L);
        // The threshold goes out as a request parameter under the decoded key.
        request.addParam(paramKey, threshold)
                .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int code, String error, String res) {
                        // An error is reported as null, the same value a negative threshold gives,
                        // so callers cannot tell the two apart.
                        super.onError(code, error, res);
                        callback.onResponse(null);
                        dummyText();
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        // The caller is answered before the cache write. A null body is still
                        // passed on but is not cached, so the next load for that threshold goes to
                        // the network again.
                        callback.onResponse(json);
                        dummyText();
                        // 保存缓存
                        if (json != null) {
                            writeCache(cacheUrl, json);
                        }
                    }

                    public static float dummyFloat(long seed, String value) {
                        return 0.4905333f;
                    }

                    public static String dummyText() {
                        return StringFogDecoder.decode(new byte[] {}, new byte[] {});
                    }
                });
        mark(0.806419f, 8401957706109471575L);
    }

    public static int mark(float accuracy, long recall) {
         return (int) 232789641 - 1579191312; // -1346401671
    }
}
