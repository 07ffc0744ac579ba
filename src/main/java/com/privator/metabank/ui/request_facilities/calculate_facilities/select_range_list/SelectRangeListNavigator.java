/*
 * Callbacks SelectRangeListViewModel uses to reach its dialog: messages, loading, errors, logout,
 * context, and returning the picked value through returnData.
 */
package com.privator.metabank.ui.request_facilities.calculate_facilities.select_range_list;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface SelectRangeListNavigator {
    void showMsg(int message);

    void showMsg(String message);

    void dismissLoading();

    void openDialogShowMessage(ErrorModel errorModel);

    void exitApp();

    void returnData(int values);

    Context getContext1();


}
