/*
 * Holds the amount text shown in the edit dialog and checks it on confirm, passing it to the
 * navigator only when its parsed value is at least 1000.
 */
package com.privator.metabank.ui.request_facilities.installments.edit_amount;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class InstalmentAmountEditViewModel extends BaseViewModel<InstalmentAmountEditCallback> {

    public ObservableField<String> amount = new ObservableField<>();

    /**
     * It is reset to 0 on every confirm and set to 1 when the amount is under 1000.
     */
    public ObservableInt errorType = new ObservableInt(0);

    public InstalmentAmountEditViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void clickOnConfirm() {

        errorType.set(0);

        // For example, a parsed value of 999 sets errorType to 1 and returns, while 1000 passes
        // and the formatted text, not the number, is sent on.
        if(Long.parseLong(CommonUtils.getAmountTrust(this.amount.get())) < 1000){
            errorType.set(1);
            return;
        }

        getNavigator().returnSelectMyAccount(this.amount.get());

    }

    public void setAmountValue(String amountValue){
        this.amount.set(CommonUtils.separateDigitWithComa(amountValue));
    }

}
