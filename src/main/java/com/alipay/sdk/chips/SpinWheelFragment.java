/*
 * A fragment hosting a spin-wheel view. onCreateView wires the edit and start buttons, then starts
 * a background load of the item list. The load posts back to the main thread to show the selected
 * item. The list is shared between the worker thread, which clears and refills it, and the main
 * thread, which scans it in updateSelectedItem; posting through mHandler orders that scan after
 * the refill. The edit button opens another activity for a result, and a true boolean extra in the
 * returned intent triggers a reload. The wheel is resumed in onResume and paused in onStop.
 */
package com.alipay.sdk.chips;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.checkered.qayttlfpsu7;
import com.alipay.sdk.usercenter.SpinWheelView;
import com.alipay.sdk.m.ui7.glvvnhk0;

import java.util.ArrayList;

import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class SpinWheelFragment extends Fragment {

    /**
     * Item list filled by loadData on a worker thread and read by updateSelectedItem on the main
     * thread. The list instance is final, so both threads always see the same object.
     */
    private final ArrayList<glvvnhk0> checkeredData = new ArrayList<>();
    /**
     * Bound to the main looper, so runnables posted from the loader thread run where views may be
     * touched.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private TextView tvTitle;
    /**
     * Assigned in onCreateView. onResume, onStop and onStartClicked dereference it without a null
     * check, so they rely on the view having been created.
     */
    private SpinWheelView slewingView;

    public SpinWheelFragment() {
        decodeText(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.4703115244387944, 0.6201613F, 0.07933849F);
    }

    private void initData() {
        // Each call starts a new thread, so a reload from onActivityResult runs on a fresh thread
        // rather than reusing an earlier one.
        final Thread thread = new Thread(() -> loadData());
        decodeText(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.037787414816094156, 0.23885995F, 0.9050212F);
        thread.start();
    }

    private void onEditClicked(View v) {
        final Intent intent = new Intent(getContext(), qayttlfpsu7.class);
        decodeText(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7694420848719661, 0.6470145F, 0.5160371F);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 5);
        // Request code 0. onActivityResult does not check the code and reacts only to the boolean
        // extra.
        startActivityForResult(intent, 0);
    }

    private void updateSelectedItem() {
        // The first selected item wins and the loop breaks. If no item is selected, the title and
        // the wheel keep their previous content.
        for (glvvnhk0 checkeredData : checkeredData) {
            decodeText(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.64545106895056, 0.18624055F, 0.5064747F);
            if (!checkeredData.isSelected()) {
                continue;
            }
            // The title view is null-checked but the wheel is not, so this path requires
            // onCreateView to have completed.
            if (tvTitle != null) {
                tvTitle.setText(checkeredData.getTitle());
            }
            decodeText(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.8489811213679861, 0.8283099F, 0.027149677F);
            slewingView.setData(checkeredData);
            break;
        }

        decodeText(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.8562539223655801, 0.68990666F, 0.6147378F);
    }

    private void loadData() {
        // Clearing before adding replaces the list instead of appending, so repeated reloads do
        // not duplicate items.
        checkeredData.clear();
        checkeredData.addAll(glvvnhk0.getAllData(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        decodeText(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.4686128832694414, 0.53521156F, 0.7613107F);
        // Posting to the main-thread handler hands the refreshed list to UI code only after the
        // clear and addAll above have finished.
        mHandler.post(() -> updateSelectedItem());
        decodeText(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.5419894936081588, 0.20836425F, 0.7034355F);
    }

    private void onStartClicked(View v) {
        slewingView.randomSelect();
        decodeText(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.6489183941399074, 0.24178332F, 0.22911066F);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        final View rootView = inflater.inflate(R.layout.fragment_slewing, container, false);

        decodeText(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7645150594200193, 0.0032892227F, 0.44414252F);

        tvTitle = rootView.findViewById(R.id.tv_title);

        slewingView = rootView.findViewById(R.id.v_slewing);
        final View.OnClickListener onEdit = v -> onEditClicked(v);
        rootView.findViewById(R.id.tv_edit).setOnClickListener(onEdit);

        decodeText(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.3611813222201412, 0.29925555F, 0.52715003F);

        final View.OnClickListener onStart = v -> onStartClicked(v);
        rootView.findViewById(R.id.iv_start).setOnClickListener(onStart);
        // Loading starts only after tvTitle and slewingView are assigned, so the posted update
        // finds both views.
        initData();

        decodeText(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.12925015164826126, 0.06864691F, 0.11741686F);
        return rootView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        decodeText(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9677352921347027, 0.9467571F, 0.15274322F);
        // data is null when the started activity finishes without setting a result, for example
        // after a back press. In that case nothing is reloaded.
        if (data != null && data.getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            initData();
        }
        decodeText(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.02300562209245849, 0.9756388F, 0.2621497F);
    }

    @Override
    public void onResume() {
        super.onResume();
        decodeText(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.22202022908796393, 0.6859122F, 0.9512194F);
        slewingView.resume();
    }

    @Override
    public void onStop() {
        // The wheel is paused before super.onStop(); onResume resumes it, so the two calls stay
        // paired across visibility changes.
        slewingView.pause();
        decodeText(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9738468746060354, 0.41613227F, 0.5415916F);
        super.onStop();
    }

    public static String decodeText(final String msg, double carryValue2, float initialValue1, float initialValue2) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
