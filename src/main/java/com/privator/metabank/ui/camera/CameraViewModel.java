/*
 * View model for the camera screen: holds the recording flag bound to the UI and the CameraModel,
 * and relays shutter clicks to the CameraNavigator with a one-second debounce.
 */
package com.privator.metabank.ui.camera;

import android.os.Handler;

import androidx.databinding.ObservableBoolean;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.CameraModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class CameraViewModel extends BaseViewModel<CameraNavigator>{
    public ObservableBoolean isRecording = new ObservableBoolean();
    private boolean isCallTakePicture = false;
    public CameraModel cameraModel;
    public CameraViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * A click asks the navigator for a picture only while no request is pending; each click,
     * ignored or not, posts a reset 1000 ms later, so a click 400 ms after the first is dropped
     * and the first reset still clears the flag at 1000 ms.
     */
    public void onClick(){
        if(!isCallTakePicture){
            isCallTakePicture = true;
            getNavigator().onTakePicture();
        }

        // The no-argument Handler binds to the calling thread's Looper, so onClick must run on a
        // thread that has one, such as the main thread.
        new Handler()
                .postDelayed(() -> {
                    isCallTakePicture = false;
                }, 1000);
    }

    public boolean getIsRecording() {
        return isRecording.get();
    }

    public void setCameraModel(CameraModel cameraModel) {
        this.cameraModel = cameraModel;
    }

    public void setIsRecording(boolean isRecording) {
        this.isRecording.set(isRecording);
    }
}
