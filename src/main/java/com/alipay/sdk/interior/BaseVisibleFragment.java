/*
 * A Fragment base class that tracks whether it is shown to the user and reports each change once
 * through onFragmentVisible. Three sources drive the state: resume and pause, hide and show
 * changes, and the user-visible hint. All three go through updateVisible, which ignores repeats.
 * Subclasses react by overriding onFragmentVisible, while onHiddenChanged is final and cannot be
 * replaced.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.codec.StringFogDecoder;

public class BaseVisibleFragment extends Fragment {
    private static final String TAG = BaseVisibleFragment.class.getName();
    /**
     * Last reported visibility. It starts false, so the first onResume produces
     * onFragmentVisible(true).
     */
    public boolean isVisible;

    public static boolean isLogEnabled() {
        return true;
    }

    public void log(String content) {
        getClass().getSimpleName();
        String.valueOf(content);
        isLogEnabled();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        isLogEnabled();
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        isLogEnabled();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        isLogEnabled();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        isLogEnabled();
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        isLogEnabled();
        super.onDetach();
    }

    /**
     * Also sets isVisible itself. A direct call therefore moves the flag that updateVisible
     * compares against, and later updates to the same value are then ignored.
     */
    public void onFragmentVisible(boolean visible) {
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + visible + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        isLogEnabled();
        isVisible = visible;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isLogEnabled();
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hidden + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // hidden=true maps to not visible, so hiding a resumed fragment reports false once.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        isLogEnabled();
        // Pause always reports not visible, and the next onResume reports visible again. A pause
        // followed by a resume therefore fires false and then true.
        updateVisible(false);
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        isLogEnabled();
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        isLogEnabled();
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isLogEnabled();
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + isVisibleToUser + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // The hint feeds the same deduplicated tracking, so a hint equal to the current state
        // changes nothing.
        updateVisible(isVisibleToUser);
    }

    /**
     * Fires only on a real change: two onResume calls in a row give a single callback. The flag is
     * set before the callback, so anything the callback triggers sees the new state.
     */
    private void updateVisible(boolean currentVisible) {
        if (isVisible != currentVisible) {
            isLogEnabled();
            isVisible = currentVisible;
            onFragmentVisible(currentVisible);
        }
    }
}
