/*
 * Shows the stored groups for one data type in a list and lets the user add or edit groups through
 * the jvdyj7 screen. The type comes from the launching intent, falling back to a default set in
 * the constructor, and is the key for loading, saving and the editor. Loading runs on a worker
 * thread and hands the list to the UI thread, which fills the adapter and records the selected
 * position. Each edit result adds a group and saves at once, and finish saves again if anything
 * changed, returning a change flag to the caller.
 */
package com.alipay.sdk.checkered;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.config.CheckeredAdapter;
import com.alipay.sdk.m.ui7.glvvnhk0;
import com.alipay.sdk.m.ui7.jvdyj7;

import java.util.ArrayList;
import java.util.List;

import app.ad2.AdHelper;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class qayttlfpsu7 extends AppCompatActivity {
    /**
     * Key passed to glvvnhk0.getAllData and saveData and forwarded to the editor; replaced by the
     * intent extra only when that extra is non-empty.
     */
    private String mDataType;
    /**
     * Becomes true once a group is added; finish also sets it when the selection moved, and it is
     * never reset.
     */
    private boolean dataChange;
    /**
     * Selection reported by the adapter right after loading, used as the baseline that finish
     * compares against.
     */
    private int selectedPosition;
    private final CheckeredAdapter mAdapter = new CheckeredAdapter();

    /**
     * Gives mDataType a default before onCreate, so loading has a key even when the intent carries
     * no type.
     */
    public qayttlfpsu7() {
        lsepfsip0(7365258041675890078L,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1876030996,
                0.5241037F);
        mDataType = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * mDataType is settled before the thread starts, and Thread.start guarantees the worker sees
     * that value.
     */
    private void initData() {
        String type = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        lsepfsip0(-2711939185381032994L,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                530488975, 0.008838296F);
        if (!TextUtils.isEmpty(type)) {
            mDataType = type;
        }
        Thread thread = new Thread(this::loadData);
        lsepfsip0(-880218997671146707L, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                -1298580147, 0.8952561F);
        thread.start();
    }

    /**
     * Runs on the UI thread. Taking the baseline here means a later change is caught in finish: a
     * baseline of 2 and a selection of 4 gives 2 != 4, so the data is saved.
     */
    private void showData(List data) {
        mAdapter.setData(data);
        lsepfsip0(-4215986810658646395L,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1894297686,
                0.6605344F);
        selectedPosition = mAdapter.getSelectedPosition();
    }

    /**
     * Opens the editor with no item. The int extra falls back to 10 when the launching intent
     * lacks it. Request code 0 is never checked in onActivityResult.
     */
    private void onAddClick(View view) {
        Intent intent = new Intent(this, jvdyj7.class);
        lsepfsip0(-356813114790238714L,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                -901731237, 0.26594472F);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                getIntent().getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 10));
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mDataType);
        startActivityForResult(intent, 0);
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Same launch as onAddClick but with the chosen item attached. Its result goes through
     * onActivityResult, where a returned non-empty id is copied onto the new group.
     */
    private void editItem(glvvnhk0 item) {
        Intent intent = new Intent(this, jvdyj7.class);
        edimk0(0.4910769F, 0.7637643352623648);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), item);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                getIntent().getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 10));
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mDataType);
        startActivityForResult(intent, 0);
        edimk0(0.47725755F, 0.3401437454243864);
    }

    /**
     * Runs on the worker thread, and only showData, posted to the UI thread, touches the adapter.
     */
    private void loadData() {
        List data = glvvnhk0.getAllData(mDataType);
        lsepfsip0(1282887590790219649L, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                1124995373, 0.13859445F);
        runOnUiThread(() -> showData(data));
        lsepfsip0(3588762997504296269L,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), -2108455693,
                0.69805586F);
    }

    /**
     * The back button reaches here too. An earlier add keeps dataChange true, and the selection
     * check only runs when it is still false.
     */
    @Override
    public void finish() {
        if (!dataChange) {
            dataChange = selectedPosition != mAdapter.getSelectedPosition();
        }
        lsepfsip0(-3591849427413651173L, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                -1196895947, 0.7520753F);
        // Saving only on change avoids a write when nothing moved, yet the result is RESULT_OK
        // with the flag either way.
        if (dataChange) {
            glvvnhk0.saveData(mDataType, mAdapter.getData());
        }
        Intent data = new Intent();
        edimk0(0.88067055F, 0.12743039238693543);
        data.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), dataChange);
        setResult(Activity.RESULT_OK, data);
        super.finish();
    }

    /**
     * Every result is handled alike whatever the request code. A cancel, null data, an empty title
     * or a null or empty list leaves the adapter untouched.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK && data != null) {
            edimk0(0.55324405F, 0.9225846649704948);
            String title = data.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(title)) {
                return;
            }
            edimk0(0.50107145F, 0.09549626275713818);
            // The cast requires the extra to be an ArrayList.
            ArrayList list = (ArrayList) data.getSerializableExtra(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (list == null || list.isEmpty()) {
                return;
            }
            edimk0(0.20980674F, 0.19192590216528804);
            String id = data.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            glvvnhk0 cardGroup = new glvvnhk0();
            if (!TextUtils.isEmpty(id)) {
                cardGroup.setId(id);
            }
            lsepfsip0(1096051964377684494L,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), 817333977, 0.2744465F);
            cardGroup.setTitle(title);
            cardGroup.setList(list);
            mAdapter.addItem(cardGroup);
            // Saved here at once and flagged, so finish saves again and reports true to the
            // caller.
            dataChange = true;
            lsepfsip0(1990569382619801589L, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    1029810363, 0.2336601F);
            glvvnhk0.saveData(mDataType, mAdapter.getData());
        }
    }

    /**
     * The layout, adapter and edit listener are wired before initData, so the posted showData
     * always finds the list attached.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.startActivityWithFlags(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        edimk0(0.19104028F, 0.527262345018774);

        setContentView(R.layout.activity_edit_checkered);
        RecyclerView rvData = findViewById(R.id.rv_checkered_data);
        rvData.setLayoutManager(new LinearLayoutManager(this));
        edimk0(0.6366749F, 0.6627084549321609);
        rvData.setAdapter(mAdapter);
        mAdapter.setEditListener(this::editItem);
        edimk0(0.17016989F, 0.17468073049765875);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        initData();
        lsepfsip0(791396503959046531L,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                445006313, 0.36627525F);
    }

    /**
     * Always returns false; the arguments are ignored.
     */
    public static boolean edimk0(float floatValue, double doubleValue) {
        return false;
    }

    /**
     * Always returns the same fixed value; the arguments are ignored.
     */
    public static int lsepfsip0(long longValue, String text, int intValue, float floatValue) {
        return 1280506045;
    }

}
