/*
 * Screen with no layout that claims chips. When ChipsManager reports the no-video mode, it
 * requests the chips from the server at once; otherwise it first plays a rewarded ad and sends the
 * request only if the ad reports success. Every path ends in onReceived, which stores success or
 * failure in ChipsManager, notifies the registered chips listener only on success, and finishes
 * the activity.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.hardware.fingerprint.gandbaqvc0;

import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.m.e0.eqrfarvhf9;
import com.alipay.sdk.m.toolbar.ChipsManager;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.m.ui.HttpRequest;

import org.json.JSONObject;

import java.util.ArrayList;

import app.codec.StringFogDecoder;

/**
 * 碎片视频页：看完激励视频（免视频分组直接领）后向服务端领取碎片，
 * 结果记在 ChipsManager 里，碎片弹窗回到前台时据此更新
 */
public class kibjhe8 extends AppCompatActivity {

    /**
     * Puts the chip list into the Intent as a parcelable array-list extra, then starts this screen
     * from the given activity.
     */
    public static void open(Activity activity, ArrayList<gandbaqvc0> chipList) {
        Intent intent = new Intent(activity, kibjhe8.class);
        intent.putParcelableArrayListExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), chipList);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returning here skips the ad entirely. The activity stays open until the server reply
        // reaches onReceived.
        if (ChipsManager.isChipsNoVideo()) {
            receiveChips();
            return;
        }
        // When the ad reports failure, the screen records a failed claim and closes without
        // contacting the server.
        AdFacade.showRewardAdByCode(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}), (success, message) -> {
            if (success) {
                receiveChips();
            } else {
                onReceived(false);
            }
        });
    }

    private void receiveChips() {
        // Both the success and the error callback route into onReceived, so a request always ends
        // by closing the screen.
        HttpRequest.createRemote().setUrl(ServerUrls.getBaseUrlV4()).setPath(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        onReceived(true);
                    }

                    @Override
                    public void onError(String message) {
                        onReceived(false);
                    }
                });
    }

    private void onReceived(boolean success) {
        // The state is written before the listener runs, so a listener that reads ChipsManager
        // already sees this result.
        ChipsManager.updateAwardChipsState(success ? ChipsManager.CHIPS_RECEIVE_SUCCESS : ChipsManager.CHIPS_RECEIVE_FAIL);
        eqrfarvhf9.OnGetChipsListener listener = ChipsManager.getChipsListener();
        if (success && listener != null) {
            listener.onGetChips();
        }
        finish();
    }
}
