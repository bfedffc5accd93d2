package com.alipay.sdk.m.ui7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.m.CheckeredEntryAdapter;

import java.io.Serializable;
import java.util.ArrayList;

import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

/**
 * Edits one option group of the checkered (decision) pages: its title and its entries.
 * qayttlfpsu7 starts it for a result (the group to edit, the title length, the data type) and
 * adds or replaces the group with the title, entries and id sent back. Extra keys are qayttlfpsu7's (hidden).
 */
public class jvdyj7 extends AppCompatActivity {
    private final CheckeredEntryAdapter mAdapter = new CheckeredEntryAdapter();
    private EditText etTitle;
    private String groupId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered_data);
        etTitle = findViewById(R.id.et_title);
        RecyclerView rvData = findViewById(R.id.rv_checkered_data);
        rvData.setLayoutManager(new LinearLayoutManager(this));
        rvData.setAdapter(mAdapter);
        mAdapter.setMaxSize(getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        mAdapter.setTitleMaxLength(getIntent().getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 10));
        Serializable item = getIntent().getSerializableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (item instanceof glvvnhk0) {
            glvvnhk0 group = (glvvnhk0) item;
            groupId = group.getId();
            etTitle.setText(group.getTitle());
            mAdapter.setData(group.getList());
        } else {
            mAdapter.addItem();
        }
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_add_checkered).setOnClickListener(v -> mAdapter.addItem());
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    /** Sends back the title, the non-empty entries and the group id (empty for a new group). */
    private void save() {
        String title = etTitle.getText().toString().trim();
        ArrayList<String> list = new ArrayList<>();
        for (String entry : mAdapter.getData()) {
            if (!TextUtils.isEmpty(entry)) {
                list.add(entry);
            }
        }
        if (TextUtils.isEmpty(title) || list.isEmpty()) {
            return;
        }
        Intent data = new Intent();
        data.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), title);
        data.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), groupId);
        data.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), list);
        setResult(Activity.RESULT_OK, data);
        finish();
    }
}
