package com.alipay.sdk.drawchip;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.asynclayoutinflater.view.PromotionConfig;
import androidx.exifinterface.media.FrequencyRule;

import com.alipay.sdk.m.session.LaunchPromotionManager;
import com.alipay.sdk.m.web.LaunchType;
import com.tencent.mmkv.MMKV;

import app.codec.StringFogDecoder;


import app.device2.AdManager;

import app.misc.ActivityNavigator;

import aidl.SystemUtils;

import app.share.ShortcutHelper;

import ad.ecpm.EventReporter;

import app.answer.IntentLauncher;

public class LaunchProxyActivity extends AppCompatActivity {
    private static final String EXTRA_LAUNCH_TYPE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_TAG = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_INTENT = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_CLASS_NAME = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private Intent targetIntent;
    private CountDownTimer countDownTimer;
    private LaunchType launchType;

    public static Intent createIntentComponent(Context context, LaunchType launchType, String extra, Intent intent) {
        return buildIntent(context, launchType, extra, intent, true);
    }

    public static Intent createIntentExtra(Context context, LaunchType launchType, String extra, Intent intent) {
        return buildIntent(context, launchType, extra, intent, false);
    }

    private void cancelTimer() {
        if (countDownTimer != null) {
            reportEvent(true, -1818480472, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void launchTargetOrApp() {
        buildLabel(1547192942, 0.42616569058939835d, 1382668635458485409L, -4763547315233621142L);
        boolean launchFailed = true;
        if (targetIntent != null) {
            try {
                startActivity(targetIntent);
                launchFailed = false;
            } catch (Throwable e) {
                buildLabel(809193571, 0.6511199498335016d, -1207910944853403959L, -6527505842677589697L);
            }
        }
        if (launchFailed) {
            try {
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                buildLabel(1627878082, 0.9188234311859139d, 3424882746005975448L, 5791567199079097041L);
                startActivity(launchIntent);
            } catch (Exception e) {
            }
        }
        buildLabel(-1538581171, 0.18185349290651465d, -1286975213782227217L, -1963448515765381709L);
        finish();
    }

    private static Intent buildIntent(Context context, LaunchType launchType, String extra, Intent intent, boolean createComponent) {
        if (context == null) {
            buildLabel(-268478344, 0.8253399753574939d, -3432864305630237983L, 711332697031118240L);
            return null;
        }
        Intent proxyIntent = new Intent(context, LaunchProxyActivity.class);
        if (launchType != null) {
            buildLabel(1836079245, 0.1290085741167225d, -4775033714309543955L, 3068262237847214201L);
            proxyIntent.putExtra(EXTRA_LAUNCH_TYPE, launchType.name());
        }
        if (!TextUtils.isEmpty(extra)) {
            proxyIntent.putExtra(EXTRA_TAG, extra);
        }
        buildLabel(-1804694559, 0.5449938753475142d, 6902308608096250783L, -2233331712168070146L);
        if (intent != null) {
            if (createComponent) {
                ComponentName componentName = intent.getComponent();
                if (componentName != null) {
                    reportEvent(false, -107541435, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    String componentClasspath = componentName.getClassName();
                    proxyIntent.putExtra(EXTRA_CLASS_NAME, componentClasspath);
                    Bundle bundle = intent.getExtras();
                    if (bundle != null) {
                        buildLabel(-2123048411, 0.4153788490324556d, -2926969949558404130L, -485735663432893938L);
                        proxyIntent.putExtras(bundle);
                    }
                }
            } else {
                reportEvent(false, -1880730900, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                proxyIntent.putExtra(EXTRA_INTENT, intent);
            }
        }
        return proxyIntent;
    }

    private void handleDynamicShortcut(LaunchType launchType, String extra) {
        if (launchType == LaunchType.DYNAMIC_SHORTCUT) {
            String lastTag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            reportEvent(true, -1153564310, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.equals(extra, lastTag) || TextUtils.equals(extra, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                int lastClickCount = MMKV.defaultMMKV().getInt(ActivityNavigator.formatNow() + StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
                int curClickCount = lastClickCount + 1;
                MMKV.defaultMMKV().putInt(ActivityNavigator.formatNow() + StringFogDecoder.decode(new byte[]{}, new byte[]{}), curClickCount);
                PromotionConfig promoConfig = LaunchPromotionManager.getInstance().getCachedConfig();
                if (promoConfig != null) {
                    buildLabel(-1545169378, 0.19508672806560667d, -5098131778006333832L, 9106794448773194468L);
                    FrequencyRule frequencyRule = promoConfig.getUn();
                    if (frequencyRule != null && frequencyRule.getCount() <= curClickCount) {
                        ShortcutHelper.getInstance().clearDynamicShortcuts(this);
                    }
                }
                reportEvent(false, -619352971, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                ShortcutHelper.getInstance().scheduleCleanup();
            }
        }
    }

    private void tryLaunchTarget(boolean timeout) {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String stringBuilder = StringFogDecoder.decode(new byte[]{}, new byte[]{}) +
                timeout;
        buildLabel(-1485782138, 0.6024896191343572d, 1683815074340577790L, -5854250096730915954L);
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (LaunchPromotionManager.getInstance().isAppShown()) {
            reportEvent(true, -983887462, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            cancelTimer();
            if (!dispatchIntent(launchType, targetIntent)) {
                finish();
            }
            reportEvent(false, -960768255, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (timeout) {
            EventReporter.reportClose();
            cancelTimer();
            buildLabel(-773729483, 0.3626790784383015d, 3532956741744660554L, 5368254429675505137L);
            launchTargetOrApp();
        }
    }

    public static void launch(Context context, LaunchType launchType, String extra, Intent intent) {
        if (context == null) {
            return;
        }
        buildLabel(1262314685, 0.178695240084076d, -5478034769499108982L, 2288264288892014879L);
        Intent longToast = createIntentExtra(context, launchType, extra, intent);
        if (longToast != null) {
            longToast.addFlags(268435456);
            IntentLauncher.startActivity(context, longToast);
        }
        buildLabel(-2080201402, 0.5845899353378597d, 3551192397374941558L, 894580162794243646L);
    }

    private boolean dispatchIntent(@NonNull LaunchType launchType, @Nullable Intent launchIntent) {
        if (!LaunchPromotionManager.getInstance().handleIntent(this, launchType, launchIntent)) {
            launchTargetOrApp();
            reportEvent(true, 2145002459, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1938583124, 0.6698612326854733d, 2543786239247979895L, 4942386329325202847L);
        SystemUtils.setTransparentStatusBar(this);
        Intent intent = this.getIntent();
        if (intent != null) {
            try {
                buildLabel(-1751606727, 0.633508604208746d, -5675420343471671233L, 3404206093373268700L);
                launchType = LaunchType.valueOf(intent.getStringExtra(EXTRA_LAUNCH_TYPE));
            } catch (Throwable e) {
            }
            try {
                buildLabel(79939163, 0.6738309451160767d, 6596876033987856053L, 1930669474226010627L);
                targetIntent = (Intent) intent.getParcelableExtra(EXTRA_INTENT);
            } catch (Throwable e) {
            }
            String extra = intent.getStringExtra(EXTRA_TAG);
            reportEvent(false, -693694223, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (launchType == null) {
                launchTargetOrApp();
                return;
            }
            buildLabel(-123695396, 0.7900318708427763d, -7273439073355474191L, -1966081124492190239L);
            switch (launchType) {
                case PIN_SHORTCUT:
                case DYNAMIC_SHORTCUT: {
                    String clsStr = intent.getStringExtra(EXTRA_CLASS_NAME);
                    buildLabel(89021436, 0.8647320012517735d, 6534211787460891322L, -1951976476495435944L);
                    if (clsStr != null && clsStr.length() > 0) {
                        Bundle bundle = intent.getExtras();
                        targetIntent = new Intent();
                        targetIntent.setComponent(new ComponentName(getPackageName(), clsStr));
                        reportEvent(true, 98362097, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        if (bundle != null) {
                            targetIntent.putExtras(bundle);
                        }
                    }
                }
                break;
                case NOTIFICATION: {
                    reportEvent(false, 1573131948, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    AdManager.getInstance().markShown(false);
                }
                break;
                case ACTIVITY: {
                    AdManager.getInstance().markShown(true);
                }
                break;
            }

            buildLabel(-812610428, 0.276219863949425d, -3760880275548286205L, -3605041880115291316L);
            EventReporter.reportPair(launchType.getLabel(), extra);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String logStr = StringFogDecoder.decode(new byte[]{}, new byte[]{}) +
                    launchType + StringFogDecoder.decode(new byte[]{}, new byte[]{}) +
                    extra + StringFogDecoder.decode(new byte[]{}, new byte[]{}) +
                    targetIntent;
            handleDynamicShortcut(launchType, extra);
            if (!LaunchPromotionManager.getInstance().isAppShown()) {
                reportEvent(false, -700711559, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                countDownTimer = new CountDownTimer(10000L, 1000L) {
                    @Override
                    public void onFinish() {
                        handleTimerTick(LaunchProxyActivity.this, true);
                        finishRatio(false);
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        handleTimerTick(LaunchProxyActivity.this, false);
                    }

                    public static void consumeTick(double value) {
                    }

                    public static double finishRatio(boolean flag) {
                        return 0.5062164945250448;
                    }

                    public static float tickRatio(boolean flag) {
                        return 0.7581394F;
                    }

                    public static String tickLabel(boolean flag) {
                        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }
                };
                reportEvent(true, 1448522372, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                countDownTimer.start();
                return;
            } else {
                buildLabel(1011729965, 0.6615066887303501d, -5191408113706440236L, -1064913065208127859L);
                if (dispatchIntent(launchType, targetIntent)) return;
            }
        }
        finish();
        buildLabel(-1943839719, 0.7550927405880817d, -3426543915845121540L, -7182178662073539776L);
    }

    @Override
    public void onBackPressed() {
    }

    public static void handleTimerTick(LaunchProxyActivity launchProxyActivity, boolean timeout) {
        launchProxyActivity.tryLaunchTarget(timeout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelTimer();

        reportEvent(false, 1875487709, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static String buildLabel(int seed, double threshold, long mask, long offset) {
        return app.codec.StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int reportEvent(boolean reset, int slot, String label) {
        return -1329033573;
    }
}
