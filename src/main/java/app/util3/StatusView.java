package app.util3;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

/** A status overlay (e.g. "loading") laid over an activity's content; its view comes from the registered {@link ViewFactory}. */
public class StatusView {
    public static final int STATE_LOADING = 1;

    /** What the view factory may ask of the overlay. */
    public interface NativeAdDelegate {
        Context getContext();

        Runnable getRefreshAction();
    }

    /** Makes (or updates) the overlay's view for a state. */
    public interface ViewFactory {
        View getView(NativeAdDelegate delegate, View convertView, int state);
    }

    private static ViewFactory viewFactory;

    private final WeakReference<Activity> activityRef;
    private final Runnable refreshAction;
    private View view;

    public static void setViewFactory(ViewFactory factory) {
        viewFactory = factory;
    }

    public StatusView(Activity activity, Runnable refreshAction) {
        this.activityRef = new WeakReference<>(activity);
        this.refreshAction = refreshAction;
    }

    private final NativeAdDelegate delegate = new NativeAdDelegate() {
        @Override
        public Context getContext() {
            return activityRef.get();
        }

        @Override
        public Runnable getRefreshAction() {
            return refreshAction;
        }
    };

    /** Shows the overlay in the given state; nothing without a factory or a live activity. */
    public void show(int state) {
        Activity activity = activityRef.get();
        if (viewFactory == null || activity == null || activity.isFinishing()) {
            return;
        }
        View newView = viewFactory.getView(delegate, view, state);
        if (newView != view) {
            dismiss();
            view = newView;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (view != null && content != null && view.getParent() == null) {
            content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public boolean isShowing() {
        return view != null && view.getParent() != null;
    }

    public void dismiss() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
