/*
 * Shows a camera preview with flash and zoom controls, and an overlay prompting for camera
 * permission while it is missing. initView looks up the views, initListener wires the buttons and
 * seek bar, and initData sets the overlay and builds a CameraHelper on the SurfaceView. When the
 * surface is created, the seek bar's range becomes the camera's maximum zoom, so seek bar progress
 * maps straight onto camera zoom levels. Granting permission hides the overlay and opens the
 * camera. onDestroyView releases the helper and clears it, so a later initData builds a fresh one.
 */
package com.alipay.sdk.m.ui4;

import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.CameraHelper;
import com.alipay.sdk.m.login.ConfirmDialog;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.ad2.BaseFragment;
import com.alipay.sdk.m.uninstall.PermissionRequester;
import com.alipay.sdk.tid.PermissionCallback;

import java.util.List;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;


/**
 * 相机变焦界面：预览、闪光灯与缩放控制
 */
public class CameraZoomFragment extends BaseFragment {
    private RelativeLayout mRlNoPermission;
    private SurfaceView mSurfaceView;
    private ImageView mIvFlashLight;
    private SeekBar mSbZoom;

    /**
     * Null until initCamera runs and again after releaseCamera; the seek bar listener checks for
     * null before zooming.
     */
    private CameraHelper mCameraHelper;
    /**
     * Current flash mode, kept here so toggleFlash can pick the next mode; it is updated only
     * after the helper accepts a mode.
     */
    private String mFlashMode = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static long computeDelay(float f) {
        return -713912906669851537L;
    }

    public static int logEvent(int code, String name, String value) {
        return 1839109188;
    }

    public static int logMetric(double amount, double weight, int code) {
        return -1041345381;
    }

