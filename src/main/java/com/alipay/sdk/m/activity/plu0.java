/*
 * Shows the daily check-in reward grid. open() starts the activity, and onCreate inflates the
 * layout and makes the close button finish it. It then sets a four-column grid and sends one GET
 * request to the V4 base URL. The adapter is attached only when the response arrives, so the grid
 * stays empty until then, and stays empty for good if the request never succeeds.
 */
package com.alipay.sdk.m.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.CheckInDay;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.config.CheckInAdapter;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.m.ui.HttpRequest;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

/**
 * 幸运签到弹窗：向服务端取每天的签到奖励（金币、红包、红包组），按天排成格子
 */
public class plu0 extends AppCompatActivity {

    /**
     * Launches the screen from any Activity with a plain explicit intent, so no extras are passed
     * and onCreate needs no input.
     */
    public static void open(Activity activity) {
        activity.startActivity(new Intent(activity, plu0.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_luck_check_in);
        // The close icon goes through ClickThrottle, so quick repeated taps are handled by that
        // helper before finish runs.
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), this::finish);
        RecyclerView rvCheckIn = findViewById(R.id.rv_check_in);
        // Four columns per row, so seven days fill one full row and three cells of the next.
        rvCheckIn.setLayoutManager(new GridLayoutManager(this, 4));
        HttpRequest.createGet(ServerUrls.getBaseUrlV4(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.u4fd_2<List<CheckInDay>>(new TypeToken<List<CheckInDay>>() {}.getType()) {
                    @Override
                    public void onSuccess(List<CheckInDay> days) {
                        // A null list or a finishing activity leaves the grid without an adapter;
                        // the check stops an adapter being set on a screen that is closing.
                        if (days != null && !isFinishing()) {
                            rvCheckIn.setAdapter(new CheckInAdapter(plu0.this, days));
                        }
                    }
                });
    }
}
