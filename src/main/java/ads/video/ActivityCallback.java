/*
 * Callback for an activity's outcome: onResult gets the activity, a LaunchType and a nullable
 * Intent and returns a boolean, while onCancel reports cancellation.
 */
package ads.video;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.web.LaunchType;

public interface ActivityCallback {
    boolean onResult(@NonNull Activity activity, @NonNull LaunchType requestCode, @Nullable Intent resultCode);
    void onCancel();
    static void log(String mobile) {
    }
}
