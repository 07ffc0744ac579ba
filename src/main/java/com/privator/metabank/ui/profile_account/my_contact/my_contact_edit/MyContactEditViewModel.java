/*
 * Holds the contact name and number as observable fields for data binding; initData seeds them
 * from a MyContactDetailRes, and onClickValidation checks them when the user confirms. errorType
 * carries the outcome: 0 means no error, 1 means an empty name and 2 means an empty number. On
 * success the edits are written into the held MyContactDetailRes, which is then passed to the
 * navigator.
 */
package com.privator.metabank.ui.profile_account.my_contact.my_contact_edit;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.MyContactDetailRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class MyContactEditViewModel extends BaseViewModel<MyContactEditNavigator> {
    public ObservableInt errorType = new ObservableInt();
    public ObservableField<String> contactName = new ObservableField<>("");
    public ObservableField<String> contactNumber = new ObservableField<>("");
    public ObservableField<MyContactDetailRes> editContactModel = new ObservableField<>();

    public MyContactEditViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void initData(MyContactDetailRes value) {
        // Keeps the original object so that fields this screen does not edit are passed back
        // unchanged.
        editContactModel.set(value);
        contactName.set(value.getContact_name());
        contactNumber.set(value.getContact_number());
    }
    public void onClickValidation() {
        errorType.set(0);
        // The name is checked before the number. If both are empty the result is 1; with name
        // "Ann" and number "" the result is 2. In either case the navigator is not called.
        if (contactName.get() == null || contactName.get().length() == 0) {
            errorType.set(1);
        } else if (contactNumber.get() == null || contactNumber.get().length() == 0) {
            errorType.set(2);
        } else {

            // Changes the held object in place, so the object returned is the same one that came
            // in through initData.
            editContactModel.get().setContact_name(contactName.get());
            editContactModel.get().setContact_number(contactNumber.get());
            getNavigator().returnResultEditContact(editContactModel.get());
        }
    }

    /**
     * The parameters match a text-changed callback and are not used; the method only resets
     * errorType to 0, clearing a shown error as soon as input changes.
     */
    public void checkIsCorrectInput1(CharSequence charSequence, int index, int before, int count) {
        errorType.set(0);
    }

    public void onBack() {
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }
}
