/*
 * Operations that the plaque detail view model calls on its screen: dismissing, loading,
 * navigation, messages and reporting plaque actions. ShowDetailPlaqueDialog implements all of
 * them.
 */
package com.privator.metabank.ui.service_car.show_detail_plaque;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface ShowDetailPlaqueCallback {
    void dismissDialog();
    void dismissLoading();
    Context getContext1();
    void exitApp();
    void openDashBoard();
    void openHistoryViolation();
    void openDialogShowMessage(ErrorModel errorModel);
    void openDeletePlaque(long plateNumberId);
    void openEditPlaque();
    void successfulDeleted();
    void showMsg(int res);

    void showMsg(String msg);
}
