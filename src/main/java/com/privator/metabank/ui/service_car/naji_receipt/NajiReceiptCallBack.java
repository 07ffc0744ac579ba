/*
 * Actions the receipt view model can ask its fragment to perform: return home, open one of several
 * inquiry result screens for a given NajiInquiryInfo, show loading, and expose a Context.
 */
package com.privator.metabank.ui.service_car.naji_receipt;

import android.content.Context;

import com.privator.metabank.data.model.api.NajiInquiryInfo;

public interface NajiReceiptCallBack {

    void goToHome();

    void showDocumentCar(NajiInquiryInfo najiInquiryInfo);

    void showHistoryPlaque(NajiInquiryInfo najiInquiryInfo);

    void showInquiryPassport(NajiInquiryInfo najiInquiryInfo);

    void showInquiryActivePlaque(NajiInquiryInfo najiInquiryInfo);

    void showNegativeDrivingLicense(NajiInquiryInfo najiInquiryInfo);

    void showDivingLicenseStatus(NajiInquiryInfo najiInquiryInfo);

    void showLoadingDialog();

    Context getContext1();
}
