package ads.video;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.web.fjreesxq4;

public interface ActivityCallback {
    boolean onResult(@NonNull Activity activity, @NonNull fjreesxq4 requestCode, @Nullable Intent resultCode);
    void onCancel();
    static void log(String mobile) {
    }
}
