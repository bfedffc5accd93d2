/*
 * Builds a permission request step by step, checks which of the collected permissions are still
 * missing, and if any are, adds a RequestFragment with no UI to the host FragmentActivity; that
 * fragment asks the system and reports through the callback. While the system dialog is shown, an
 * optional description banner sits at the top of the activity's content frame. The fragment
 * removes the banner and itself when the result arrives. startPermissionActivity opens the app's
 * system settings page instead; when it has both a callback and a FragmentActivity host, the same
 * fragment re-checks the permissions on return. Results are read back with isGranted, not from the
 * result arrays.
 */
package com.alipay.sdk.m.uninstall;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.checkin.PermissionCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 权限申请：with(context).permission(...).setDescTitle(...).setDescContent(...).request(callback)，
 * 申请期间在页面顶部显示权限用途说明；永久拒绝后可去系统设置页开启。
 */
public class PermissionRequester {
    /**
     * Every RequestFragment is added under this tag, so requests that run at the same time each
     * add their own fragment under the same name.
     */
    private static final String FRAGMENT_TAG = "permission_request_fragment";
    /**
     * Request codes that tell the permission dialog result apart from the settings page result
     * inside RequestFragment.
     */
    private static final int REQUEST_PERMISSIONS = 1024;
    private static final int REQUEST_SETTINGS = 1025;

    private final Context context;
    /**
     * Kept in insertion order, with no empty entries and no duplicates; permission() enforces
     * this.
     */
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private PermissionRequester(Context context) {
        this.context = context;
    }

    public static PermissionRequester with(Context context) {
        return new PermissionRequester(context);
    }

    /**
     * Appends in order and skips empty and repeated names; for example permission(A, "", A, B)
     * leaves [A, B], and a later call adds to that list.
     */
    public PermissionRequester permission(String... permissions) {
        for (String permission : permissions) {
            if (!TextUtils.isEmpty(permission) && !this.permissions.contains(permission)) {
                this.permissions.add(permission);
            }
        }
        return this;
    }

    public PermissionRequester setDescTitle(String descTitle) {
        this.descTitle = descTitle;
        return this;
    }

    public PermissionRequester setDescContent(String descContent) {
        this.descContent = descContent;
        return this;
    }

