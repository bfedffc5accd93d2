package ads.rewardvideo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.codec.StringFogDecoder;

/** Lays a view over an Activity's window content and takes it off again. */
public class WindowUtils {

    public static void addViewToWindow(Activity activity, View view) {
        if (activity == null || view == null || view.getParent() != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view, view.getLayoutParams() != null ? view.getLayoutParams()
                    : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public static void removeViewFromWindow(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** True for the ad SDK's own Activity (by its class name). */
    public static boolean isTargetActivity(Activity activity) {
        return activity != null && activity.getClass().getName().startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
