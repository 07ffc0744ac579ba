/*
 * Callbacks the view model uses to act on the screen: messages, loading, leaving the app, going
 * back, opening the next list, error dialogs and the dashboard.
 */
package com.privator.metabank.ui.request_facilities.select_type_facilities;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TypeFacilitiesModel;

public interface SelectTypeFacilitiesNavigator {

    void exitApp();

    void goBack();

    void showMsg(String msg);

    void showMsg(int msg);

    void dismissLoading();

    Context getContext1();

    void openListTypeAccount(TypeFacilitiesModel model);

    void openDialogShowMessage(ErrorModel model);

    void openDashBoard();

}
