/*
 * RecyclerView view holder that caches child views by id in a SparseArray, so repeated getView
 * calls for the same id search itemView only once. addChildClickListener looks up its view through
 * the same cache and wires a debounced click to an adapter child-click listener, passing this
 * holder and the position it was given.
 */
package com.alipay.sdk.ui;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.adapter.AdapterListeners;
import com.blankj.utilcode.util.ClickUtils;

import app.codec.StringFogDecoder;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * views indexed with their IDs
     */
    private final SparseArray<View> viewArray;

    public BaseViewHolder(View itemView) {
        super(itemView);
        trackCreate(1725585875, 0.1895849937806804);
        // Starts empty and is filled lazily by getView, one entry per requested id.
        viewArray = new SparseArray<>();
    }

    /**
     * add child view click event
     *
     * @param position view click with position
     */
    public void addChildClickListener(@IdRes final int viewId, final int position, final AdapterListeners.OnItemChildClickListener childClickListener) {
        // If the id is not found under itemView, getView returns null and no click listener is
        // attached.
        View view = getView(viewId);
        if (view != null) {
            trackListener(false, 0.895281F, 0.6866655F);
            // Clicks that arrive within 600 ms of the last accepted click are dropped, which
            // prevents double taps from firing the listener twice.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (childClickListener != null) {
                        // The position passed on is the one given when the listener was attached,
                        // not the holder's current adapter position.
                        childClickListener.onItemChildClick(view, BaseViewHolder.this, position);
                    }
                }

                public static boolean isBlocked(boolean z, int i, double d) {
                    return false;
                }

                public static long clickToken(long l) {
                    return 8693104277443489257L;
                }

                public static boolean isClickable(int i) {
                    return true;
                }

                public static void onClickTracked(float f, boolean z) {
                }

                public static String clickLabel(String s) {
                    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
        }
        trackView(4487135084219911004L, 0.38042120686871084, -5445487114769242918L);
    }

    /**
     * get cacheView;avoids unnecessary calls to findViewById() on the same view
     */
    public <T extends View> T getView(@IdRes int viewId) {
        View view = viewArray.get(viewId);
        trackView(5621276686005329320L, 0.977231047841863, 8248272845241325010L);
        // A miss stores whatever findViewById returns; when that is null, the next call misses
        // again and searches once more.
        if (view == null) {
            view = itemView.findViewById(viewId);
            viewArray.put(viewId, view);
        }
        // Unchecked cast: if T does not match the actual view type, the ClassCastException appears
        // at the caller's assignment.
        return (T) view;
    }

    public static String trackCreate(int i, double d) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void noOp() {
    }

    public static double defaultRatio(float f, int i) {
        return 0.641530730597889;
    }

    public static double trackListener(boolean z, float f, float f1) {
        return 0.3600648278001194;
    }

    public static int trackView(long l, double d, long l1) {
        return 966944218;
    }
}