    /**
     * If nothing is missing, onGranted receives a copy of every permission with true and no UI is
     * shown; an empty list takes this path too. Without a live FragmentActivity, onDenied receives
     * the missing subset with false and the user is never asked.
     */
    public void request(com.alipay.sdk.tid.PermissionCallback callback) {
        List<String> denied = getDenied(context, permissions);
        if (denied.isEmpty()) {
            if (callback != null) {
                callback.onGranted(new ArrayList<>(permissions), true);
            }
            return;
        }
        FragmentActivity activity = findActivity(context);
        if (activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.onDenied(denied, false);
            }
            return;
        }
        // The fragment receives the full list, not only the missing part, so its result covers
        // every permission. Its fields are set before the commit so that onCreate sees them, and
        // the banner is shown before the fragment starts.
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.requestCallback = callback;
        fragment.descView = showDesc(activity);
        activity.getSupportFragmentManager().beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
    }

    /**
     * Returns false for a null context or an empty name. ACTIVITY_RECOGNITION counts as granted
     * below Android 10, where it is not a runtime permission.
     */
    public static boolean isGranted(Context context, String permission) {
        if (context == null || TextUtils.isEmpty(permission)) {
            return false;
        }
        if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission) && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return true;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** 是否有权限被永久拒绝（拒绝且不再询问） */
    public static boolean isPermanentDenied(Activity activity, List<String> permissions) {
        // Returns true at the first permission that is neither granted nor eligible for a
        // rationale. The rationale flag is also false for a permission that has never been
        // requested, so such a permission counts here too.
        if (activity == null || permissions == null) {
            return false;
        }
        for (String permission : permissions) {
            if (!isGranted(activity, permission) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Passes a null callback, so this overload only opens the settings page and nothing reports
     * back.
     */
    public static void startPermissionActivity(Activity activity, String... permissions) {
        startPermissionActivity(activity, Arrays.asList(permissions), null);
    }

    public static void startPermissionActivity(Activity activity, String permission, PermissionCallback callback) {
        startPermissionActivity(activity, Collections.singletonList(permission), callback);
    }

    /** 打开应用的系统权限设置页，返回后回调是否已授权 */
    public static void startPermissionActivity(Activity activity, List<String> permissions, PermissionCallback callback) {
        // The intent targets this app's own details page in system settings through a "package:"
        // URI.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
        FragmentActivity host = findActivity(activity);
        // Without a callback or a FragmentActivity host, the page is started directly with
        // FLAG_ACTIVITY_NEW_TASK and the result is never observed.
        if (host == null || callback == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
            return;
        }
        // Setting settingsIntent makes onCreate open settings for a result instead of showing the
        // permission dialog.
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.settingsCallback = callback;
        fragment.settingsIntent = intent;
        host.getSupportFragmentManager().beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
    }

    /**
     * Keeps the order of the input and applies isGranted's rules to each name.
     */
    private static List<String> getDenied(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                denied.add(permission);
            }
        }
        return denied;
    }

    @Nullable
    private static FragmentActivity findActivity(Context context) {
        // Walks the chain of base contexts. An application context, or an Activity that is not a
        // FragmentActivity, ends the loop with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Nullable
    private TextView showDesc(Activity activity) {
        // Returns null when both texts are empty or the content root is not a FrameLayout. With
        // title "T" and a null content, the text is "T\n"; with an empty title, only the content
        // is shown.
        if (TextUtils.isEmpty(descTitle) && TextUtils.isEmpty(descContent)) {
            return null;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (!(content instanceof FrameLayout)) {
            return null;
        }
        TextView view = new TextView(activity);
        view.setText(TextUtils.isEmpty(descTitle) ? descContent : descTitle + "\n" + (descContent == null ? "" : descContent));
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.WHITE);
        // 16dp converted to pixels; for example, density 3 gives 48px of padding on every side.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        // Added last, full width and gravity TOP, so it is drawn over the top of the existing page
        // content.
        content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        return view;
    }

    /** 无界面的申请页：发起系统权限申请或打开设置页，并接收结果 */
    public static class RequestFragment extends Fragment {
        /**
         * The outer class fills these before committing. requestCallback serves the dialog path,
         * settingsCallback and settingsIntent serve the settings path, and descView is the banner
         * to take down.
         */
        List<String> permissions;
        com.alipay.sdk.tid.PermissionCallback requestCallback;
        PermissionCallback settingsCallback;
        Intent settingsIntent;
        TextView descView;

        @Override
        public void onCreate(@Nullable android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment that the system re-creates has none of these fields set, so it removes
            // itself without asking anything.
            if (permissions == null) {
                remove();
            } else if (settingsIntent != null) {
                startActivityForResult(settingsIntent, REQUEST_SETTINGS);
            } else {
                requestPermissions(permissions.toArray(new String[0]), REQUEST_PERMISSIONS);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] grantResults) {
            if (requestCode != REQUEST_PERMISSIONS) {
                return;
            }
            Activity activity = getActivity();
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            // Rebuilds both lists from the current grant state of the full list; with no activity
            // attached, every permission counts as denied.
            for (String permission : permissions) {
                if (activity != null && isGranted(activity, permission)) {
                    granted.add(permission);
                } else {
                    denied.add(permission);
                }
            }
            // The banner and the fragment are removed before any callback runs.
            remove();
            if (requestCallback == null) {
                return;
            }
            // A partial result fires both callbacks. For example, CAMERA granted and LOCATION
            // refused gives onGranted([CAMERA], false) followed by onDenied([LOCATION], permanent
            // flag). When all are granted, only onGranted(all, true) fires.
            if (!granted.isEmpty()) {
                requestCallback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                requestCallback.onDenied(denied, isPermanentDenied(activity, denied));
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_SETTINGS) {
                return;
            }
            Context context = getContext();
            remove();
            // settingsCallback is not null-checked here; startPermissionActivity only takes this
            // path when a callback exists. A detached fragment reports onDenied.
            if (context != null && getDenied(context, permissions).isEmpty()) {
                settingsCallback.onGranted();
            } else {
                settingsCallback.onDenied();
            }
        }

        /**
         * Detaches the banner from whatever parent holds it, then removes the fragment only while
         * it is still added.
         */
        private void remove() {
            if (descView != null && descView.getParent() instanceof ViewGroup) {
                ((ViewGroup) descView.getParent()).removeView(descView);
            }
            if (isAdded()) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
