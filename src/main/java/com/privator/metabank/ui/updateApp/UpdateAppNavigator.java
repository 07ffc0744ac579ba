/*
 * Actions UpdateAppViewModel asks of its host: store or browser download, return to login,
 * continuing, dismissing, and supplying a Context through getContext1.
 */
package com.privator.metabank.ui.updateApp;

import android.content.Context;

import com.privator.metabank.data.model.api.UpdateAppRes;

import java.util.List;

public interface UpdateAppNavigator {

    void downloadCafeBazar(List<UpdateAppRes> list);

    void exitApp();

    void isUpdate();

    Context getContext1();

    void dismissDialog();

    void openSiteForUpdate(String url);

}
