/*
 * Keeps a floating red-packet view hidden until a chain of checks decides to show it, then lets
 * the user open the packet by tapping it or by shaking the device. startMoving asks ConfigLoader
 * for config, and loadPacketList takes the cached withdraw list from CheckInEntry or fetches one.
 * refreshFlowView then combines the config, the network state and the list, and a server request
 * sets isShowFloatHongBao and the visibility. A tap or shake goes through startOpenPacketAnim to
 * PacketOpenActivity, and whatever the result, startMoving runs again. attachLifeCycle must be
 * called before shake input works, since it creates the sensor manager and registers the
 * accelerometer on ON_RESUME and unregisters it on ON_PAUSE.
 */
package com.alipay.sdk.floatpacket;

import com.alipay.sdk.m.i0.e;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.loader.app.nadmnitk8;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.sdk.app.bswr4;
import com.alipay.sdk.m.ui.PacketOpenActivity;
import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.login.AppEventRouter;
import com.alipay.sdk.captcha.CheckInEntry;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.util.ServerAppConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import com.alipay.android.app.DateUtils2;

import app.codec.StringFogDecoder;

import app.device2.DisplayUtil;

import app.ads4.ConfigLoader;

import ad.splash.NetworkStatus;

import app.pkginfo.SecureWindowHelper;

