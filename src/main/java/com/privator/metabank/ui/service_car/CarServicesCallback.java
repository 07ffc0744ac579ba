/*
 * Lists the actions the car services view model can ask of its screen: navigation, dialogs,
 * messages, loading control and context access. CarServicesFragment implements it and registers
 * itself with setNavigator in onCreate.
 */
package com.privator.metabank.ui.service_car;

import android.content.Context;

import com.privator.metabank.data.model.api.DevicePlaqueRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.NajiInquiryInfo;

public interface CarServicesCallback {
    void editDevice(DevicePlaqueRes item);

    void doGetLinkForeignService(long id);

    void doGetTrafficFinesPlateNumber();

    void inquiryNegativeScore(NajiInquiryInfo model);

    void onBack();

    void openSettingPlaque(DevicePlaqueRes model);

    void showCarServicesHelp();

    void showHistoryViolation(DevicePlaqueRes model);

    void openUrlLink(String url);

    void openDialogShowMessage(ErrorModel message);

    void openDashBoard();

    void exitApp();

    void clickVehicleTypeDialog();

    void showMsg(int resId);

    void showMsg(String message);

    void dismissLoading();

    /**
     * Returns the host Context; the fragment implementation returns getContext(), which is null
     * while the fragment is not attached.
     */
    Context getContext1();
}
