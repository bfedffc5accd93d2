package app.info;

import android.app.Activity;

/** Opens the pop-ad page for a tag (optionally flagged). */
public interface InfoCollector {
    void openPopAd(Activity activity, String tag);

    void openPopAdWithFlag(Activity activity, String tag, boolean flag);
}
