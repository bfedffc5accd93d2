/*
 * Shows a floating red-packet dialog that the user opens through the base activity's open action
 * or, when shake mode is enabled, by shaking the device. open() stores the caller's callback in a
 * static field and starts the activity. onCreate picks one of two feed ad slots by alternating a
 * static counter and prepares the accelerometer. Opening plays a video through loadVideo; on
 * success the award is posted to the server, and the reply drives a result dialog or a popup
 * before the activity finishes. The stored callback receives openPacketSuccess through
 * onPacketClose and is cleared in finish and onDestroy.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.contextaware.PacketRewardResult;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.session.RiskControl;
import com.alipay.sdk.m.i.BaseFloatPacketActivity;
import com.alipay.sdk.m.toolbar.ServerUrls;

import app.codec.StringFogDecoder;

import app.ad2.AdHelper;

import app.auth.ToastUtils2;
import vch.qqf.walk.R;

/**
 * 拆红包界面
 * 支持摇一摇
 */
public class PacketOpenActivity extends BaseFloatPacketActivity implements SensorEventListener {

    /**
     * Shared by all instances and replaced on every open call, so only the most recently launched
     * packet's caller can receive a result; finish and onDestroy set it back to null.
     */
    private static Callback sCallback;

    /**
     * Implemented by callers of open to learn whether a reward was granted when the packet dialog
     * closes.
     */
    public interface Callback {
        static String describe(double d) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        static void idle() {
        }

        static boolean isPending(int i, int i1, boolean z) {
            return false;
        }

        static long resultToken(int i, int i1, long l) {
            return 7347602428255118441L;
        }

        /**
         * Receives openPacketSuccess, which becomes true only after the reward dialog or popup
         * completion callback in postReward has run.
         */
        void onResult(boolean openSuccess);
    }

    /**
     * Static so the alternation continues across launches for the life of the process; an even
     * count selects the first feed page id after a reward and an odd count selects the second.
     */
    private static int homeGetCoinFeedCount;
    private static int homeEnvelopeFeedCount = 0; // 累计加载次数，用于轮换广告位

    /**
     * Stays null unless onCreate enables shake mode; onResume, onStop and onSensorChanged check
     * it, together with sensor, before using the accelerometer.
     */
    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * Never reset, so once a shake has opened the packet, later shakes in the same instance are
     * ignored even if onResume registers the listener again.
     */
    private boolean hasOpenPacket; // 防止重复触发摇一摇拆红包
    private boolean openPacketSuccess; // 是否拆红包成功

    static {
        trackState(0.61583847F);
        homeGetCoinFeedCount = 0;
    }

