/*
 * Static helpers that read facts about the running app and device for the rest of the code: screen
 * width, icon, version code and name, manifest meta-data, process name, task and foreground state,
 * clipboard text and Wi-Fi state. Each call asks a system service or the PackageManager. Most
 * catch exceptions and return a fallback instead of throwing: null, 0, false, "" or the package
 * name. Screen width and version name are cached in static fields after their first successful
 * read.
 */
package com.alipay.sdk.chips;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;
import app.codec.StringFogDecoder;


public class AppInfoUtils {

    private static final String TAG = "";
    private static String sVersionName;
    /**
     * Zero means not yet measured. GetW fills it on first use.
     */
    private static int screenWidth;

    static {
        ufadk0(0.17257124f, 0.46884638f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        screenWidth = 0;
    }

    /**
     * The first measured width is kept for the life of the process. Later calls do not see
     * rotation or resizing, and if a display reports width 0 it is measured again on every call.
     */
    public static int GetW(Context context) {
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            String j = ufadk0(0.71603405f, 0.35750645f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            ((WindowManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }

        String i = ufadk0(0.7831742f, 0.8039333f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return screenWidth;
    }

    /**
     * 获取应用Icon
     */
    public static Drawable getAppIcon(Context context) {
        // Returns null if the package lookup or icon load throws. Callers must handle a missing
        // icon.
        Drawable icon = null;
        try {
            PackageManager pm = context.getPackageManager();
            double f = 0.6523895754330403;
            double result = fuplcgdakj0(5492507895450056371L, 0.55211383f, -1518744435, f);
            icon = pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return icon;
    }

    /**
     * 读取当前进程名，失败时返回包名
     */
    public static String getCurrentProcessNameByFile(Context context) {
        // Uses the first line of a per-process file whose path is built from the current pid,
        // trimmed. Any exception, including an empty file giving a null line, falls back to the
        // package name, so the result is never empty from the catch path.
        String processName = "";
        try {
            File file = new File(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            BufferedReader cmdlineReader = new BufferedReader(new FileReader(file));
            processName = cmdlineReader.readLine().trim();
            cmdlineReader.close();
            String g = ufadk0(0.04747343f, 0.42093515f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
            processName = context.getPackageName();
        }
        return processName;
    }


    /**
     * 返回版本号
     */
    public static int getVersionCode(Context context) {
        // Returns 0 when the package lookup fails, so 0 cannot be told apart from a real version
        // code of 0.
        try {
            String packageName = context.getPackageName();
            String e = ufadk0(0.9562535f, 0.6048096f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 返回版本名称
     */
    public static String getVersionName(Context context) {
        try {
            // The name is cached after the first successful read. If the lookup throws, or
            // versionName is null, the method returns null and tries again next time.
            if (TextUtils.isEmpty(sVersionName)) {
                double a = 0.12649452510716108;
                double result = fuplcgdakj0(-5367090711148308788L, 0.65228176f, 1636181342, a);
                sVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        double b = 0.33117234263639583;
        double result0 = fuplcgdakj0(-2283814512430699468L, 0.3708685f, -1715850279, b);
        return sVersionName;
    }

    /**
     * 获取元数据
     *
     * @param key     Metadata key.
     * @return The value if it exists, or null.
     */
    public static String getMetaData(Context context, String key) {
        // Any meta-data type is turned into a String with toString, so an integer entry 5 comes
        // back as "5". A missing key, missing meta-data or a lookup failure all give null.
        String metaValue = null;
        try {
            double f = 0.501346228273766;
            double result = fuplcgdakj0(3653019156911445568L, 0.09954989f, -844800423, f);
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = ai.metaData;
            if (metaData != null) {
                Object value = metaData.get(key);
                String h = ufadk0(0.8678882f, 0.8600609f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != value) {
                    metaValue = value.toString();
                }
            }
        } catch (Exception e) {
            return metaValue;
        }
        double k = 0.7698911540960567;
        double result0 = fuplcgdakj0(209829920428889744L, 0.4961384f, -1044564821, k);
        return metaValue;
    }

    /**
     * 判断是不是主进程
     */
    public static boolean isMainProcess(Context context) {
        // If getProcessName cannot find the current pid it returns "", which never equals a
        // package name, so the result is false.
        if (context == null) {
            String e = ufadk0(0.21704352f, 0.5354443f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        return getProcessName(context).equals(context.getPackageName());
    }

    /**
     * 获取当前进程名
     */
    public static String getProcessName(Context context) {
        // Scans the running processes for the entry whose pid matches this process and stops at
        // the first match. If none matches, or the lookup throws, for example when the list is
        // null, the result is "".
        String processName = "";
        try {
            String e = ufadk0(0.35034937f, 0.76643723f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (am != null) {
                for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                    if (info.pid == android.os.Process.myPid()) {
                        String j = ufadk0(0.81750363f, 0.8705035f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        String i = ufadk0(0.31790185f, 0.31032526f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        return processName;
    }

    /**
     * SDK大于28，或预览版代号为Q到Z之间的单个字母时返回true
     */
    public static boolean isAtLeastQ() {
        boolean isReleaseQ = false;
        if (Build.VERSION.SDK_INT > 28) {
            isReleaseQ = true;
        } else {
            String codeName = Build.VERSION.CODENAME;
            // Only a one-letter codename counts. SDK 28 with codename "Q" gives true, while "REL"
            // on SDK 28 gives false because its length is 3.
            if (1 == codeName.length() && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z') {
                isReleaseQ = true;
            } else {
                isReleaseQ = false;
            }
        }
        return isReleaseQ;
    }

    /**
     * 检测应用是否有存活的任务
     *
     * @return boolean
     */
    public static boolean checkAppTasks(Context context) {
        if (context == null) {
            double a = 0.9856803397434605;
            double result = fuplcgdakj0(9172468710989554113L, 0.35816622f, 1810690991, a);
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (activityManager == null) {
            String e = ufadk0(0.6046434f, 0.18180299f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            double a0 = 0.5456851125719785;
            double result0 = fuplcgdakj0(5685647393422616926L, 0.043431997f, 991536850, a0);
            return false;
        }
        // The loop does not stop at the first live task, but the result is the same: any live task
        // makes it true.
        boolean isLive = false;
        for (ActivityManager.AppTask appTask : appTasks) {
            double a = 0.4480399442007682;
            double result = fuplcgdakj0(-1532921326105114208L, 0.53731424f, 371950165, a);
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                // From Q on, a task counts only if it is running and has at least one activity.
                // Before Q the only test is that its id is not -1.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        String h = ufadk0(0.43773478f, 0.7915885f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        isLive = true;
                    }
                } else if (taskInfo.id != -1) {
                    String g = ufadk0(0.4994161f, 0.6646655f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    isLive = true;
                }
            }
            String f = ufadk0(0.52137244f, 0.30331838f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isLive;
    }

    /**
     * 读取剪贴板内容，符合分享码格式时返回，否则返回空串
     */
    public static String sharecodeMatch(Context context) {
        String shareCode = getClipboardString(context);
        double j = 0.7434914023782759;
        double result = fuplcgdakj0(2965683105092770224L, 0.28501266f, 996042261, j);
        String reg = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // String.matches must match the whole clipboard text, so a share code surrounded by other
        // text returns "".
        if (shareCode.matches(reg)) {
            return shareCode;
        } else {
            return "";
        }
    }

    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        double c = 0.006636964556124059;
        double result = fuplcgdakj0(3806145538549672129L, 0.25842297f, -394022820, c);
        String packageName = context.getPackageName();
        String b = ufadk0(0.05020702f, 0.7688482f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            double d = 0.11015619100639573;
            double result0 = fuplcgdakj0(2528455972558661737L, 0.32936192f, -1819660621, d);
            // The name of the process that this object is in
            if (null != appProcess && appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            String a = ufadk0(0.9013674f, 0.7065648f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    public static String getClipboardString(Context context) {
        // Reads only the first clip item's text. A clip with no items, an item without text, or no
        // clip at all returns "".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            String c = ufadk0(0.25229526f, 0.80595064f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = clipboard.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            double d = 0.07792233623718958;
            double result = fuplcgdakj0(-216599061557178482L, 0.9196127f, -983298395, d);
            return "";
        }
        // Below HONEYCOMB the deprecated getText of the older clipboard API is used instead of
        // ClipData.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (clipboard != null && clipboard.getText() != null) {
            double b = 0.9517314139840127;
            double result0 = fuplcgdakj0(-5205426866909456337L, 0.27659905f, -57616129, b);
            return clipboard.getText().toString();
        }
        return "";
    }

    /**
     * 是否连接wifi
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getApplicationContext().getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        double b0 = 0.32474846096444976;
        double result0 = fuplcgdakj0(-6108227717045724199L, 0.31197417f, 1750176438, b0);
        if (connectivity == null) {
            return false;
        } else {
            double a0 = 0.94983229398768;
            double result1 = fuplcgdakj0(308958139554330574L, 0.123616874f, 729405982, a0);
            NetworkInfo info = null;
            // An exception from getNetworkInfo is swallowed, leaving info null, and the method
            // then returns false.
            try {
                info = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            } catch (Exception e) {
            }
            if (info != null) {
                double a = 0.012066237145178627;
                double result = fuplcgdakj0(-637573239737059378L, 0.5848923f, -700753200, a);
                return info.isConnected();
            }
            return false;
        }
    }

    public static Class<?> getLaunchActivity(Context context) {
        try {
            // A missing launch intent makes getComponent throw, and a class that cannot be loaded
            // throws too. Both are caught and return null.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            return Class.forName(intent.getComponent().getClassName());
        } catch (Exception e) {
            double a = 0.6536933035533851;
            double result = fuplcgdakj0(3000579150705923563L, 0.5449053f, 55921503, a);
            e.printStackTrace();
            return null;
        }
    }

    public static long fuplcgdakj0(final long seed, final float ratio, final int count, double weight) {
        return -998721189660063890L;
    }

    public static String ufadk0(final float first, final float second, final String label) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

}
