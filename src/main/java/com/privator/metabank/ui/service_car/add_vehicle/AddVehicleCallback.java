/*
 * Declares what a screen for adding or editing a vehicle plate must offer its view model:
 * navigation, keyboard and loading control, messages, the letter picker, and reporting a finished
 * add or edit.
 */
package com.privator.metabank.ui.service_car.add_vehicle;

import android.content.Context;

import com.privator.metabank.data.model.api.DevicePlaqueReq;
import com.privator.metabank.data.model.api.DevicePlaqueRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TrafficFinesPlateNumberUpdateReq;

public interface AddVehicleCallback {
    void onBack();

    void showKeyboardFocus();

    Context getContext1();

    void openDashBoard();

    void dismissLoading();

    void exitApp();

    void showMsg(String msg);

    void showMsg(int msg);

    void openDialogShowMessage(ErrorModel errorModel);

    void goToSelectLetterPlaque();

    void successfulEditPlaque(DevicePlaqueRes devicePlaqueReq);

    void successfulAddPlaque();

    /**
     * AddVehicleFragment shows loading, then forwards the request to its view model; the edit
     * method below works the same way.
     */
    void doTrafficFinesPlateNumberAdd(DevicePlaqueReq deviceType);

    void doTrafficFinesPlateNumberEdit(TrafficFinesPlateNumberUpdateReq trafficFinesPlateNumberEditRequest);

}