import app.ad2.AdHelper;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class yusdsykf2 extends FrameLayout implements SensorEventListener {

    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME
            = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Holds the server's answer in three states: null until a response has been parsed, then true
     * or false, so showFloatPackage can tell "never asked" apart from "asked and refused".
     */
    private Boolean isShowFloatHongBao = null;
    private LottieAnimationView lottieAnim;
    private LottieAnimationView shakePacketAnim;
    private LifecycleObserver lifecycleObserver;
    private final bswr4 floatView;
    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * Set only in the response handler, and onSensorChanged ignores every event while it is false.
     */
    private boolean enableShake;
    /**
     * Guards against opening twice, for example a tap followed by a shake, and is cleared only
     * after the close animation ends or the open fails.
     */
    private boolean hasOpenPacket;

    public yusdsykf2(@NonNull Context context) {
        this(context, null);
    }

    public yusdsykf2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public yusdsykf2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public yusdsykf2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflation must come before the findViewById calls below, because float_view and
        // iv_float_view exist only after the layout is added to this view.
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        createLottieView();
        // Starts hidden, and only the server-response path in refreshFlowView can make it visible.
        setVisibility(GONE);
        setTranslationZ(10F);
        floatView = findViewById(R.id.float_view);
        floatView.setOnClickListener((v) -> onFloatViewClicked(v));
        SecureWindowHelper.onAttach(findViewById(R.id.iv_float_view));
    }

    /**
     * 初始化动画
     */
    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        ViewGroup.LayoutParams animLayoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lottieAnim.setLayoutParams(animLayoutParams);
        addView(lottieAnim);
    }

    // region 更新红包列表

    /**
     * 加载红包列表
     */
    private void loadPacketList(ServerAppConfig adInfo) {
        // A null cached value means nothing has been loaded yet, so the branch below fetches the
        // list and continues asynchronously through onWithdrawListLoaded.
        nadmnitk8 withdrawList = CheckInEntry.getWithdrawList().getValue();
        if (withdrawList == null) {
            //没有缓存数据，请求并返回结果设置UI。
            CheckInEntry.refreshWithdrawList((withdraw) -> onWithdrawListLoaded(adInfo, withdraw));
        } else {
            //有缓存数据使用缓存数据
            refreshFlowView(adInfo, withdrawList);
        }
    }

    private void onWithdrawListLoaded(ServerAppConfig adInfo, nadmnitk8 withdrawList) {
        refreshFlowView(adInfo, withdrawList);
    }

    private void refreshFlowView(ServerAppConfig adInfo, nadmnitk8 withdrawList) {
        // Any missing input hides the view and posts false, so listeners of the tips event stay in
        // step with what is shown.
        if (adInfo == null
                || !adInfo.isShowFloatPacket()
                || !NetworkStatus.isNetworkReady()
                || withdrawList == null || withdrawList.list == null) {
            setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
            return;
        }
        // Needs a non-empty list and a positive todayViewCount, so for example a todayViewCount of
        // 0 hides the view without contacting the server.
        if (!withdrawList.list.isEmpty() && withdrawList.additional != null && withdrawList.additional.todayViewCount > 0) {
            // MMKV returns 0 for a missing long key, so with nothing stored the time check below
            // passes and the request is sent.
            long requestTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
            //到达允许的时间后才请求是否显示红包
            if (System.currentTimeMillis() > requestTime) {
                // Reached only when the current time is past the stored time, and otherwise the
                // view keeps whatever visibility it already had.
                HttpRequest request = HttpRequest
                        .createGet(ServerUrls.getBaseUrlV4(),
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                request.send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response != null) {
                            try {
                                // If the key is missing or not a boolean, the JSONException leaves
                                // isShowFloatHongBao at its earlier value, which may be null.
                                isShowFloatHongBao = response.getBoolean(
                                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Runs after both success and failure, and the decision rests on the flag
                        // as set by this or an earlier response.
                        super.onFinish(isSuccess);
                        AppEventRouter.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                        if (isShowFloatHongBao != null && isShowFloatHongBao) {
                            setVisibility(VISIBLE);
                            floatView.setVisibility(VISIBLE);
                            ImageView ivBg = findViewById(R.id.iv_float_view);
                            ViewGroup.LayoutParams ivBgParams = ivBg.getLayoutParams();
                            // In test mode, or when the network type equals the decoded value, the
                            // static image stays and shake input stays off, and otherwise the
                            // looping animation plays and shakes are accepted.
                            if (AdHelper.isTestMode() || TextUtils.equals(StringFogDecoder.decode
                                    (new byte[]{}, new byte[]{}),
                                    AdHelper.getNetworkType())) {
                                stopShakePacketAnim();
                                enableShake = false;
                            } else {
                                startShakePacketAnim();
                                enableShake = true;
                            }
                            // Setting the same params again requests a fresh layout of the image.
                            ivBg.setLayoutParams(ivBgParams);
                        } else {
                            setVisibility(GONE);
                            // Only a successful response writes the end-of-today timestamp, so a
                            // failed request does not hold back later attempts.
                            if (isSuccess) {
                                long endTimeStamp = DateUtils2.endOfToday();
                                MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                        endTimeStamp);
                            }
                        }
                    }
                });
            }
        } else {
            setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
        }
    }

    // endregion

    // region 拆红包动画

    private void startClosePacketAnim() {
        // The listener removes itself when the animation ends, so repeated opens do not pile up
        // listeners on the shared lottieAnim.
        lottieAnim.setAnimation(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        lottieAnim.playAnimation();
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                lottieAnim.setImageDrawable(null);
                // Reloads through the full check chain, so the packet comes back only if the
                // server still allows it, and only then is the open guard released.
                startMoving();
                hasOpenPacket = false;
            }
        });
    }

    // endregion

    public void attachLifeCycle(Lifecycle lifecycle) {
        // Applies the same check as the response handler, returning before any sensor or observer
        // set-up, so in this case shakes are never delivered.
        if (AdHelper.isTestMode() || TextUtils.equals(StringFogDecoder.decode(new byte[]{},
                new byte[]{}), AdHelper.getNetworkType())) {
            return;
        }
        if (floatView == null) {
            return;
        }
        // The sensor manager and accelerometer are looked up once and reused on later calls.
        if (sensorManager == null) {
            sensorManager = (SensorManager) getContext().getSystemService(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        floatView.attachLifeCycle(lifecycle);
        if (lifecycle != null) {
            // Removes the observer left by an earlier call so the same lifecycle does not send
            // each event twice.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
                onLifecycleEvent(source, event);
            };
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    private void startOpenPacketAnim() {
        // Tap and shake both end up here, and the flag keeps a second trigger from launching
        // another activity.
        if (hasOpenPacket) {
            return;
        }
        hasOpenPacket = true;
        // Hides the floating view while PacketOpenActivity handles the open, and it reappears only
        // through a later reload.
        floatView.setVisibility(GONE);
        PacketOpenActivity.open(getContext(), (isSuccess) -> handleOpenResult(isSuccess));
    }

    private void startShakePacketAnim() {
        // Created once on first use at 92 by 112 dp, looping forever, and added inside floatView,
        // so later calls only restart playback.
        if(shakePacketAnim == null) {
            shakePacketAnim = new LottieAnimationView(getContext());
            shakePacketAnim.setLayoutParams(
                    new ViewGroup.LayoutParams(
                            DisplayUtil.dp2px(getContext(), 92.0F),
                            DisplayUtil.dp2px(getContext(), 112.0F))
            );
            shakePacketAnim.setRepeatCount(LottieDrawable.INFINITE);
            shakePacketAnim.setAnimation(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            shakePacketAnim.setImageAssetsFolder(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            floatView.addView(shakePacketAnim);
        }
        shakePacketAnim.playAnimation();
        // Hides the static image so only the animation shows, and stopShakePacketAnim brings the
        // image back.
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    private void stopShakePacketAnim() {
        if(shakePacketAnim != null) {
            shakePacketAnim.cancelAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    private void handleOpenResult(boolean isSuccess) {
        // Success plays the close animation before reloading, while failure skips it and reloads
        // at once, and both paths clear hasOpenPacket.
        if (isSuccess) {
            startClosePacketAnim();
        } else {
            startMoving();
            hasOpenPacket = false;
        }
    }

    private void onFloatViewClicked(View view) {
        startOpenPacketAnim();
    }

    // region 生命周期

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Listens to accelerometer events only between ON_RESUME and ON_PAUSE, at the game-rate
        // delay, and ignores every other lifecycle event.
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(this, sensor,
                    SensorManager.SENSOR_DELAY_GAME);
        } else {
            if (Lifecycle.Event.ON_PAUSE == event) {
                sensorManager.unregisterListener(this, sensor);
            }
        }
    }

    // endregion

    public void hideFloatPackage() {
        // Acts only after the server has allowed the packet, pausing floatView and making it
        // invisible while keeping its space.
        if (isShowFloatHongBao != null && isShowFloatHongBao) {
            floatView.pause();
            floatView.setVisibility(INVISIBLE);
        }
    }

    public void showFloatPackage() {
        // A null answer means no check has finished yet, so the whole load chain runs instead of
        // just resuming floatView.
        if (isShowFloatHongBao == null) {
            startMoving();
        } else if (isShowFloatHongBao) {
            floatView.resume();
            floatView.setVisibility(VISIBLE);
        }
    }

    public void startMoving() {
        // Entry point of the chain, where the config callback feeds loadPacketList and then
        // refreshFlowView.
        ConfigLoader.requestConfig((adInfo -> loadPacketList(adInfo)));
    }


    // region 传感器
    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Events arriving while the view is hidden or shaking is disabled are dropped before any
        // values are read.
        if (getVisibility() != VISIBLE || !enableShake) {
            return;
        }
        if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // Values are in m/s², and a reading such as (9, -9, 9) opens the packet while (12, 12,
            // 2) does not, because every axis must pass 8.
            float xValue = sensorEvent.values[0];
            float yValue = sensorEvent.values[1];
            float zValue = sensorEvent.values[2];
            //三轴加速度都超过阈值时视为摇一摇，拆红包
            if (Math.abs(xValue) > 8 && Math.abs(yValue) > 8 && Math.abs(zValue) > 8) {
                startOpenPacketAnim();
            }
        }
    }

    /**
     * Accuracy changes need no handling, since only the event values are used.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
    // endregion
}
