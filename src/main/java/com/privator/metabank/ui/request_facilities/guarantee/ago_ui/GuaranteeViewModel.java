/*
 * Holds the guarantee id typed on the first guarantee screen and checks it before moving on. It
 * reports problems through errorType and sends actions through the GuaranteeNavigator set with
 * setNavigator.
 */
package com.privator.metabank.ui.request_facilities.guarantee.ago_ui;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class GuaranteeViewModel  extends BaseViewModel<GuaranteeNavigator> {


    /**
     * Starts as an empty string, so continuing without typing sets errorType to 1.
     */
    public ObservableField<String> guaranteeId = new ObservableField<>("");
    // 0: no error, 1: empty input, 2: input shorter than 8 characters
    public ObservableInt errorType = new ObservableInt(0);
    public GuaranteeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider){
        super(dataManager,schedulerProvider);

    }

    /**
     * Resetting to 0 first clears any earlier error. For example, "" gives 1, "1234567" (seven
     * characters) gives 2, and "12345678" passes both checks and calls goToBorrowerInformation.
     */
    public void clickContinue(){
        errorType.set(0);
        if (guaranteeId.get() == null || guaranteeId.get().length()==0){
            errorType.set(1);
            return;
        }

        if (guaranteeId.get() == null ||guaranteeId.get().length()<8){
            errorType.set(2);
            return;
        }

        getNavigator().goToBorrowerInformation();

    }

    /**
     * Clears the error on every text change and ignores all four arguments.
     */
    public void checkIsCorrectInput(CharSequence s, int start, int before, int count){
        errorType.set(0);

    }


    public void goBack(){
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

}
