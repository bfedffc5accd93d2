package app.config2;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.web.LaunchType;

import ads.video.ActivityCallback;

/**
 * Launch handler of the SDK state: told when an outside launch (widget, notification, shortcut)
 * resumes an activity; true means it handled the launch. The default handles none.
 */
public class AdBarrelHandler implements ActivityCallback {

    public boolean onActivityResumed(@NonNull Activity activity, @NonNull LaunchType launchType, @Nullable Intent intent) {
        return false;
    }

    @Override
    public boolean onResult(@NonNull Activity activity, @NonNull LaunchType launchType, @Nullable Intent intent) {
        return onActivityResumed(activity, launchType, intent);
    }

    @Override
    public void onCancel() {
    }
}
