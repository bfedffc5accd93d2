package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/** A view that follows the activities' lifecycle: attached on show, detached on leave. */
public interface ViewLifecycle {
    void onCreate(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onDestroy(Activity activity);

    void bindContext(Context context);

    void setClickListener(View.OnClickListener listener);

    void remove();
}
