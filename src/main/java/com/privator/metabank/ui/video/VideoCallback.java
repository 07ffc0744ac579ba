/*
 * Actions the video fragment offers its view model: go back, cancel recording, or start and stop
 * capture.
 */
package com.privator.metabank.ui.video;

public interface VideoCallback {

    void onBack();

    void cancelVideo();

    void onCaptureVideo();

}
