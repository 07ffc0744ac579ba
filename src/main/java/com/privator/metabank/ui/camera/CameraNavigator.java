/*
 * Camera actions a navigator must handle; CameraFragment implements both.
 */
package com.privator.metabank.ui.camera;

public interface CameraNavigator {
    void onTakePicture();

    void onCaptureVideo();
}
