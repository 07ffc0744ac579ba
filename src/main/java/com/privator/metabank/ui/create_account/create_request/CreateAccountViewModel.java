/*
 * Holds the account-request form fields as observables for data binding, and validates them before
 * continuing. errorType reports which field failed. Every edit, clear or date pick resets it to
 * zero, so an error shows only until the user acts. Each user action is turned into a navigator
 * call: continue, show the rule, pick a date or go back.
 */
package com.privator.metabank.ui.create_account.create_request;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.OpenAccountStartRes;
import com.privator.metabank.data.model.api.SelectDate;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class CreateAccountViewModel extends BaseViewModel<CreateAccountNavigator> {

    /**
     * Zero means no error; the non-zero codes are set only by isValidateInput.
     */
    public ObservableInt errorType = new ObservableInt();

    public ObservableField<String> codePigiry = new ObservableField<>("");
    public ObservableField<String> birthday = new ObservableField<>("");
    public ObservableField<String> nationalCode = new ObservableField<>("");
    public ObservableField<String> mobileNumber = new ObservableField<>("");

    private OpenAccountStartRes res;

    public CreateAccountViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

    }

    public void setInitData() {
    }

    // errorType: 1 = national code missing or not 10 characters, 2 = birthday missing
    private boolean isValidateInput() {
        errorType.set(0);
        // The trimmed length must be exactly 10. For example, " 0012345678 " passes, while "123"
        // or an empty field gives 1. The national code is checked first, so when both fields are
        // wrong only 1 is reported.
        if (nationalCode.get().trim().length() == 0 || nationalCode.get().trim().length() != 10) {
            errorType.set(1);
        } else if (birthday.get().trim().length() == 0) {
            errorType.set(2);
        }

        return errorType.get() == 0;
    }

    public void checkIsCorrectInput(CharSequence s, int start, int before, int count) {
        errorType.set(0);
    }

    /**
     * Types 1, 2 and 4 clear their fields; any other value only resets errorType.
     */
    public void clearField(int type) {
        if (type == 1) {
            nationalCode.set("");
        } else if (type == 2) {
            birthday.set("");
        } else if (type == 4) {
            codePigiry.set("");
        }
        errorType.set(0);
    }

    public void onClickContinue() {
        if (isValidateInput()) {
            // The fragment shows loading and then calls basicInformation on this view model.
            getNavigator().getBasicInformation();
        }
    }

    public void onClickShowRule() {
        // A missing res, or null or empty rule text, triggers a fetch, otherwise
        // the held text is shown.
        if (res == null || res.getTextRole() == null || res.getTextRole().length() == 0) {
            getNavigator().doGetRole();
        } else {
            getNavigator().showRole(res.getTextRole());
        }
    }

    public void openSelectDate() {
        // The current birthday is split on "/" to seed the dialog; an empty birthday gives a
        // one-element array holding an empty string.
        getNavigator().openSelectData(CommonUtils.getSelectDate1(3, 100, 0, "تاریخ تولد", birthday.get().split("/")));
    }

    public void setSelectDateModel(SelectDate selectDate) {
        // The slash form stored here is what openSelectDate later splits on "/".
        birthday.set(selectDate.getDateWithSlash());
        errorType.set(0);
    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void basicInformation() throws Exception {
    }

    public void doGetRoll() throws Exception {
    }

}
