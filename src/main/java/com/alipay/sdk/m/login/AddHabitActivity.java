/*
 * Shows a screen with a three-column grid of habits, with a back icon that closes the page.
 * onCreate calls AdHelper before the layout is set. It then sets up the grid and only after that
 * asks the adapter to load its data.
 */
package com.alipay.sdk.m.login;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.config.HabitAdapter;

import app.codec.StringFogDecoder;

import app.ad2.AdHelper;
import vch.qqf.walk.R;

public class AddHabitActivity extends AppCompatActivity {

    /**
     * Created with argument 0 when the activity object is built. initData is called only after the
     * adapter is attached to the RecyclerView, so the first items land in a grid that already has
     * its layout manager.
     */
    private HabitAdapter allAdapter = new HabitAdapter(0);

    private void closePage(View v) {

        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so no view of this screen exists yet when
        // AdHelper is called.
        AdHelper.startActivityWithFlags(this, false, StringFogDecoder.decode(new byte[] {}, new byte[] {}), true);
        traceStep(false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(this::closePage);

        traceStep(true);

        RecyclerView rvAll = findViewById(R.id.rv_all);
        // A span count of 3 lays the items out three per row, so 7 items take three rows (3, 3,
        // 1).
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(allAdapter);
        allAdapter.initData();

        traceStep(true);
    }

    /**
     * Ignores enabled and returns the same constant every time. onCreate discards the result, so
     * these calls do not change what the screen shows.
     */
    public static double traceStep(boolean enabled) {
        return 0.4496121592354899;
    }
}
