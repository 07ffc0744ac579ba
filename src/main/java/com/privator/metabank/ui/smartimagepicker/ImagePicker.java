/*
 * Picking is a chain of launches tied together by request codes and by fields set between calls.
 * choosePicture stores includeCamera and may ask for the permission first, and handlePermission
 * replays it. handleActivityResult turns the chooser result into a Uri and either reports it or
 * starts uCrop, whose output is reported on a later result. The same instance must therefore
 * receive every callback that follows its choosePicture.
 */
package com.privator.metabank.ui.smartimagepicker;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;

/**
 * Lets the user pick an image from the gallery or take one with the camera, optionally crops it
 * to an aspect ratio, and hands the result to the listener. Results come back through the host's
 * onActivityResult (handleActivityResult) and onRequestPermissionsResult (handlePermission).
 */
public class ImagePicker {
    /**
     * The host must route these: 200 and 203 go to handleActivityResult, 2011 to handlePermission,
     * and none may clash with the host's own codes.
     */
    public static final int PICK_IMAGE_CHOOSER_REQUEST_CODE = 200;
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    public static final int CAMERA_PERMISSION_REQUEST_CODE = 2011;

    private final Activity activity;
    private final Fragment fragment;
    private final OnImagePickedListener listener;
    /**
     * Set only by setWithImageCrop and never cleared, so once enabled every later pick on this
     * instance is cropped.
     */
    private boolean withCrop;
    private int aspectRatioX;
    private int aspectRatioY;
    private boolean includeCamera;
    /**
     * Replaced on each choosePicture that offers the camera; read back when the chooser returns no
     * data Uri.
     */
    private File cameraFile;

    public ImagePicker(Activity activity, Fragment fragment, OnImagePickedListener listener) {
        this.activity = activity;
        this.fragment = fragment;
        this.listener = listener;
    }

    public ImagePicker setWithImageCrop(int aspectRatioX, int aspectRatioY) {
        this.withCrop = true;
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
        return this;
    }

    /** Opens a chooser of the gallery and, with includeCamera, the camera (asking for its permission first). */
    public void choosePicture(boolean includeCamera) {
        this.includeCamera = includeCamera;
        // Without the permission nothing is launched yet. The request goes through the fragment
        // when there is one, so the result reaches its onRequestPermissionsResult, and picking
        // resumes only when handlePermission is called.
        if (includeCamera && ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            String[] permissions = {Manifest.permission.CAMERA};
            if (fragment != null) {
                fragment.requestPermissions(permissions, CAMERA_PERMISSION_REQUEST_CODE);
            } else {
                activity.requestPermissions(permissions, CAMERA_PERMISSION_REQUEST_CODE);
            }
            return;
        }
        Intent gallery = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        Intent chooser = Intent.createChooser(gallery, null);
        if (includeCamera) {
            cameraFile = new File(activity.getCacheDir(), "pickImageResult" + System.currentTimeMillis() + ".jpg");
            // The camera writes through a FileProvider content Uri whose authority is the package
            // name plus ".provider"; the write-grant flag allows that write.
            Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", cameraFile))
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
        }
        activity.startActivityForResult(chooser, PICK_IMAGE_CHOOSER_REQUEST_CODE);
    }

    /** Goes on with the chooser once the camera permission is granted. */
    public void handlePermission(int requestCode, int[] grantResults) {
        // Only the first grant result is checked since one permission was requested; a denial
        // leaves the chooser unopened.
        if (requestCode == CAMERA_PERMISSION_REQUEST_CODE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            choosePicture(includeCamera);
        }
    }

    public void handleActivityResult(int resultCode, int requestCode, Intent data) {
        // A cancelled pick or crop ends here, so the listener hears nothing about it.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == PICK_IMAGE_CHOOSER_REQUEST_CODE) {
            // No data Uri means the camera wrote the picture into cameraFile.
            Uri picked = (data == null || data.getData() == null) ? Uri.fromFile(cameraFile) : data.getData();
            if (withCrop) {
                startCrop(picked);
            } else {
                listener.onImagePicked(picked);
            }
        } else if (requestCode == CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // UCrop.getOutput reads the cropped image Uri from the result Intent.
            listener.onImagePicked(UCrop.getOutput(data));
        }
    }

    private void startCrop(Uri source) {
        // Each crop goes to a new timestamped cache file, leaving the source image untouched.
        Uri destination = Uri.fromFile(new File(activity.getCacheDir(), "cropped" + System.currentTimeMillis() + ".jpg"));
        Intent crop = new Intent(activity, UCropActivity.class)
                .putExtra(UCrop.EXTRA_INPUT_URI, source)
                .putExtra(UCrop.EXTRA_OUTPUT_URI, destination)
                .putExtra(UCrop.EXTRA_ASPECT_RATIO_X, (float) aspectRatioX)
                .putExtra(UCrop.EXTRA_ASPECT_RATIO_Y, (float) aspectRatioY);
        activity.startActivityForResult(crop, CROP_IMAGE_ACTIVITY_REQUEST_CODE);
    }
}
