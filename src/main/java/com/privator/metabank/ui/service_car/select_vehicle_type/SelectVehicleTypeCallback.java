/*
 * Lists the calls SelectVehicleTypeViewModel can make into its dialog, including closing it and
 * returning the selected vehicle type.
 */
package com.privator.metabank.ui.service_car.select_vehicle_type;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface SelectVehicleTypeCallback {
    void dismissDialog();

    void exitApp();

    void returnVehicleType(int type);

    void showMsg(int stringResource);

    void showMsg(String message);

    void dismissLoading();

    Context getContext1();

    void openDialogShowMessage(ErrorModel errorModel);

}
