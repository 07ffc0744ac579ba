/*
 * A SurfaceView that opens a camera once its surface exists and shows the live preview on it.
 * surfaceCreated opens the first front-facing camera, or camera 0, only when the CAMERA permission
 * is granted. It then binds the camera to the holder and notifies the CameraReadyListener.
 * surfaceChanged sets portrait rotation, a preview size, NV21 frames and barcode scene mode,
 * starts the preview and may start a repeating autofocus loop. surfaceDestroyed, or an explicit
 * cleanUpCamera call, stops that loop and releases the camera, and mCamera is the state all of
 * these share.
 */
package com.privator.metabank.ui.camera;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.util.List;

public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {

    /**
     * Milliseconds between one autofocus finishing and the next autofocus request.
     */
    private static final int AUTO_FOCUS_DELAY = 250;

    /**
     * Camera owned by this view; null before surfaceCreated, when permission is missing, and after
     * cleanUpCamera.
     */
    private Camera mCamera;
    private CameraReadyListener mListener = null;
    private SurfaceHolder surfaceHolder;
    /**
     * Autofocus loop: each run cancels any pending focus and starts a new one, whose callback
     * reposts this runnable after AUTO_FOCUS_DELAY whether or not focus succeeded, so it repeats
     * every focus cycle plus 250 ms until cleanUpCamera removes it.
     */
    private Runnable doAutoFocusRunnable = new Runnable() {
        public void run() {
            //stop any queued autofocus operations
            mCamera.cancelAutoFocus();

            //start a new one
            mCamera.autoFocus(new Camera.AutoFocusCallback() {
                @Override
                public void onAutoFocus(boolean success, Camera camera) {
                    //delay our runnable
                    postDelayed(doAutoFocusRunnable, AUTO_FOCUS_DELAY);
                }
            });
        }
    };

    public CameraPreview(Context context) {
        super(context);

        initView();
    }

    public CameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView();
    }

    private void initView() {
        // Configure the surface holder
        getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        // Registering this view as its own holder callback is what drives surfaceCreated,
        // surfaceChanged and surfaceDestroyed; without it the camera would never be opened or
        // released.
        getHolder().addCallback(this);

        setFocusable(true);
        setFocusableInTouchMode(true);
        this.requestFocus();
    }

    /**
     * Does nothing when no camera is open, so repeated calls are no-ops.
     */
    public void cleanUpCamera() {
        if (mCamera != null) {
            // Pending loop runs are removed first so none of them touches the camera after it is
            // released.
            removeCallbacks(doAutoFocusRunnable);

            mCamera.cancelAutoFocus();

            mCamera.stopPreview();

            // Remove the callback function
            mCamera.setPreviewCallback(null);

            mCamera.release();
            // Clearing the reference makes surfaceChanged return early and later calls here do
            // nothing.
            mCamera = null;
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // No camera was opened, e.g. the permission is missing
        if (mCamera == null) {
            return;
        }

        // Set the camera to portrait orientation.
        mCamera.setDisplayOrientation(90);

        // Configure camera settings
        Camera.Parameters parameters = mCamera.getParameters();

        // Fetch camera features
        PackageManager packageManager = getContext().getPackageManager();
        boolean supportsAutofocus = packageManager
                .hasSystemFeature(PackageManager.FEATURE_CAMERA_AUTOFOCUS);

        // Prefer a square preview size, falling back to the first supported one.
        List<Camera.Size> previewSizes = parameters.getSupportedPreviewSizes();
        // Example: sizes 1280x720, 640x480, 480x480 pick 480x480; with no square size, 1280x720,
        // the first entry, is used.
        Camera.Size optimalSize = previewSizes.get(0);
        for (Camera.Size size : previewSizes) {
            if (size.width == size.height) {
                optimalSize = size;
                break;
            }
        }

        parameters.setPreviewSize(optimalSize.width, optimalSize.height);

        // Use NV21 preview frames.
        parameters.setPreviewFormat(ImageFormat.NV21);

        // Prefer barcode scene mode where supported.
        if (parameters.getSupportedSceneModes() != null &&
                parameters.getSupportedSceneModes().contains(Camera.Parameters.SCENE_MODE_BARCODE)) {
            parameters.setSceneMode(Camera.Parameters.SCENE_MODE_BARCODE);
        }

        // Parameters are applied before startPreview so the preview starts with the chosen size
        // and format.
        mCamera.setParameters(parameters);

        mCamera.startPreview();

        // Continuously autofocus the camera.
        List<String> supportedFocusModes = parameters.getSupportedFocusModes();
        // The autofocus loop starts only if the camera lists FOCUS_MODE_AUTO and the device
        // reports the autofocus feature; otherwise no focus requests are made.
        if (supportedFocusModes != null && supportedFocusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)
                && supportsAutofocus) {
            try {
                postDelayed(doAutoFocusRunnable, AUTO_FOCUS_DELAY);
            } catch (Exception e) {
            }
        }
    }

    public SurfaceHolder getSurfaceHolder() {
        return surfaceHolder;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Good practice to always release previous Camera resources
        if (mCamera != null) {
            // A camera left over from an earlier surface is released before another is opened.
            mCamera.release();
            mCamera = null;
        }

        // Open the front facing camera
        if (ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            // Without the permission nothing is opened, mCamera stays null and the listener is not
            // called.
            mCamera = Camera.open(findFrontCameraId());

            try {
                // Register the holder as this class is the Callback
                mCamera.setPreviewDisplay(holder);
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Reached even when setPreviewDisplay failed above, since the IOException is only
            // logged.
            if (mListener != null)
                mListener.onCameraReady(mCamera);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        cleanUpCamera();
    }

    /**
     * Returns the index of the first front-facing camera, else 0; for example, back at 0 and front
     * at 1 yields 1.
     */
    private int findFrontCameraId() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                return i;
            }
        }
        // No front facing camera, use the first camera.
        return 0;
    }

    /**
     * Only cameras opened after this call are reported; a listener set later is not told about an
     * already open camera.
     */
    public void setCameraReadyListener(CameraReadyListener listener) {
        mListener = listener;
    }

    public interface CameraReadyListener {
        void onCameraReady(Camera camera);
    }

}
