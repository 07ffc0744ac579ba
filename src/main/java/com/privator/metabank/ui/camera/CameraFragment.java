/*
 * Opens a camera preview inside a data-bound fragment, takes one picture on request, saves it as a
 * JPEG in the app's external files folder and returns the file path to the screen that opened it.
 * newInstance stores the request code, plus an optional camera model as JSON, in the arguments;
 * onCreate reads them back. onViewCreated checks the camera permission and then wires the preview,
 * whose ready callback fills mCamera. onTakePicture does nothing until mCamera is set; its
 * callback writes the file and posts the path, or null on any failure, as a fragment result keyed
 * by the request code, then navigates back.
 */
package com.privator.metabank.ui.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.CameraModel;
import com.privator.metabank.databinding.FragmentCameraBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CameraFragment extends BaseFragment<FragmentCameraBinding, CameraViewModel> implements CameraNavigator {
    public final static String TAG = "CameraFragment";
    CameraViewModel mViewModel;
    private FragmentCameraBinding fragmentCameraBinding;
    private Camera mCamera;
    /**
     * The fragment-result key. It is set in newInstance and kept in the arguments bundle.
     */
    private int requestCode;

    /**
     * Assigned only by setupCameraPreview, so it stays null if the camera permission is never
     * granted.
     */
    private CameraPreview surfaceCamera;

    /**
     * Returns the target file for a new picture, or null when its folder cannot be created.
     */
    private File getOutputMediaFile() {
        // Pictures go to a "Fam" folder under the app-specific external files directory, which is
        // created on first use.
        File mediaStorageDir = new File(getContext().getExternalFilesDir(null).getAbsolutePath(), "Fam");
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                // A null return makes the picture callback report a null path instead of writing
                // anything.
                return null;
            }
        }
        // Names have one-second resolution and use the device's default time zone.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        return new File(mediaStorageDir.getPath() + File.separator
                + "IMG_" + timeStamp + ".jpg");
    }

    /**
     * On Android 6.0 and later, the camera permission is requested when it is missing, and the
     * answer arrives in onRequestPermissionsResult. In every other case, including when no
     * activity is attached, the preview is set up at once.
     */
    private void getPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (getActivity() != null
                    && !CommonUtils.checkIfAlreadyHavePermission(getActivity(), Manifest.permission.CAMERA)) {
                requestPermissions(new String[]{Manifest.permission.CAMERA},
                        ConstantsRequestCode.CODE_RESULT_CAMERA);
            } else {
                setupCameraPreview();
            }
        } else {
            setupCameraPreview();
        }
    }

    public static CameraFragment newInstance(Fragment target, int requestCode, CameraModel cameraModel) {
        Bundle args = new Bundle();
        // The model is serialized with Gson so it fits in a Bundle; a null model leaves the key
        // absent, and onCreate checks for that.
        if (cameraModel != null) {
            args.putString("cameraModel", new Gson().toJson(cameraModel));
        }
        args.putInt("requestCode", requestCode);
        CameraFragment fragment = new CameraFragment();
        // The field is set directly and also stored in the arguments; after the fragment is
        // recreated the field starts again at 0, and onCreate restores it from the argument.
        fragment.requestCode = requestCode;
        fragment.setArguments(args);
        return fragment;
    }

    public static CameraFragment newInstance(Fragment target, int requestCode) {
        Bundle args = new Bundle();
        args.putInt("requestCode", requestCode);
        CameraFragment fragment = new CameraFragment();
        fragment.requestCode = requestCode;
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Posts the path, or null, under the request code as a string (request code 7 gives key "7"),
     * then leaves this screen through the activity's back handling.
     */
    private void returnResult(File file) {
        Bundle bundle = new Bundle();
        String path = file != null ? file.getAbsolutePath() : null;
        bundle.putString("file", path);
        getParentFragmentManager().setFragmentResult(String.valueOf(requestCode), bundle);
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    /**
     * Returns a new bitmap rotated by angle degrees with filtering on. The output is sized to the
     * rotated bounds, so 90 degrees turns 4000x3000 into 3000x4000.
     */
    public static Bitmap rotateImage(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(),
                matrix, true);
    }

    /**
     * Takes the preview view from the binding and waits for it to report an open camera. mCamera
     * is set only then, so a picture request made earlier is ignored.
     */
    private void setupCameraPreview() {
        surfaceCamera = fragmentCameraBinding.surfaceCamera;
        surfaceCamera.setCameraReadyListener(new CameraPreview.CameraReadyListener() {
            @Override
            public void onCameraReady(Camera camera) {
                mCamera = camera;
                // The attached frame callback has an empty body, so preview frames are received
                // and dropped.
                mCamera.setPreviewCallback(new Camera.PreviewCallback() {
                    @Override
                    public void onPreviewFrame(byte[] data, Camera camera) {

                    }
                });
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onViewCreated fetches the binding again, and setupCameraPreview only runs after that
        // point.
        fragmentCameraBinding = getViewDataBinding();
        // Registering as navigator here lets view-model actions reach onTakePicture and
        // onCaptureVideo.
        mViewModel.setNavigator(this);
        if (getArguments() != null) {
            // The current field value is the fallback when the argument is absent.
            requestCode = getArguments().getInt("requestCode", requestCode);
        }
        // A missing camera-model key leaves the view model's model untouched.
        if (getArguments() != null && getArguments().containsKey("cameraModel")) {
            mViewModel.setCameraModel(new Gson().fromJson(getArguments().getString("cameraModel"), CameraModel.class));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentCameraBinding = getViewDataBinding();
        getPermission();
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera;
    }

    @Override
    public CameraViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check is needed because the preview is assigned only once setup runs, and a
        // denied permission never reaches setup.
        if (surfaceCamera != null) {
            surfaceCamera.cleanUpCamera();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case ConstantsRequestCode.CODE_RESULT_CAMERA:
                // An empty result array (a cancelled request) or a denial leaves no preview and
                // posts no result, and the fragment stays open.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    setupCameraPreview();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    @Override
    public void onCaptureVideo() {

    }

    // Saves the captured picture (rotated when landscape) and hands its path back to the caller
    @Override
    public void onTakePicture() {
        if (mCamera != null) {
            // new Handler() binds to the calling thread's looper, so the capture request is queued
            // to run after the current work on that thread.
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    // Only the JPEG callback is passed; the shutter, raw and postview callbacks
                    // are null.
                    mCamera.takePicture(null, null, null, new Camera.PictureCallback() {
                        @Override
                        public void onPictureTaken(byte[] data, Camera camera) {
                            File pictureFile = getOutputMediaFile();
                            // A folder that could not be created still ends the screen, with a
                            // null path as the result.
                            if (pictureFile == null) {
                                returnResult(null);
                            } else {
                                try {
                                    Bitmap bitmapPicture = BitmapFactory.decodeByteArray(data, 0, data.length, null);
                                    Matrix matrix = new Matrix();
                                    // An image wider than it is tall, such as 4000x3000, counts as
                                    // landscape and is turned -90 degrees into 3000x4000; a square
                                    // image also counts as landscape, because the height is not
                                    // greater than the width.
                                    String orientation = bitmapPicture.getHeight() > bitmapPicture.getWidth() ? "portrait" : "landscape";
                                    if (orientation.equals("landscape")) {
                                        matrix.postRotate(-90);
                                    }
                                    FileOutputStream fileOutputStream = new FileOutputStream(pictureFile.getAbsolutePath());
                                    try {
                                        // For a portrait image the matrix stays the identity, so
                                        // the size is unchanged.
                                        Bitmap rotatedBitmap = Bitmap.createBitmap(bitmapPicture, 0, 0, bitmapPicture.getWidth(), bitmapPicture.getHeight(), matrix, true);
                                        // JPEG quality 80 of 100 is written straight into the
                                        // target file.
                                        rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream);
                                        fileOutputStream.flush();
                                    } finally {
                                        // Closing in finally means the stream is closed even when
                                        // encoding throws; the exception still reaches the outer
                                        // catch.
                                        fileOutputStream.close();
                                    }
                                    returnResult(pictureFile);
                                } catch (Exception ignored) {
                                    returnResult(null);
                                }
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * Scales the image so its longer side is at most maxLength, keeping the aspect ratio; smaller
     * images keep their size. For example, 4000x3000 with maxLength 1000 gives width 1000 and
     * height 1000 / (4000 / 3000.0) = 750, and the int cast truncates any fraction. Scaling uses
     * no filtering.
     */
    public Bitmap resizeBitmap(Bitmap source, int maxLength) {
        int originalWidth = source.getWidth();
        int originalHeight = source.getHeight();
        int resizedWidth = originalWidth;
        int resizedHeight = originalHeight;
        // A square image takes this branch, so its width is the side that gets checked.
        if (originalWidth >= originalHeight) {
            if (originalWidth > maxLength) {
                resizedWidth = maxLength;
                resizedHeight = (int) ((double) resizedWidth / ((double) originalWidth / (double) originalHeight));
            }
        } else {
            if (originalHeight > maxLength) {
                resizedHeight = maxLength;
                resizedWidth = (int) ((double) resizedHeight / ((double) originalHeight / (double) originalWidth));
            }
        }
        return Bitmap.createScaledBitmap(source, resizedWidth, resizedHeight, false);
    }
}
