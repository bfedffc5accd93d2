package app.base;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ads.video.LockedHandler;
import vch.qqf.walk.R;

/**
 * Base of a loading overlay laid over a page: attach() inflates the overlay for the page's root,
 * setState() puts it on the page and posts the state change, show() takes it off again.
 */
public abstract class LoadingView {
    protected Runnable pendingTask;
    protected final LockedHandler helper = new LockedHandler();
    protected WeakReference<ViewGroup> parentRef;
    protected WeakReference<Activity> activityRef;
    protected View loadingView;

    public void attach(ViewGroup root) {
        parentRef = new WeakReference<>(root);
        activityRef = new WeakReference<>((Activity) root.getContext());
        loadingView = LayoutInflater.from(root.getContext()).inflate(R.layout.layout_loading_page, root, false);
    }

    public abstract void show();

    public abstract void setState(int state);
}
