/*
 * Holds the payment response and the inquiry info in observable fields for data binding, and turns
 * a click into navigation through its callback. setInitData fills both fields, clickShowInquiry
 * reads them, and resetValues swaps in empty holders.
 */
package com.privator.metabank.ui.service_car.naji_receipt;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.NajiInquiryExpensePayRes;
import com.privator.metabank.data.model.api.NajiInquiryInfo;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class NajiReceiptViewModel extends BaseViewModel<NajiReceiptCallBack> {

    public ObservableField<NajiInquiryExpensePayRes> res = new ObservableField<>();
    public ObservableField<NajiInquiryInfo> najiInquiryInfo = new ObservableField<>();

    public NajiReceiptViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Only a response whose status equals "00" reaches the service-type checks. A null response, a
     * null status or any other status calls goToHome. Types 1, 2, 3, 5, 6 and 7 each map to one
     * callback, and any other type, such as 4, does nothing. For example, status "00" with type 3
     * calls showDivingLicenseStatus, while status "01" goes home whatever the type.
     */
    public void clickShowInquiry() {
        if (res.get() != null && res.get().getStatus() != null && res.get().getStatus().equals("00")) {
            if (najiInquiryInfo.get().getServiceType() == 1) {
                getNavigator().showDocumentCar(najiInquiryInfo.get());
            } else if (najiInquiryInfo.get().getServiceType() == 2) {
                getNavigator().showNegativeDrivingLicense(najiInquiryInfo.get());
            } else if (najiInquiryInfo.get().getServiceType() == 3) {
                getNavigator().showDivingLicenseStatus(najiInquiryInfo.get());
            } else if (najiInquiryInfo.get().getServiceType() == 5) {
                getNavigator().showInquiryPassport(najiInquiryInfo.get());
            } else if (najiInquiryInfo.get().getServiceType() == 6) {
                getNavigator().showInquiryActivePlaque(najiInquiryInfo.get());
            } else if (najiInquiryInfo.get().getServiceType() == 7) {
                getNavigator().showHistoryPlaque(najiInquiryInfo.get());
            }
        } else {
            getNavigator().goToHome();
        }
    }


    public void resetValues() {
        // New empty holders replace the old ones, so this view model no longer references the
        // previous response or inquiry info.
        res = new ObservableField<>();
        najiInquiryInfo = new ObservableField<>();
    }

    public void setInitData(NajiInquiryExpensePayRes res, NajiInquiryInfo najiInquiryInfo) {
        this.res.set(res);
        this.najiInquiryInfo.set(najiInquiryInfo);
    }
}
