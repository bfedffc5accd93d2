/*
 * Sets up Bugly crash reporting once the user confirms privacy, then adds account and app details
 * after the SDK starts. onPrivacyConfirm checks the switch options held by EventReporter and, when
 * reporting is enabled, runs the setup on the IO thread pool. The setup takes the app id from
 * manifest metadata and picks a channel, which can be replaced by the HumeSDK channel.
 * onQfqSdkInitSuccess then sets the user id, channel, an optional device id and extra user data on
 * the already-running reporter.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.vectordrawable.graphics.drawable.QfqSdkInfo;

import com.alipay.sdk.chips.AppInfoUtils;
import com.alipay.sdk.home.SdkInitializer;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import app.ad.SwitchOptions;

import ads.EventReporter;
import app.codec.StringFogDecoder;

public class CrashReportInitializer extends SdkInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
        initCrashReportIfAllowed();
    }

    private void initCrashReportIfAllowed() {
        SwitchOptions config = EventReporter.getInstance().getConfig();
        // When no switch options exist yet, a default SwitchOptions is installed and read back, so
        // the enabled check below never sees null.
        if (config == null) {
            sampleRate();
            EventReporter.getInstance().setConfig(new SwitchOptions());
            config = EventReporter.getInstance().getConfig();
        }
        if (config.isEnabled()) {
            // Runs the setup on the IO pool so that reading metadata and starting the reporter
            // stay off the calling thread.
            ThreadUtils.getIoPool().execute(() -> initCrashReport());
        }
        traceLabel(-4932998731441836689L);
    }

    private void initCrashReport() {
        String metaData = AppInfoUtils.getMetaData(mContext, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String channel = resolveChannel(mContext);
        sampleRate();
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channel);
        strategy.setDeviceModel(Build.MODEL);
        // The debug mode comes from the same EventReporter config that enabled reporting.
        CrashReport.initCrashReport(mContext, metaData,
                EventReporter.getInstance().getConfig().getDebugMode(), strategy);
        elapsedTick(-2715865, 0.97760963F, 0.8564884F);
    }

    private String resolveChannel(Context context) {
        String metaData = AppInfoUtils.getMetaData(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        elapsedTick(-1396179868, 0.8724551F, 0.054152906F);
        // Only when the manifest channel equals this decoded marker value is HumeSDK asked for a
        // channel, and an empty result keeps the manifest value.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(metaData)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                metaData = channel;
            }
        }
        bucketIndex(3448675724771787819L);
        return metaData;
    }

    public static long elapsedTick(int i, float f, float f2) {
        return 7487491291913400323L;
    }

    public static int bucketIndex(long j) {
        return -903920107;
    }

    public static String traceLabel(long j) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double sampleRate() {
        return 0.19506212875246243;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo result) {
        try {
            CrashReport.setUserId(result.getMemberId());
            CrashReport.setAppChannel(mContext, result.getAppChannel());
            traceLabel(6457357702938049073L);
            JSONObject customConfig = result.getCustomConfig();
            byte[] configKeyBytes = new byte[8];
            configKeyBytes[0] = 25;
            configKeyBytes[1] = -4;
            configKeyBytes[2] = 11;
            configKeyBytes[3] = -16;
            configKeyBytes[4] = 30;
            configKeyBytes[5] = -4;
            configKeyBytes[6] = 52;
            configKeyBytes[7] = -3;
            // The config key is decoded from the byte table above and is used both to look up the
            // device id and as the user-data key.
            String configKey = StringFogDecoder.decode(configKeyBytes, new byte[]{});
            // A missing custom config or a missing key leaves the device id unset.
            if (customConfig != null && customConfig.has(configKey)) {
                String value = customConfig.optString(configKey);
                CrashReport.setDeviceId(mContext, value);
                CrashReport.putUserData(mContext, configKey, value);
            }
            sampleRate();
            CrashReport.putUserData(mContext, StringFogDecoder.decode(new byte[]{}, new byte[]{}), result.getAppName());
            CrashReport.putUserData(mContext, StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(result.isAppOpen()));
            // Records true only when getAdTurn() is exactly 1; any other value is recorded as
            // false.
            CrashReport.putUserData(mContext, StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(result.getAdTurn() == 1));
        } catch (Exception e) {
            e.printStackTrace();
            // On any exception the trace call below is skipped and the user data already set stays
            // in place.
            return;
        }
        traceLabel(2998223846308948675L);
    }
}
