/*
 * Reads the stored user profile and copies its phone numbers into a bound list. It chooses a
 * message according to how many numbers there are. When the user confirms, it passes the chosen
 * number to the navigator and saves it back into the profile as the old phone number. The index
 * used is whatever setSelectItem last stored.
 */
package com.privator.metabank.ui.login.confirm_number_one_more;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.PhoneNumbers;
import com.privator.metabank.data.model.api.ProfileModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

import java.util.ArrayList;

public class ConfirmNumberOneMoreViewModel extends BaseViewModel<ConfirmNumberOneMoreCallback> {


    /**
     * Index into listPhoneNumber that verifyNumber uses. It starts at 0, so with no selection made
     * the first number is used.
     */
    public int position = 0;
    public ObservableArrayList<String> listPhoneNumber = new ObservableArrayList<>();
    public ObservableField<String> msgPhoneNumber = new ObservableField<>("");

    public ConfirmNumberOneMoreViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    /**
     * Entries are appended without clearing the list, so calling this twice on one instance lists
     * each number twice. Example: one stored number gives the first message with that number
     * inserted. Two or more numbers give the second message. No numbers leaves msgPhoneNumber as
     * "".
     */
    public void setPhoneNumber() {
        ArrayList<PhoneNumbers> phoneNumbers = getDataManager().getUserProfile().getResponse().getPhone_numbers();
        for (int i = 0; i < phoneNumbers.size(); i++) {
            listPhoneNumber.add(phoneNumbers.get(i).getPhone_number());
        }
        if (listPhoneNumber.size() == 1) {
            msgPhoneNumber.set("شما قبلا با شماره " + listPhoneNumber.get(0) + " ثبت نام کرده اید"
                    + "، آیا مایل به تغییر شماره موبایل خود هستید؟(تکمیل فرآیند احراز هویت ضروری است) ");
        } else if (listPhoneNumber.size() > 1) {
            msgPhoneNumber.set("کاربر گرامی شما با شماره های زیر ثبت نام کرده اید" +
                    "، لطفا شماره ای که قصد تغییر آن را دارید انتخاب نمایید." +
                    "(تکمیل فرآیند احراز هویت ضروری است)");
        }
    }

    public void verifyNumber() {
        if (listPhoneNumber.size() == 1) {
            // position is not range-checked. An empty list, or an index past the end, makes get
            // throw IndexOutOfBoundsException.
            getNavigator().verifyNumber(listPhoneNumber.get(position));
        } else {
            getNavigator().verifyNumber(listPhoneNumber.get(position));
        }
        // The navigator is notified first. The selected number is then written into the profile's
        // old_phone_number and stored again through setUserProfile.
        ProfileModel profileModel = getDataManager().getUserProfile();
        profileModel.getResponse().setOld_phone_number(listPhoneNumber.get(position));
        getDataManager().setUserProfile(profileModel);
        new ProfileModel();
    }

    public void goMainActivity() {
        getNavigator().goMainActivity();
    }

    public void setSelectItem(int pos) {
        // No range check is done here; the index is only checked when verifyNumber reads the list.
        position = pos;
    }
}
