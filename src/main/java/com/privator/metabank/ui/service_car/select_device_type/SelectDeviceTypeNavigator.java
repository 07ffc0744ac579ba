/*
 * Lists the calls SelectDeviceViewModel can make into its dialog: return the picked type, show
 * messages, hide loading, open an error dialog, or go to login.
 */
package com.privator.metabank.ui.service_car.select_device_type;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface SelectDeviceTypeNavigator {
    void exitApp();

    void callBackAction(int type);

    void showMsg(int string);

    void showMsg(String string);

    void dismissLoading();

    Context getContext1();

    void openDialogShowMessage(ErrorModel errorModel);
}
