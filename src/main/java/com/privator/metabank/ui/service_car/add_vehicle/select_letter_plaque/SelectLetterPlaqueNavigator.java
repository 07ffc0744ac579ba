/*
 * Callbacks the view model uses to drive its dialog: loading state, messages, error dialogs,
 * closing, returning the chosen letter, and sending the user to login or the dashboard.
 */
package com.privator.metabank.ui.service_car.add_vehicle.select_letter_plaque;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface SelectLetterPlaqueNavigator {

    void doGetTrafficFinesPlateNumberAlphabet();

    void exitApp();

    void disMissLoading();

    void returnLetter(String letter);

    void showMsg(int msg);

    void showMsg(String msg);

    void dismissDialog();

    void dismissLoading();

    Context getContext1();

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);
}
