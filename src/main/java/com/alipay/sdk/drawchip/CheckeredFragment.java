/*
 * Shows a three-column grid of `glvvnhk0` items, with a title taken from the selected one. Data is
 * loaded on a fresh background thread through `glvvnhk0.getAllData`. It is then posted to a
 * main-looper handler, which replaces the list and applies the first selected entry. The edit
 * button opens `qayttlfpsu7` for a result, and a true boolean extra in the returned intent
 * triggers a reload. The adapter's `resume` and `pause` follow `onResume` and `onStop`. `probe`
 * returns a constant and changes no state.
 */
package com.alipay.sdk.drawchip;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkered.qayttlfpsu7;
import com.alipay.sdk.interior.CheckeredGridAdapter;
import com.alipay.sdk.m.ui7.glvvnhk0;

import java.util.ArrayList;
import java.util.List;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;


public class CheckeredFragment extends Fragment {

    private final CheckeredGridAdapter mAdapter;
    private final ArrayList<glvvnhk0> checkeredData;
    /**
     * Bound to the main looper so that the list, the title and the adapter are only touched on the
     * UI thread, while `loadData` runs off it.
     */
    private final Handler mHandler;
    private TextView tvTitle;

    public CheckeredFragment() {
        probe();
        mAdapter = new CheckeredGridAdapter();
        checkeredData = new ArrayList<>();
        mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Each call starts a new thread, so loads from `onCreateView` and from editor results can
     * overlap. Whichever load posts last decides the final content, because each post clears the
     * list first.
     */
    private void initData() {
        Thread thread = new Thread(() -> {
            loadData();
        });
        probe();
        thread.start();
    }

    private void updateSelectedTitle() {
        // The `break` means the first selected entry wins. If no entry is selected, the title and
        // the adapter keep their previous content.
        for (glvvnhk0 checkered : checkeredData) {
            probe();
            if (checkered.isSelected()) {
                if (tvTitle != null) {
                    tvTitle.setText(checkered.getTitle());
                }
                probe();
                mAdapter.setData(checkered);
                break;
            }
        }
        probe();
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), qayttlfpsu7.class);
        probe();
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Request code 0 is not checked on return; `onActivityResult` looks only at the boolean
        // extra.
        startActivityForResult(intent, 0);
    }

    private void loadData() {
        probe();
        // Runs on the worker thread. The resulting list is handed to the UI only inside the posted
        // runnable, never touched directly from here.
        List<glvvnhk0> data = glvvnhk0.getAllData(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        mHandler.post(() -> {
            // Clearing before `addAll` makes the list mirror the latest load instead of piling up
            // duplicates across reloads.
            checkeredData.clear();
            checkeredData.addAll(data);
            updateSelectedTitle();
        });
        probe();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent, or a missing or false extra, leaves the grid as it is.
        if (data != null) {
            probe();
            if (data.getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                initData();
            }
        }
        probe();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        probe();
        RecyclerView rv = view.findViewById(R.id.rv_checkered);
        // Lays items out three per row; for example, seven items fill two rows and a third row
        // with one cell.
        rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rv.setAdapter(mAdapter);
        tvTitle = view.findViewById(R.id.tv_title);
        probe();
        view.findViewById(R.id.tv_edit).setOnClickListener(v -> {
            openEditor(v);
        });

        // The load is started each time the view is created, so a recreated view always fetches
        // fresh data.
        initData();

        return view;
    }

    public static double probe() {
        return 0.6960929232618319;
    }

    @Override
    public void onResume() {
        super.onResume();
        probe();
        // The adapter is resumed while the fragment is visible and paused in `onStop`, before the
        // superclass call.
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        mAdapter.pause();
        probe();
        super.onStop();
    }

}
