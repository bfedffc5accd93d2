/*
 * Exposes step-count and permission actions to page JavaScript through @JavascriptInterface
 * methods, using the activityRef and fragmentRef held by the parent bridge. Step data goes through
 * StepCountManager, while getStepCount reads a stored int straight from MMKV. Both permission
 * flows call PermissionRequester. On grant they start StepSensorListener and then report success
 * through runJs. When the permission is denied for good, they show a ConfirmDialog that can send
 * the user to the permission screen. Other denials report failure at once. Navigation methods hand
 * their work to invokeWithActivity, which receives an Activity to start pages from.
 */
package com.alipay.sdk.step;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.jaxessrc5;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.dialog.CommonDialog;
import com.alipay.sdk.m.base.xyonn5;
import com.alipay.sdk.m.support.vkcnyw8;
import com.alipay.sdk.floatpacket.AppJsBridge;
import com.alipay.sdk.m.login.ConfirmDialog;
import com.alipay.sdk.game.reward.laxsn0;
import com.alipay.sdk.popup.StepCountManager;
import com.alipay.sdk.m.reward.StepSensorListener;
import com.alipay.sdk.m.uninstall.PermissionRequester;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.alipay.sdk.tid.PermissionCallback;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.codec.StringFogDecoder;

import ads.AdView;

public class StepJsBridge extends AppJsBridge {
    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getCustomWebActivity() {
        // Supplies xyonn5 as the web activity class in place of the parent's choice.
        return xyonn5.class;
    }

    /**
     * 初始化步数：
     *
     * @param businessId 业务id
     * @param stepType   步数类型
     * @return 返回初始化结果 （-1为未拿到activity)
     */
    @JavascriptInterface
    public int initStepCount(String businessId, int stepType) {
        // The activity can already be gone, so -1 marks that case. Otherwise the manager's result
        // is returned unchanged to the page.
        Activity activity = activityRef.get();
        if (activity != null) {
            return StepCountManager.getInstance().initStepCount(activity, businessId, stepType);
        }
        return -1;
    }

    /**
     * 添加虚拟步数
     *
     * @param businessId 业务id
     * @param count      需要增加的虚拟步数的步数
     */
    @JavascriptInterface
    public void addVirtualStepCount(String businessId, int count) {
        // businessId and count are passed to the manager exactly as received.
        StepCountManager.getInstance().addVirtualStepCount(businessId, count);
    }

