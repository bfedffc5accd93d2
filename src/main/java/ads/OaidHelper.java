package ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.util.Consumer;

import com.tencent.mmkv.MMKV;

import app.auth.DeviceIdHelper;
import app.codec.StringFogDecoder;

/**
 * The device OAID: looked up once on a worker thread through the vendor providers, kept in MMKV;
 * the answer (possibly empty) is handed back on the main thread.
 */
public class OaidHelper {
    private String cachedOaid;

    private static String key() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getCachedOaid() {
        if (cachedOaid == null) {
            cachedOaid = MMKV.defaultMMKV().decodeString(key(), "");
        }
        return cachedOaid;
    }

    public void fetchOaid(Context context, Consumer<String> callback) {
        String cached = getCachedOaid();
        Handler main = new Handler(Looper.getMainLooper());
        if (!TextUtils.isEmpty(cached)) {
            main.post(() -> callback.accept(cached));
            return;
        }
        new Thread(() -> {
            String oaid = DeviceIdHelper.getDeviceId(context.getApplicationContext());
            String value = oaid == null ? "" : oaid;
            if (!value.isEmpty()) {
                MMKV.defaultMMKV().encode(key(), value);
            }
            cachedOaid = value;
            main.post(() -> callback.accept(value));
        }).start();
    }
}
