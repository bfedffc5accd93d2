package app.auth;

import com.alipay.sdk.util.uxjuuod3;

public interface ResultCallback {
    void onComplete(uxjuuod3 result);
}
