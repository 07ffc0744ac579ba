/*
 * Holds the result shown on the receipt confirmation screen and decides where a click leads. The
 * fragment fills it with setInitData or setInitData1 and calls resetValues when it is destroyed.
 * clickShowViolation reads the result status and the isErrorShowImage flag to pick exactly one
 * navigator call.
 */
package com.privator.metabank.ui.service_car.service_car_receipt_confirm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.TrafficFinesInquiryPayRes;
import com.privator.metabank.data.model.api.UserInfoRec;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ServiceCarReceiptConfirmViewModel extends BaseViewModel<ServiceCarReceiptConfirmCallBack> {

    public ObservableField<TrafficFinesInquiryPayRes> model=new ObservableField<>();
    public ObservableBoolean isErrorShowImage=new ObservableBoolean(false);
    /**
     * Stays null unless setInitData or resetValues sets it, so after setInitData1 alone a status
     * of "00" passes null to showViolationList.
     */
    private UserInfoRec userInfoRec;



    public ServiceCarReceiptConfirmViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

    }

    /**
     * Status "00" opens the violation list for userInfoRec. Any other status, a null model or a
     * null status falls back to violationPictureHome when the image-error flag is set, and to
     * goToHome otherwise. For example, status "12" with the flag unset calls goToHome.
     */
    public void clickShowViolation() {
        if (model.get()!=null && model.get().getStatus()!=null) {
            if (model.get().getStatus().equals("00")){
                getNavigator().showViolationList(userInfoRec);
            }
            else {
                if (isErrorShowImage.get())
                    getNavigator().violationPictureHome();
                else
                getNavigator().goToHome();
            }
        }
        else {
            if(isErrorShowImage.get())
                getNavigator().violationPictureHome();
            else
                getNavigator().goToHome();
        }

    }



    public void setInitData(TrafficFinesInquiryPayRes model,UserInfoRec userInfoRec) {
        this.model.set(model);
        this.userInfoRec=userInfoRec;
    }

    public void resetValues() {
        model=new ObservableField<>();
        userInfoRec=new UserInfoRec();
    }

    /**
     * This class never sets isErrorShowImage back to false, so once set it stays set for the life
     * of the view model.
     */
    public void setInitData1(TrafficFinesInquiryPayRes model) {
        isErrorShowImage.set(true);
        this.model.set(model);
    }
}
