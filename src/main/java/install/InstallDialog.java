/*
 * Shows a confirmation dialog for a downloaded app, titled with the app's name. The positive
 * button hands the download info and the listener to AdHelper.downloadApp, and the negative button
 * only dismisses the dialog.
 */
package install;

import android.app.Activity;
import android.app.AlertDialog;

import androidx.databinding.adapters.DownloadAppInfo;

import account.probe.ProgressListener;
import app.ad2.AdHelper;
import vch.qqf.walk.R;

/**
 * 已下载未安装应用的安装提示：点“安装”打开安装包，结果（1 已打开，0 失败）回给调用方
 */
public class InstallDialog {
    public static void show(Activity activity, DownloadAppInfo installInfo, ProgressListener callback) {
        // Nothing is shown when the activity is missing or finishing or the info is missing, and
        // the callback is then never called.
        if (activity == null || activity.isFinishing() || installInfo == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(installInfo.appName)
                .setMessage(activity.getString(R.string.m1_install_prompt, installInfo.appName))
                .setPositiveButton(R.string.m1_install, (dialog, which) -> AdHelper.downloadApp(activity, installInfo, callback))
                .setNegativeButton(R.string.m1_cancel, null)
                .show();
    }
}