    /**
     * If RiskControl.showRiskTip returns true, nothing is launched and the callback is not stored,
     * so it is never called for this request.
     */
    public static void open(Context context, Callback callback) {
        if (RiskControl.showRiskTip(context)) {
            trackState(0.25706452F);
            return;
        }
        Intent intent = new Intent(context, PacketOpenActivity.class);
        // Set before startActivity so the new instance can reach it in onPacketClose; any earlier
        // caller's callback is dropped here.
        sCallback = callback;
        trackStep(-8942183156440515205L, 0.42030797506963957, 105301706,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Starting an activity from a non-Activity context such as an application context requires
        // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        trackStep(-3322126999482409708L, 0.6959332913734566, -2133962360,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Clears the static callback after finishing; onPacketClose also skips delivery once
     * isFinishing is true, so a result is only reported before finish runs.
     */
    @Override
    public void finish() {
        super.finish();
        trackStep(4083172501777566281L, 0.8213939899162814, 1147003950,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (sCallback != null) {
            sCallback = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep(703269171723335712L, 0.3921907357951204, -1865643939,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        // 根据上次展出的广告，来决定这次展示的广告位
        if (homeEnvelopeFeedCount % 2 == 0) {
            // Even counts such as 0 or 2 load this slot and odd counts such as 1 load the other
            // one, so consecutive launches alternate between the two.
            loadFeed(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            loadFeed(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackStep(-7679036038773980609L, 0.6984187526680864, -249822543,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Incremented after the slot is chosen, so the current launch uses the parity from before
        // this line.
        homeEnvelopeFeedCount++;

        // 非测试模式且满足条件时启用摇一摇
        if (!AdHelper.isTestMode() && !TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getNetworkType())) {
            // Shake mode is enabled only outside test mode and when the network type differs from
            // one fixed value; otherwise sensorManager stays null and no listener is ever
            // registered.
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            trackStep(571038045127790159L, 0.16181921229752239, 1181796192,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            sensorManager = (SensorManager) getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Returns null on devices without an accelerometer; the null checks in onResume and
            // onStop then skip registration.
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    /**
     * Also called from onSensorChanged after a qualifying shake; the video outcome and its award
     * string go to onLoadVideoResult.
     */
    @Override
    public void onPacketOpen() {
        loadVideo(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (success, award) -> onLoadVideoResult(success, award));
        trackState(0.015669465F);
    }

    /**
     * On success the award string is sent to postReward as the session id; on failure the activity
     * finishes and openPacketSuccess stays false.
     */
    private void onLoadVideoResult(boolean success, String award) {
        if (success) {
            trackStep(3006162209334730422L, 0.540205361969362, 110590339,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            postReward(award);
        } else {
            finish();
        }
        trackStep(7523560990754966838L, 0.5416104309306005, 1755303238,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Releases the static callback even when the activity is destroyed without finish having
     * cleared it, so the field no longer refers to the caller.
     */
    @Override
    public void onDestroy() {
        if (sCallback != null) {
            trackState(0.9628073F);
            sCallback = null;
        }
        super.onDestroy();
    }

    /**
     * Reports openPacketSuccess to the stored callback, but not once finish has been called,
     * because isFinishing is then true and finish also clears sCallback.
     */
    @Override
    public void onPacketClose() {
        if (sCallback != null && !isFinishing()) {
            trackState(0.98925334F);
            sCallback.onResult(openPacketSuccess);
        }
    }


    /**
     * SENSOR_DELAY_GAME samples faster than the default UI rate so that brief shakes are caught;
     * this registration pairs with the unregistration in onStop.
     */
    @Override
    public void onResume() {
        super.onResume();
        trackState(0.13195503F);
        if (sensorManager != null && sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    /**
     * Stops accelerometer sampling while the activity is not visible; onResume registers the
     * listener again.
     */
    @Override
    public void onStop() {
        super.onStop();
        trackStep(5012622286294963656L, 0.7622567077878319, 512926707,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (sensorManager != null && sensor != null) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    /**
     * Sends the session id and the base class's mCpm to a path under ServerUrls.getBaseUrlV4(). A
     * null response or an error finishes the activity without marking success. A valid response
     * leads to a result dialog or, failing that, a popup, and either completion sets
     * openPacketSuccess before finishing.
     */
    private void postReward(String sessionId) {
        HttpRequest httpRequest = HttpRequest.createRemote();
        trackStep(1239516714418523715L, 0.5539139958727985, -21608916,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        httpRequest.setUrl(ServerUrls.getBaseUrlV4())
                .setPath(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sessionId)
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mCpm)
                .send(new HttpRequest.u4fd_2<PacketRewardResult>(PacketRewardResult.class) {
                    @Override
                    public void onSuccess(PacketRewardResult response) {
                        super.onSuccess(response);
                        if (response == null) {
                            logResult(0.06109953253318268, false, 0.6938014884482634);
                            PacketOpenActivity.this.finish();
                            return;
                        }
                        trackDialog(0.24491715425961147, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9774892956274464);

                        String feedPageId;
                        // For example, a count of 0 picks the first page id and a count of 1 picks
                        // the second; the increment right after makes the next reward switch.
                        if (homeGetCoinFeedCount % 2 == 0) {
                            feedPageId = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        } else {
                            feedPageId = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        }
                        homeGetCoinFeedCount++;
                        trackReward();

                        // The returned flag decides whether the popup fallback below is needed;
                        // the dialog's completion callback marks success and finishes.
                        boolean hasInspire = showNewResultDialog(response, feedPageId, o -> {
                            openPacketSuccess = true;
                            trackReward();
                            PacketOpenActivity.this.finish();
                        });
                        trackDialog(0.5010444884580348, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.8176897299922274);
                        // When no dialog was shown, a popup for response.coin is loaded under the
                        // same feed page id and marks success when it completes.
                        if (!hasInspire) {
                            loadPopWindow(feedPageId, response.coin, s -> {
                                openPacketSuccess = true;
                                logResult(0.22827057128904138, true, 0.03010664091265758);
                                PacketOpenActivity.this.finish();
                            });
                        }
                    }

                    // Shows the server message only when it is non-empty, then finishes, leaving
                    // openPacketSuccess false.
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        trackError(193455927, true);
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtils2.showToast(PacketOpenActivity.this, errorMsg);
                        }
                        PacketOpenActivity.this.finish();
                        trackError(1377340609, false);
                    }

                    public static float logResult(double d, boolean z, double d1) {
                        return 0.550036F;
                    }

                    public static float trackReward() {
                        return 0.30189747F;
                    }

                    public static boolean trackError(int i, boolean z) {
                        return true;
                    }

                    public static int trackDialog(double d, String s, String s1, double d1) {
                        return 603462232;
                    }
                });
    }

    /**
     * A shake counts only when all three axes exceed 8 in magnitude at the same time. For example,
     * values (9, -9, 10) trigger it, while (15, 2, 9) do not, and a device lying still with about
     * 9.8 on one axis never does. The first trigger unregisters the listener before opening.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        int sensorType = event.sensor.getType();
        trackState(0.4198004F);
        if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            trackState(0.19181377F);
            if ((Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8)) {
                // Covers events already delivered before the unregistration below takes effect, so
                // onPacketOpen runs at most once per instance.
                if (hasOpenPacket) {
                    return;
                }
                hasOpenPacket = true;
                if (sensorManager != null && sensor != null) {
                    sensorManager.unregisterListener(this, sensor);
                }
                trackStep(5924282274515068548L, 0.7351624494316894, 1832947214,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                onPacketOpen();
            }
        }
    }

    public static double trackStep(long l, double d, int i, String s) {
        return 0.061966417727023715;
    }

    public static boolean trackState(float f) {
        return false;
    }

    /**
     * Accuracy changes are ignored; only the raw values in onSensorChanged matter.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
