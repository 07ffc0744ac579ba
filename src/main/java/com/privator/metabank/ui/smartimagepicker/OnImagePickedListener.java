package com.privator.metabank.ui.smartimagepicker;

import android.net.Uri;

/**
 * Receives the image the user picked (from the camera or the gallery), cropped when cropping is on.
 */
public interface OnImagePickedListener {
    void onImagePicked(Uri imageUri);
}
