/*
 * Holds the child-details form state and sends the kid basic-info request. setData fills
 * nationalCode, birthday and phoneNumber from the stored account list, while edits, date selection
 * and onClickVerify update errorType. A passing onClickVerify makes the navigator call
 * doMetakidKidBasicInfo, which runs on the io scheduler. Its handlers run on the ui scheduler:
 * they decrypt the reply, store the kid phone number and open the verify-code step, or route
 * failures to dialogs, the dashboard or logout. The navigator must be set before any of these
 * methods run.
 */
package com.privator.metabank.ui.create_account.child_details;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.KidBasicInfoReq;
import com.privator.metabank.data.model.api.KidBasicInfoRes;
import com.privator.metabank.data.model.api.MetaCAAccountListModel;
import com.privator.metabank.data.model.api.MetaUiStateRes;
import com.privator.metabank.data.model.db.PersianDatePickerModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class ChildDetailsViewModel extends BaseViewModel<ChildDetailsNavigator> {
    /**
     * 0 means no error. onClickVerify sets 3, 4 or 5 for the first empty field and 1 for a
     * whitespace-only birthday; date selection and text edits reset it to 0.
     */
    public ObservableInt errorType = new ObservableInt();
    public ObservableField<String> nationalCode = new ObservableField<>("");
    public ObservableField<String> birthday = new ObservableField<>("");
    public ObservableField<String> phoneNumber = new ObservableField<>("");
    /**
     * Snapshot of the stored account list, taken by setData.
     */
    private MetaCAAccountListModel metaAccountListRes;
    private MetaUiStateRes metaUiStateRes;

    public ChildDetailsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void doMetakidKidBasicInfo() throws Exception {
        // The request body is the JSON of a KidBasicInfoReq built from the current time,
        // NetworkUtils.deviceIp, the data manager and the three field values as they stand at call
        // time. The subscription is added to the composite disposable so it is tracked with the
        // view model's other work.
        getCompositeDisposable().add(getDataManager().doMetakidKidBasicInfo
                        (gson.toJson(new KidBasicInfoReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(),
                                nationalCode.get(), birthday.get(), phoneNumber.get())))
                .subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(response -> {
                    // Loading is dismissed before parsing so it closes whatever the outcome.
                    getNavigator().dismissLoading();
                    try {
                        // The raw response is decrypted with the stored alias key before Gson
                        // parses it into KidBasicInfoRes.
                        KidBasicInfoRes kidBasicInfoRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse
                                (response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), KidBasicInfoRes.class);
                        // Only a true basic_info moves forward; false leaves the user on the form
                        // with loading already closed.
                        if (kidBasicInfoRes.getResponse().getBasic_info()) {
                            MetaCAAccountListModel metaCAAccountListModel = getDataManager().getMetaAccountListRes();
                            // The entered phone number is written into the cached open-account
                            // record and saved back, so later steps read it from the data manager.
                            metaCAAccountListModel.getMetaOpenAccountList().getOpenAccount().setKid_phone_number(phoneNumber.get());
                            getDataManager().setMetaAccountListRes(metaCAAccountListModel);


                            metaCAAccountListModel = new MetaCAAccountListModel();
                            getNavigator().openVerifyCode();
                        }
                    } catch (Exception ex) {
                        // Any exception from decrypting, parsing or updating the stored record
                        // lands here. A raw response containing NetworkUtils.YourSupportID gives a
                        // dialog with the support id taken from its text; anything else gets the
                        // generic unknown-failure message.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // When getErrorCode() is 403 or 401, the user is asked to log in again, the stored
                    // private key data is cleared, and only then does the app return to login.
                    if (throwable instanceof ANError && (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        // Other errors become an ErrorModel through CommonUtils.getErrorMessage.
                        // Code 203 sends the user to the dashboard and shows its message; any
                        // other code shows the error in a dialog.
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));
    }

    public void onClickVerify() {
        // Clearing first means a passing check leaves errorType at 0. Fields are checked in the
        // order national code, birthday, phone, and only the first empty one is reported: with
        // national code and phone both empty, errorType becomes 3. No format checks are made here.
        errorType.set(0);
        if (nationalCode.get() == null || nationalCode.get().length() == 0) {
            errorType.set(3);
        } else if (birthday.get() == null || birthday.get().length() == 0) {
            errorType.set(4);
        } else if (phoneNumber.get() == null || phoneNumber.get().length() == 0) {
            errorType.set(5);
        } else {
            // Reached only with a non-empty birthday; a birthday made only of spaces sets 1
            // instead of sending the request.
            if (birthday.get().trim().length() == 0) {
                errorType.set(1);
            } else {
                getNavigator().metakidKidBasicInfo();
            }
        }
    }

    public void setData() {
        // Requires a stored account list with a non-null getExistAcc. Each field is copied only
        // when kid data exists and the stored value is non-empty; otherwise the field keeps its
        // current value, initially "".
        metaAccountListRes = getDataManager().getMetaAccountListRes();
        if (metaAccountListRes.getExistAcc().getKids() != null && metaAccountListRes.getExistAcc().getKids().getNational_code() != null &&
                metaAccountListRes.getExistAcc().getKids().getNational_code().length() > 0)
            nationalCode.set(metaAccountListRes.getExistAcc().getKids().getNational_code());

        if (metaAccountListRes.getExistAcc().getKids() != null && metaAccountListRes.getExistAcc().getKids().getBirth_date() != null &&
                metaAccountListRes.getExistAcc().getKids().getBirth_date().length() > 0)
            birthday.set(metaAccountListRes.getExistAcc().getKids().getBirth_date());

        if (metaAccountListRes.getExistAcc().getKids() != null && metaAccountListRes.getExistAcc().getKids().getPhone_number() != null &&
                metaAccountListRes.getExistAcc().getKids().getPhone_number().length() > 0)
            phoneNumber.set(metaAccountListRes.getExistAcc().getKids().getPhone_number());

    }

    public void setSelectDateModel(long selectDateModel) {
        // The timestamp is formatted by CommonUtils.getDateMilliSecond, the same formatter the
        // fragment uses to derive the picker's maximum year. The formatted text is what the
        // request later sends.
        birthday.set(CommonUtils.getDateMilliSecond("" + selectDateModel));
        errorType.set(0);
    }

    /**
     * Matches the onTextChanged signature so it can serve as a text-change callback; any edit
     * clears the error.
     */
    public void checkIsCorrectInput1(CharSequence s, int start, int before, int count) {
        errorType.set(0);
    }

    public void onBack() {
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    public void openSelectDate() {
        // Passes a fixed title and the current birthday text into the picker model.
        getNavigator().openSelectData(new PersianDatePickerModel("\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f",
                birthday.get(), 1));
    }

}
