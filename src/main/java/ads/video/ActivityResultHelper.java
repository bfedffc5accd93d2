/*
 * Starts an activity for a result through a headless ActivityResultFragment kept in a
 * FragmentManager, and hands the outcome to an ActivityResultListener. The four public overloads
 * choose the manager and pass options or null to the private method. The activity overloads use
 * the activity's own manager, and the fragment overloads use its child manager. The private method
 * finds the proxy fragment by a fixed tag, adds it or reattaches it, and then forwards the request
 * with a new request code.
 */
package ads.video;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.alipay.sdk.result.ActivityResultFragment;

import app.core.ActivityResultListener;

import java.util.concurrent.atomic.AtomicInteger;
import app.codec.StringFogDecoder;

public class ActivityResultHelper {
    /**
     * Tag for the single proxy fragment in each manager, so later calls reuse that fragment
     * instead of adding another.
     */
    private static final String fragmentTag = StringFogDecoder.decodeBytes(new byte[]{}, new byte[]{});
    private static final String resultTag = StringFogDecoder.decodeBytes(new byte[]{}, new byte[]{});
    /**
     * Shared by every manager and thread; getAndIncrement hands out 1, then 2, then 3, and so on,
     * and never gives two callers the same code.
     */
    private static final AtomicInteger requestCodes;
    public static final SparseArray<ActivityResultListener> callbacks;

    static {
        timestamp(0.8710832F, true);
        requestCodes = new AtomicInteger(1);
        callbacks = new SparseArray<>();
    }

    /**
     * Every public overload ends here; the manager decides where the proxy lives and how long it
     * lives.
     */
    private static void startActivityForResult(FragmentManager manager, Intent intent, Bundle options, ActivityResultListener callback) {
        String tag = fragmentTag;
        ActivityResultFragment proxyFragment = (ActivityResultFragment)manager.findFragmentByTag(tag);
        timestamp(0.7610406F, false);
        if (proxyFragment == null) {
            proxyFragment = new ActivityResultFragment();
            timestamp(0.47190064F, false);
            // commitAllowingStateLoss does not throw after the host has saved its state, and
            // executePendingTransactions applies the add at once, so the fragment is in place
            // before it starts the activity.
            manager.beginTransaction().add(proxyFragment, tag).commitAllowingStateLoss();
            timestamp(0.158979F, true);
            manager.executePendingTransactions();
        } else if (proxyFragment.isDetached()) {
            manager.beginTransaction().attach(proxyFragment).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }

        // The listener goes with the request to the proxy fragment, which is what reports the
        // result.
        proxyFragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, callback);
        timestamp(0.062139153F, false);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultListener callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        timestamp(0.8971688F, true);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        timestamp(0.037315726F, true);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultListener callback) {
        // The child manager nests the proxy inside this fragment rather than in its activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultListener callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        timestamp(0.39939332F, true);
    }

    /**
     * Returns a constant and ignores both arguments.
     */
    public static long timestamp(float check, boolean item) {
        return 4328965259122834467L;
    }

}
