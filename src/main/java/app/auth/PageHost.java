package app.auth;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface PageHost {
    void callbackAction(String str, int i);

    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    static float getDefaultAlpha(boolean z) {
        return 0.77334166f;
    }
}