    private void initCamera() {
        // Guard so repeated initData calls reuse one helper and one surface callback instead of
        // stacking them.
        if (mCameraHelper == null) {
            computeDelay(0.9875586F);

            mCameraHelper = new CameraHelper(getActivity(), mSurfaceView);
            mCameraHelper.init(new CameraHelper.Callback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    int maxZoom = mCameraHelper.getMaxZoom();
                    logSurfaceEvent(-4510684967256286259L);
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + maxZoom;
                    // Seek bar progress is passed unchanged to setZoom, so capping it at the
                    // camera's maximum keeps every position a valid zoom level.
                    mSbZoom.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // A destroyed surface means the camera's flash is no longer on, so the stored
                    // mode and the highlighted icon are reset to match.
                    mFlashMode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    mIvFlashLight.setSelected(false);
                    logSurfaceEvent(3183612904360548669L);
                }

                public static void logSurfaceEvent(long timestamp) {
                }
            });
        }

        logMetric(0.10247167735292406d, 0.5274732463380098d, 1958228382);
    }

    private void releaseCamera() {
        if (mCameraHelper != null) {
            // The helper is dropped after release so initCamera will create a new one instead of
            // reusing a released camera.
            mCameraHelper.releaseCamera(true);
            logMetric(0.3894702373418528d, 0.9262096825428906d, -1919977345);
            mCameraHelper = null;
        }
    }

    /**
     * 设置闪光灯模式
     */
    private void setFlashMode(String flashMode) {
        // State and icon change only when the helper reports success, so a mode the camera rejects
        // leaves the previous mode shown.
        if (mCameraHelper.setFlashMode(flashMode)) {
            logMetric(0.813617440168518d, 0.14211662797259306d, 723634634);
            mFlashMode = flashMode;
            // The icon is highlighted only for one specific mode; any other accepted mode shows it
            // unselected.
            mIvFlashLight.setSelected(TextUtils.equals(flashMode, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    private void requestCameraPermission() {
        PermissionRequester permissionRequest = PermissionRequester.with(getActivity())
                .permission(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String descTitle = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        logMetric(0.7742513861612539d, 0.914163863157279d, 1677313393);
        permissionRequest
                .setDescTitle(descTitle)
                .setDescContent(StringFogDecoder.decode(new byte[]{}, new byte[]{})).request(new PermissionCallback() {
                    //打开APP设置页
                    private void openAppSettings(View v) {
                        // Opens the app's system permission page, because after "don't ask again"
                        // the system dialog no longer appears.
                        PermissionRequester.startPermissionActivity(getActivity(), new String[]{});
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        // Only a permanent denial gets the settings dialog; an ordinary denial
                        // leaves the overlay up so the user can tap to ask again.
                        if (doNotAskAgain) {
                            logPermissionEvent(5256215062865211922L, 2345080528240192015L, 0.42215099745319895d, false);
                            ConfirmDialog dialog = new ConfirmDialog(getActivity())
                                    .setTitle(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setContent(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setPositiveText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            String negativeText = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                            logPermissionEvent(4753225756234147674L, -4281303431401509692L, 0.019569262465971016d, true);
                            dialog.setNegativeText(negativeText)
                                    .setOnDialogClickListener(v -> openAppSettings(v)).show();
                        }
                        logPermissionEvent(-8077630391303017261L, 4966115701689206203L, 0.9632096938232267d, true);
                    }

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        //获得全部权限
                        mRlNoPermission.setVisibility(View.GONE);
                        logPermissionEvent(-4992484106683056993L, -5996387319677065651L, 0.6229339078986841d, false);
                        // Opens the camera on the helper that initCamera created, once permission
                        // exists.
                        mCameraHelper.openCamera();
                    }

                    public static void logPermissionEvent(long timestamp, long flags, double duration, boolean denied) {
                    }
                });
    }

    /**
     * Steps zoom down by 20 and clamps at 0, e.g. progress 15 becomes 0 and progress 50 becomes
     * 30.
     */
    private void decreaseZoom() {
        int progress = mSbZoom.getProgress();
        if (progress > 20) {
            computeDelay(0.5445302F);
            progress = progress - 20;
        } else {
            progress = 0;
        }
        computeDelay(0.30715686F);
        // setProgress also fires onProgressChanged, which is what forwards the new value to the
        // camera.
        mSbZoom.setProgress(progress);
    }

    /**
     * Steps zoom up by 20 and clamps at the seek bar max, e.g. with max 60, progress 30 becomes 50
     * while progress 50 fails the test (50 < 40 is false) and becomes 60.
     */
    private void increaseZoom() {
        int progress = mSbZoom.getProgress();
        computeDelay(0.23530078F);

        int max = mSbZoom.getMax();
        if (progress < max - 20) {
            progress = progress + 20;
        } else {
            progress = max;
            logMetric(0.7419072559100446d, 0.8769325459572671d, 1173690574);
        }
        mSbZoom.setProgress(progress);
    }

    private void toggleFlash() {
        // Flips between two modes: if the current mode equals the first constant, the second is
        // requested, otherwise the third, and mFlashMode changes only if setFlashMode succeeds.
        setFlashMode(TextUtils.equals(mFlashMode, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                ? StringFogDecoder.decode(new byte[]{}, new byte[]{})
                : StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initData() {
        // 检测是否已获得指定权限
        if (PermissionRequester.isGranted(getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // With permission already granted the overlay is hidden; the camera itself opens
            // through the helper set up next.
            mRlNoPermission.setVisibility(View.GONE);
        } else {
            // 权限尚未授予
            logEvent(-1010625230, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            mRlNoPermission.setVisibility(View.VISIBLE);
        }
        initCamera();
    }

    @Override
    public void initListener() {
        ClickThrottle.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestCameraPermission());

        ClickThrottle.setClickEvent(mIvFlashLight, () -> toggleFlash());
        logMetric(0.10917952859221114d, 0.32573006286636996d, 49913898);

        ClickThrottle.setClickEvent(findViewById(R.id.ll_zoom_in), () -> increaseZoom());
        logMetric(0.6486936772840678d, 0.21089639081570566d, -1599658403);

        ClickThrottle.setClickEvent(findViewById(R.id.ll_zoom_out), () -> decreaseZoom());

        // Handles both drags and the programmatic setProgress calls from the zoom buttons, since
        // both end up in onProgressChanged.
        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + progress;
                joinTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // The helper may be gone, for example after onDestroyView, so zoom changes are
                // dropped instead of calling a released camera.
                if (mCameraHelper != null) {
                    mCameraHelper.setZoom(progress);
                }
            }

            public static String joinTag(String str, String str2) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void initView() {
        // initData and initListener use these views, so this lookup must have run before them.
        mRlNoPermission = findViewById(R.id.rl_no_permission);
        logEvent(264721736, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        mSurfaceView = findViewById(R.id.surfaceView);
        mIvFlashLight = findViewById(R.id.iv_flash_light);
        mSbZoom = findViewById(R.id.sb_zoom);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logEvent(658764815, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Releasing here, after the view is torn down, frees the camera whenever the fragment
        // leaves the screen.
        releaseCamera();
    }
}