    /**
     * 获取步数
     *
     * @param businessId 业务id
     * @return 当前的步数 （只会是整数）
     */
    @JavascriptInterface
    public int getStepCount(String businessId) {
        // A null or empty businessId returns 0 without touching storage.
        if (!TextUtils.isEmpty(businessId)) {
            // The key is a decoded prefix followed by businessId, and MMKV decodeInt returns 0
            // when that key has never been written.
            return MMKV.defaultMMKV().decodeInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + businessId);
        }
        return 0;
    }

    @JavascriptInterface
    public void requestWalkPermission(String callback) {
        // The callback string is later passed to JsonFormat.format along with true or false, and
        // runJs sends the formatted result back to the page.
        invokeWithActivity(activity -> {
            requestWalkPermissionWithCallback(callback, activity);
        });
    }

    private void requestWalkPermissionWithCallback(String callback, Activity activity) {
        PermissionRequester.with(activity)
                .permission(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .setDescTitle(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .setDescContent(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissionsGranted, boolean all) {
                        // The sensor is started before success is reported, so the step source is
                        // already running when the page gets true.
                        StepSensorListener.getInstance().start(activity);
                        runJs(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), callback, true));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionsDenied, boolean never) {
                        // If the denied list does not contain the requested permission, the method
                        // returns early and runJs is not called.
                        if (!permissionsDenied.contains(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return;
                        }
                        // never selects the dialog path. Its positive button opens the permission
                        // screen with the same denied list, and the result of that screen is
                        // reported through the nested callback.
                        if (never) {
                            new ConfirmDialog(activity)
                                    .setTitle(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setContent(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setPositiveText(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setNegativeText(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
                                        @Override
                                        public void onPositiveClick(View view) {
                                            PermissionRequester.startPermissionActivity(activity, permissionsDenied, new com.alipay.sdk.m.checkin.PermissionCallback() {
                                                @Override
                                                public void onGranted() {
                                                    StepSensorListener.getInstance().start(activity);
                                                    runJs(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), callback, true));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    runJs(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), callback, false));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegativeClick(View view) {
                                            // Dismissing the dialog through its negative button
                                            // reports false, the same result as an ordinary
                                            // denial.
                                            runJs(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), callback, false));
                                        }
                                    })
                                    .show();
                        } else {
                            runJs(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), callback, false));
                        }
                    }
                });
    }

    @JavascriptInterface
    public int requestPermission(String permissionText) {
        // A result is produced only for non-empty text, a fragment that is present and not
        // detached, and text equal to the one decoded value. Every other case returns 0.
        Fragment fragment = fragmentRef.get();
        if (!TextUtils.isEmpty(permissionText) && fragment != null && !fragment.isDetached()) {
            if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(permissionText)) {
                Context context = fragment.getContext();
                // A fragment that is not attached to a context gives no context to check against,
                // so 0 is returned.
                if (context == null) {
                    return 0;
                }
                boolean status = PermissionRequester.isGranted(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // If the permission is already granted, the sensor starts and 1 is returned at
                // once. Otherwise 0 is returned now, and the real outcome arrives later through
                // runJs.
                if (status) {
                    invokeWithActivity(activity -> StepSensorListener.getInstance().start(activity));
                    return 1;
                }
                invokeWithActivity(activity -> {
                    requestStepPermission(activity);
                });
            }
        }
        return 0;
    }


    private void requestStepPermission(Activity activity) {
        PermissionRequester.with(activity)
                .permission(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .setDescTitle(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .setDescContent(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissionsGranted, boolean all) {
                        StepSensorListener.getInstance().start(activity);
                        // Unlike the walk flow, this reports through a decoded fixed argument with
                        // int 1 or 0, not through a callback name supplied by the page.
                        runJs(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionsDenied, boolean never) {
                        // The same early return applies here, so an unrelated denial sends nothing
                        // back.
                        if (!permissionsDenied.contains(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return;
                        }
                        if (never) {
                            new ConfirmDialog(activity)
                                    .setTitle(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setContent(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setPositiveText(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setNegativeText(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
                                        @Override
                                        public void onPositiveClick(View view) {
                                            PermissionRequester.startPermissionActivity(activity, permissionsDenied, new com.alipay.sdk.m.checkin.PermissionCallback() {
                                                @Override
                                                public void onGranted() {
                                                    StepSensorListener.getInstance().start(activity);
                                                    runJs(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                                            StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    runJs(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                                            StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegativeClick(View view) {
                                            runJs(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0));
                                        }
                                    })
                                    .show();
                        } else {
                            // This is the ordinary denial, where never is false, and it reports 0
                            // without showing a dialog.
                            runJs(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0));
                        }
                    }

                });
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Overrides the parent's gotoSetting so that it opens the vkcnyw8 activity.
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, vkcnyw8.class)));
    }

    /**
     * JS 调用：跳转到人物页
     */
    @JavascriptInterface
    public void gotoCharacter(String params) {
        // params goes to AdView.openPage unchanged.
        invokeWithActivity(activity -> AdView.getInstance().openPage(activity, params));
    }

    /**
     * JS 调用：打开提交结果页面
     */
    @JavascriptInterface
    public void showCommitResultDialog(int completedDays, int rewardAmount, String url) {
        // url becomes the third argument of openCommitResultPage, where the parameter is named
        // channel.
        invokeWithActivity(activity -> openCommitResultPage(completedDays, rewardAmount, url, activity));
    }

    private void openCommitResultPage(int days, int reward, String channel, Activity activity) {
        // The three values travel as one jaxessrc5 extra.
        jaxessrc5 params = new jaxessrc5(days, reward, channel);
        Intent intent = new Intent(activity, laxsn0.class);
        // The extra key is laxsn0's simple class name, so the page that reads it must look it up
        // by that same key.
        intent.putExtra(laxsn0.class.getSimpleName(), params);
        activity.startActivity(intent);
    }
}
