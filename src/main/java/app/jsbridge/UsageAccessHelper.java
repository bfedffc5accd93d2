/*
 * Checks through UsageStatsManager whether a given package shows up in recent usage data, sends
 * the result through an AdActionReport built from caller-supplied JSON, and gives the result to a
 * host callback or returns it. checkUsageAndReport is the callback flow: it reports -1 when the
 * manager is missing, shows a dialog when hasUsageAccess fails, and otherwise scans events over a
 * window set by the request. isAppRecentlyUsed is the direct variant: it uses a fixed 10-second
 * window and daily stats and returns a boolean. Both dialogs launch an intent from their positive
 * button; only the one tied to a request calls back, with 0, when the user declines. PluginContext
 * declares the three host operations that this code calls on PageHost.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.AdActionReport;
import androidx.viewpager2.widget.AppUsageRequest;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;


import app.ads7.AdManager;
import app.auth.PageHost;
import app.codec.StringFogDecoder;

public class UsageAccessHelper {
    /**
     * Passing this value to showUsageAccessDialog selects startActivityForResult, so the result
     * comes back to the fragment or activity under this code.
     */
    public static final int USAGE_REQUEST_CODE = 17;
    /**
     * Result codes given to the callback: -1 when no manager is available, 0 when the user
     * declines, 1 when the package was found and 2 when it was not; some call sites pass the
     * literal numbers.
     */
    private static final int STATUS_ERROR = -1;
    private static final int STATUS_NONE = 0;
    private static final int STATUS_FOUND = 1;
    private static final int STATUS_MISSING = 2;

    /**
     * 检测用户是否使用指定应用
     */
    public static void checkUsageAndReport(AppUsageRequest request, PageHost host) {
        stringStub(0.779648F, 8751997297804619352L, 0.06769692046590425, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The service is looked up by a decoded name and cast; a null result ends the call with a
        // -1 callback.
        UsageStatsManager usageStatsManager = (UsageStatsManager) host.getCurrentActivity().getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (usageStatsManager == null) {
            host.callbackAction(request.callback, -1);
            stringStub(0.16053814F, 6637480117985231787L, 0.27735161722841317, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Without access the dialog takes over and this call returns without a callback; a
        // callback only arrives later if the user presses the negative button, which sends 0.
        if (!hasUsageAccess(host.getCurrentActivity())) {
            stringStub(0.12379652F, 5182914809351677552L, 0.07002791077457193, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            showUsageAccessDialog(request, host, USAGE_REQUEST_CODE);
            return;
        }
        long end = System.currentTimeMillis();
        // request.timestamp is the look-back in seconds; for example, 60 gives a window from end
        // minus 60000 ms up to end.
        long start = end - request.timestamp * 1000;
        UsageEvents usageEvents = usageStatsManager.queryEvents(start, end);
        alwaysTrue();
        // Starting at 2 means a null event list, or one with no matching package, reports "not
        // found".
        int status = STATUS_MISSING;
        if (usageEvents != null) {
            // One Event object is reused for every getNextEvent call, and the first matching
            // package ends the scan.
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                longStub(0.07645385919699033, true, true);
                if (event.getPackageName().equals(request.pkgName)) {
                    status = STATUS_FOUND;
                    break;
                }
            }
        }
        alwaysTrue();
        // status is always 1 or 2 at this point, so the report is built for both outcomes.
        if (status > 0) {
            try {
                alwaysTrue();
                // request.opt must be a JSON object string; if it does not parse, the catch sends
                // the callback with the current status and skips the report.
                JSONObject object = new JSONObject(request.opt);
                AdActionReport report = AdActionReport.create()
                        .actionId(object.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                        .taskId(object.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                String className = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                alwaysTrue();
                // The report carries the checked package as its parameter and one of two decoded
                // strings as its return value, chosen by whether the package was found.
                AdActionReport filledReport = report.className(className)
                        .methodName(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .paramValue(request.pkgName)
                        .returnValue(
                                status == 1 ? StringFogDecoder.decode(new byte[]{}, new byte[]{})
                                        : StringFogDecoder.decode(new byte[]{}, new byte[]{})
                        );
                alwaysTrue();
                filledReport.report();
            } catch (JSONException e) {
                e.printStackTrace();
                host.callbackAction(request.callback, status);
                longStub(0.8660440420220096, false, false);
                return;
            }
            stringStub(0.34573436F, 2285933626127642964L, 0.4306094721908823, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The callback is sent only after the report call returns, so the host hears the result
        // last.
        host.callbackAction(request.callback, status);
        longStub(0.8660440420220096, false, false);
    }

    /**
     * Starts as allowed, so a NameNotFoundException leaves the answer true; only an app-op check
     * result other than MODE_ALLOWED, such as MODE_DEFAULT or MODE_IGNORED, makes it false.
     */
    private static boolean hasUsageAccess(Context context) {
        boolean allowed = true;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            stringStub(0.11679959F, -5261069516400707579L, 0.6055707530256732, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The op is named by a decoded string and checked for this app's own uid and package
            // name.
            int mode = appOpsManager.checkOpNoThrow(StringFogDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid,
                    applicationInfo.packageName);
            if (mode != AppOpsManager.MODE_ALLOWED) {
                allowed = false;
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return allowed;
    }

    // 显示弹窗请求权限，requestCode为USAGE_REQUEST_CODE时走startActivityForResult，否则直接startActivity
    public static void showUsageAccessDialog(AppUsageRequest request, PageHost host, int requestCode) {
        longStub(0.16567756858997928, true, true);
        Activity activity = host.getCurrentActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // The message places the host device id twice between decoded text pieces, all read from
        // AdManager.
        builder.setMessage(AdManager.getInstance().getHostDeviceId() + StringFogDecoder.decode(new byte[]{}, new byte[]{})
                + AdManager.getInstance().getHostDeviceId() + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface di, int id) {
                // The intent action is a decoded string; the same intent is used whichever launch
                // path is taken below.
                Intent in = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                usageDoubleStub(0.11441046F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                if (requestCode == USAGE_REQUEST_CODE) {
                    // A current fragment is preferred so that the result reaches the fragment's
                    // onActivityResult rather than the activity's.
                    if (host.getCurrentFragment() != null) {
                        host.getCurrentFragment().startActivityForResult(in, requestCode);
                    } else {
                        usageAlwaysTrue();
                        host.getCurrentActivity().startActivityForResult(in, requestCode);
                    }
                } else {
                    // Any other request code launches the intent without expecting a result.
                    host.getCurrentActivity().startActivity(in);
                }
                usageDoubleStub(0.45616734F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            }

            public static void usageNoOp(int i, double d) {}

            public static boolean usageAlwaysTrue() {
                return true;
            }

            public static double usageDoubleStub(float f, String s, boolean z) {
                return 0.4063166310716737;
            }
        });
        longStub(0.6649998010202, true, true);
        builder.setNegativeButton(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Declining reports 0; closing the dialog with back or an outside tap sends no
                // callback, since the builder keeps AlertDialog's default cancelable behaviour.
                host.callbackAction(request.callback, 0);
                cancelFloatStub(250530993310684351L);
            }

            public static float cancelFloatStub(long l) {
                return 0.84090394F;
            }
        });
        stringStub(0.48003483F, -9045985346918225368L, 0.9720076041746265, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        builder.show();
    }

    /**
     * @param context   上下文
     * @param pageName  包名
     * @param extraData 上报用的JSON数据
     */
    public static boolean isAppRecentlyUsed(Activity context, String pageName, String extraData) {
        longStub(0.09814565554355748, true, false);
        long end = System.currentTimeMillis();
        long start = end - 10 * 1000;
        UsageStatsManager statsManager = (UsageStatsManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        List<UsageStats> stats = statsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, start, end);
        int status = STATUS_NONE;
        // An empty or null list is taken to mean the stats may be unreadable; the permission
        // dialog appears only if hasUsageAccess also fails, and false is returned either way.
        if (stats == null || stats.size() == 0) {
            alwaysTrue();
            boolean isAllowed = hasUsageAccess(context);
            if (!isAllowed) {
                showPermissionDialog(context);
            }
            return false;
        }
        alwaysTrue();
        // A matching package name sets status to 1 and stops the loop; pageName must not be null,
        // because equals is called on it.
        for (UsageStats stats1 : stats) {
            if (pageName.equals(stats1.getPackageName())) {
                status = STATUS_FOUND;
                break;
            }
            longStub(0.630618250957312, true, true);
        }
        // 上报
        try {
            // extraData supplies the action and task ids; if it does not parse, the report is
            // skipped but the result is still returned.
            JSONObject jsonObject = new JSONObject(extraData);
            longStub(0.7545933303727743, true, false);
            AdActionReport report = AdActionReport.create()
                    .actionId(jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            String methodName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            alwaysTrue();
            report.methodName(methodName)
                    .paramValue(pageName)
                    .returnValue(
                            status == 1 ? StringFogDecoder.decode(new byte[]{}, new byte[]{})
                                    : StringFogDecoder.decode(new byte[]{}, new byte[]{})
                    ).report();
        } catch (JSONException e) {
            alwaysTrue();
            e.printStackTrace();
        }
        alwaysTrue();
        // Here status is 0 or 1, never 2, so 0 means not found.
        return status == 1;
    }

    /**
     * Same kind of prompt as showUsageAccessDialog but with no callback: the positive button
     * starts the intent with startActivity, and the negative button only closes the dialog.
     */
    public static void showPermissionDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        stringStub(0.35050553F, -3879403865546240165L, 0.7583101182801664, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setMessage(AdManager.getInstance().getHostDeviceId() + StringFogDecoder.decode(new byte[]{}, new byte[]{})
                + AdManager.getInstance().getHostDeviceId() + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface di, int id) {
                // The intent action is decoded here and the intent is launched from the given
                // activity.
                Intent in = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                permissionFloatStub();
                activity.startActivity(in);
            }

            public static String permissionStringStub(boolean z) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void permissionNoOp() {}

            public static float permissionFloatStub() {
                return 0.1162765F;
            }
        });
        stringStub(0.75839573F, -6331951679257259566L, 0.36749554887551816, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The empty onClick still needs a listener so the negative button is shown; pressing it
        // simply dismisses.
        builder.setNegativeButton(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            public static String dismissStringStub(long l) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void dismissNoOp(boolean z, int i) {}

            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        stringStub(0.9367501F, -7880732462952844508L, 0.09407527112076552, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        builder.show();
    }

    // Constant-returning stubs; their results are not used.
    public static long longStub(double d, boolean z, boolean z1) {
        return -8795031086047815313L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String stringStub(float f, long l, double d, String s) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Declares callbackAction, getCurrentActivity and getCurrentFragment, the same three
     * operations this class calls on PageHost; its static members only return constants.
     */
    public interface PluginContext {
        static boolean pluginFlagStub(boolean z, int i, long l, boolean z1) {
            return true;
        }

        static long pluginLongStub(double d, float f, double d1) {
            return 4381521465419703743L;
        }

        static boolean pluginAlwaysTrue() {
            return true;
        }

        static float pluginFloatStub(boolean z, boolean z1, double d, float f) {
            return 0.72986615F;
        }

        static float pluginFloatValue() {
            return 0.2612139F;
        }

        /**
         * callback is the caller's callback identifier, and result is one of the status codes
         * listed above.
         */
        void callbackAction(String callback, int result);
        Activity getCurrentActivity();
        Fragment getCurrentFragment();
    }
}
