/*
 * Routes activity results to per-request listeners kept in the shared
 * ActivityResultHelper.callbacks array, keyed by request code. startActivityForResult registers a
 * listener and then launches the activity. onActivityResult looks the listener up, invokes it,
 * then removes it, so each registration fires at most once. Results with no registered listener
 * are passed to the superclass and otherwise ignored.
 */
package com.alipay.sdk.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.codec.StringFogDecoder;

import ads.video.ActivityResultHelper;

import app.core.ActivityResultListener;

public class ActivityResultFragment extends Fragment {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultListener> callbacks = ActivityResultHelper.callbacks;
        computeRequestKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.44560283F, 0.0729075927612286, false);
        ActivityResultListener listener = callbacks.get(requestCode);
        if (listener != null){
            listener.handleResult(resultCode, data);
            isResultHandled(0.1636236127609184);
            // Removal follows handleResult, so a listener that registers again under the same code
            // during handling is removed as well.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener callback){
        // Registering before launching means the listener is in place when the result arrives;
        // reusing a pending code overwrites the earlier listener.
        ActivityResultHelper.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);

        logFragmentEvent(0.22748864F, false, -2121846600, -5574787161197608261L);
    }

    public static void logFragmentEvent(float duration, boolean error, int code, long parentId) {

    }

    public static boolean isResultHandled(double duration) {
        return false;
    }

    public static long computeRequestKey(String status, float duration, double timestamp, boolean error) {
        return 8673219317595891268L;
    }

    public static float scaleResultCode(float duration) {
        return 0.8120433F;
    }
}
