/*
 * Holds and checks the two monthly amounts for the installment step. init prefills both fields
 * from the stored facilities request's validation model. onClickValidation checks the pay amount
 * and then the income amount, and stops at the first failure by setting errorType. When both
 * amounts pass, it asks the navigator to continue to the job step. Any text change resets
 * errorType through checkIsCorrectInput.
 */
package com.privator.metabank.ui.request_facilities.information_installment;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class InformationInstallmentViewModel extends BaseViewModel<InformationInstallmentNavigator> {


    /**
     * Error codes set by onClickValidation: 0 means none, 1 means the pay amount is empty, 2 means
     * it is below 10000, 3 means the income amount is empty, and 4 means it is below 10000.
     */
    public ObservableInt errorType = new ObservableInt();
    public ObservableField<String> payMonthlyAmount = new ObservableField<>("");
    public ObservableField<String> incomeMonthlyAmount = new ObservableField<>("");

    public InformationInstallmentViewModel(DataManager mDataManager, SchedulerProvider schedulerProvider) {
        super(mDataManager, schedulerProvider);
    }


    /**
     * These fields hold the parsed values from the most recent validation and are only set once
     * each field reaches its parse step.
     */
    public long payMonthly, incomeMonthly;

    public void init() {

        // A field is only prefilled when its stored value is non-null and non-empty; otherwise it
        // keeps its empty-string start value.
        if(getDataManager().getMyFacilitiesRequest().getFacilitiesListModel().getValidationCreateModel().getJob_ability_pay_installment()!= null && getDataManager().getMyFacilitiesRequest().getFacilitiesListModel().getValidationCreateModel().getJob_ability_pay_installment().length() > 0){
            payMonthlyAmount.set(CommonUtils.separateDigitWithComa(getDataManager().getMyFacilitiesRequest().getFacilitiesListModel().getValidationCreateModel().getJob_ability_pay_installment()));
        }

        if(getDataManager().getMyFacilitiesRequest().getFacilitiesListModel().getValidationCreateModel().getJob_monthly_income()!= null && getDataManager().getMyFacilitiesRequest().getFacilitiesListModel().getValidationCreateModel().getJob_monthly_income().length() > 0){
            incomeMonthlyAmount.set(CommonUtils.separateDigitWithComa(getDataManager().getMyFacilitiesRequest().getFacilitiesListModel().getValidationCreateModel().getJob_monthly_income()));
        }

    }

    /**
     * The signature matches a text-change listener, and the arguments are unused; any edit clears
     * the shown error.
     */
    public void checkIsCorrectInput(CharSequence s, int start, int before, int count) {

        errorType.set(0);

    }

    public void onClickValidation() {

        errorType.set(0);

        if (payMonthlyAmount.get() == null || payMonthlyAmount.get().length() == 0) {
            errorType.set(1);
        } else if (payMonthlyAmount.get() != null || payMonthlyAmount.get().length() != 0) {

            // If the string from getAmountTrust is not a plain integer, parseLong throws. For
            // example, if it yields 9000, then 9000 is below 10000, so errorType becomes 2 and the
            // income amount is never read.
            payMonthly =  Long.parseLong(CommonUtils.getAmountTrust(payMonthlyAmount.get()));

            if(payMonthly <10000){

                errorType.set(2);
            }else if (incomeMonthlyAmount.get() == null || incomeMonthlyAmount.get().length() == 0) {
                errorType.set(3);

            } else if (incomeMonthlyAmount.get() != null || incomeMonthlyAmount.get().length() != 0) {


                incomeMonthly =  Long.parseLong(CommonUtils.getAmountTrust(incomeMonthlyAmount.get()));
                if(incomeMonthly <10000){

                    errorType.set(4);
                }else {
                    // Both amounts pass only at 10000 or more. Each one goes to the navigator as
                    // its decimal string after passing through convertLatinToPersian.
                    getNavigator().continueGetJob(CommonUtils.convertLatinToPersian(String.valueOf(payMonthly)),
                            CommonUtils.convertLatinToPersian(String.valueOf(incomeMonthly)));
                }
            }
        }

    }

    public void onBack() {
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashboard();
    }
}
