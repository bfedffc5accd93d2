/*
 * Drives a preview of the default camera through the legacy android.hardware.Camera API on a
 * SurfaceView. init registers the helper as the holder's callback, so surface creation stores the
 * holder and opens or rebinds the camera. Surface destruction releases the camera again. The
 * camera field is the shared state: null means closed, and zoom and flash calls then return 0 or
 * false. Each surface event is forwarded to the caller's Callback after the helper has handled it.
 */
package com.alipay.android.app.helper;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.List;

/** Back camera preview on a SurfaceView, with zoom and flash mode. */
public class CameraHelper implements SurfaceHolder.Callback {

    /**
     * Receives surface events after the helper has opened or released the camera.
     */
    public interface Callback {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }

    private final Activity activity;
    private final SurfaceView surfaceView;
    private SurfaceHolder holder;
    private Callback callback;
    private Camera camera;

    public CameraHelper(Activity activity, SurfaceView surfaceView) {
        this.activity = activity;
        this.surfaceView = surfaceView;
    }

    public void init(Callback callback) {
        this.callback = callback;
        surfaceView.getHolder().addCallback(this);
    }

    /** Opens the camera and starts the preview, when the camera permission is granted. */
    public void openCamera() {
        // Does nothing when a camera is already open or the CAMERA permission is not granted; the
        // caller must request the permission and call again.
        if (camera != null || ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        try {
            // Camera.open() opens the first back-facing camera and returns null when the device
            // has none.
            camera = Camera.open();
            if (camera == null) {
                return;
            }
            // Rotates the preview by 90 degrees for a portrait screen.
            camera.setDisplayOrientation(90);
            // Before the surface exists the holder is null, and the preview is bound later in
            // surfaceCreated.
            if (holder != null) {
                camera.setPreviewDisplay(holder);
            }
            camera.startPreview();
        } catch (Exception e) {
            // Any failure closes and nulls the camera, so a later openCamera call can try again.
            releaseCamera(false);
        }
    }

    public int getMaxZoom() {
        if (camera == null) {
            return 0;
        }
        Camera.Parameters parameters = camera.getParameters();
        // Returns 0 both when the camera is closed and when zoom is unsupported, so callers cannot
        // tell these apart.
        return parameters.isZoomSupported() ? parameters.getMaxZoom() : 0;
    }

    public void setZoom(int zoom) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.isZoomSupported()) {
            // Clamps the request to 0..max; with a max of 30, a zoom of 45 becomes 30 and -3
            // becomes 0.
            parameters.setZoom(Math.max(0, Math.min(zoom, parameters.getMaxZoom())));
            camera.setParameters(parameters);
        }
    }

    /** Sets the flash mode; false when there is no camera or it does not support the mode. */
    public boolean setFlashMode(String flashMode) {
        if (camera == null) {
            return false;
        }
        Camera.Parameters parameters = camera.getParameters();
        List<String> modes = parameters.getSupportedFlashModes();
        // A null list means the camera has no flash.
        if (modes == null || !modes.contains(flashMode)) {
            return false;
        }
        parameters.setFlashMode(flashMode);
        camera.setParameters(parameters);
        return true;
    }

    /**
     * Pass true only for final teardown; false keeps the surface callback, so a recreated surface
     * opens the camera again.
     */
    public void releaseCamera(boolean removeCallback) {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            // Nulling the field lets openCamera open a new camera later.
            camera = null;
        }
        if (removeCallback) {
            surfaceView.getHolder().removeCallback(this);
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
        holder = surfaceHolder;
        // A camera opened before the surface existed gets its preview bound now; if that fails it
        // is released and openCamera below opens a fresh one.
        if (camera != null) {
            try {
                camera.setPreviewDisplay(surfaceHolder);
            } catch (Exception e) {
                releaseCamera(false);
            }
        }
        // If the camera is still open this returns at once, so there is never a second open.
        openCamera();
        if (callback != null) {
            callback.surfaceCreated(surfaceHolder);
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder surfaceHolder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
        // The camera is released before the holder is dropped, so the preview stops while its
        // surface is still valid.
        releaseCamera(false);
        holder = null;
        if (callback != null) {
            callback.surfaceDestroyed(surfaceHolder);
        }
    }
}
