package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.checkin.xkce0;
import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.image.fwbyxxgse0;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.bytedance.ads.convert.hume.readapk.signaturev1.CheckinStatus;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads.serial.TokenProvider;
import app.auth.CoinManager;
import ad.splash.NetworkStatus;
import ads3.AdManager;
import app.codec.StringFogDecoder;

//签到管理
public class CheckinManager {

    public MutableLiveData<CheckinStatus> result = new MutableLiveData<>();

    private long lastShownTime;

    private final String key;

    private Class<? extends Activity> checkinActivity;

    private Class<? extends Activity> firstActivity;

    private boolean enabled = true;

    public CheckinManager() {
        key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private void openCheckin(Activity activity) {
        AdManager.loadAdCode(activity, key);
    }

    private void handleStatus(Activity activity, CheckinStatus status) {
        if (status.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) { //10分钟之内不展示
            openCheckin(activity);
            lastShownTime = System.currentTimeMillis();
        } else {
            if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
                xkce0.openDetailPage(activity);
            }
        }
    }

    public void setFirstActivity(Class<? extends Activity> activity) {
        this.firstActivity = activity;
    }

    /**
     * 刷新状态
     *
     * @param activity
     */

    public void refresh(Activity activity) {
        if (!NetworkStatus.isNetworkReady()) {
            return;
        }
        if (result.getValue() != null) {
            handleStatus(activity, result.getValue());
        } else {
            HttpRequest.createGet(TokenProvider.buildDisplay(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send(new HttpRequest.u4fd_2<CheckinStatus>(CheckinStatus.class) {
                        @Override
                        public void onSuccess(CheckinStatus status) {
                            if (status != null) {
                                result.setValue(status);
                                handleStatus(activity, status);
                            }
                        }
                    });
        }
    }

    public Class<? extends Activity> getFirstActivity() {
        return firstActivity;
    }

    /**
     * @param activity 签到界面
     */
    public void setCheckinActivity(Class<? extends Activity> activity) {
        checkinActivity = activity;
    }

    /**
     * 按本地缓存的标记打开签到
     *
     * @param activity
     */
    public void start(Activity activity) {
        if (!NetworkStatus.isNetworkReady()) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true)) {
            openCheckin(activity);
        } else {
            if (MMKV.defaultMMKV().decodeBool(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true)) {
                xkce0.openDetailPage(activity);
            }
        }
    }

    /**
     * 请求签到状态并按结果弹出页面
     *
     * @param activity
     */

    public void fetchStatus(final Activity activity, final int requestCode) {
        if (!NetworkStatus.isNetworkReady()) {
            CoinManager.getInstance().busyLiveData.setValue(true);
            return;
        }
        HttpRequest.createGet(TokenProvider.buildDisplay(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int enCount, String respBody, String url) {
                        super.onError(enCount, respBody, url);
                        CoinManager.getInstance().busyLiveData.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject resp) {
                        JSONObject respData = null;
                        int status = resp.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
                        if (status == 0) {
                            respData = resp.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                        resp.toString();

                        boolean displayed = false;
                        if (respData != null) {
                            CheckinStatus status2 = JsonFormat.fromJson(respData.toString(), CheckinStatus.class);
                            if (status2 != null) {
                                result.setValue(status2);
                                if (activity != null && !activity.isFinishing()) {
                                    if (status2.getFirstStatus() == 1) {
                                        if (!MMKV.defaultMMKV().decodeBool(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true)) {
                                            MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                                        }
                                        openCheckin(activity);
                                        if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) { //10分钟之内不展示
                                            Intent intent = new Intent(
                                                    activity,
                                                    checkinActivity == null ? fwbyxxgse0.class : checkinActivity
                                            );
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                            lastShownTime = System.currentTimeMillis();
                                            displayed = true;
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                                    }
                                    if (status2.isCheckinIsOpen() && status2.getCheckinRemain() > 0) {
                                        if (!displayed) {
                                            xkce0.openDetailPage(activity);
                                        }
                                        MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                                    }
                                    if (status2.isAutoEjectWindow() && status2.isCheckinIsOpen() && status2.getCheckinCountdown() == 0 && status2.getCheckinRemain() > 0 && !displayed) {
                                        Intent intent = new Intent(activity, firstActivity == null ? xkce0.class : firstActivity);
                                        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }
                        if (!displayed) {
                            CoinManager.getInstance().busyLiveData.setValue(true);
                        }
                    }
                });
    }

    public Class<? extends Activity> getCheckinActivity() {
        return checkinActivity;
    }

    public void disable() {
        enabled = false;
    }
}
