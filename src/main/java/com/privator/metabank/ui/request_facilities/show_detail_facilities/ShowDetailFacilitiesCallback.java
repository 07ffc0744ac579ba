/*
 * Operations that ShowDetailFacilitiesDialog implements and registers with its view model as
 * navigator. They cover starting download and contract requests, showing image, PDF and message
 * output, ending the loading state, and moving to login or the dashboard.
 */
package com.privator.metabank.ui.request_facilities.show_detail_facilities;

import android.content.Context;

import com.privator.metabank.data.model.api.BorrowerCollateralLink;
import com.privator.metabank.data.model.api.ErrorModel;

import java.util.List;

public interface ShowDetailFacilitiesCallback {

    void doFacilitiesCollateralDownload(List<String> listIdsForDownload, BorrowerCollateralLink item, int pos);

    void doFacilitiesContract();

    void doFacilitiesDownloadCollateral();

    void doFacilitiesDownloadUserRate();

    void exitApp();

    void showImageShowerFragment(List<String> mutableList, String img);

    void showPDFShowerFragment(String uri, String title);

    void showMsg(int id);

    void showMsg(String msg);

    void dismissLoading();

    /**
     * The dialog returns Fragment.getContext() here, which is null once the fragment is detached.
     */
    Context getContext1();

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);

}
