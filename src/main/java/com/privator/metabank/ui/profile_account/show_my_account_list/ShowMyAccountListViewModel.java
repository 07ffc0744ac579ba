/*
 * Backs the screen that lists the signed-in user's bank accounts. initDate fills the profile
 * fields from the stored user profile and builds the list adapter, and a tap on an item hands that
 * account back to the navigator. getFacilityUserAccountMeta then fetches the accounts, decrypts
 * and parses the reply, and passes them to the adapter through the shared metabankAccounts list,
 * so initDate must run before it. Failures reach the navigator as a message, a dialog, a return to
 * the dashboard, or, for 401 and 403, cleared key data and an exit. The other methods forward
 * back, dashboard and help actions to the navigator.
 */
package com.privator.metabank.ui.profile_account.show_my_account_list;

import android.content.res.Resources;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilityUserAccountMetaReq;
import com.privator.metabank.data.model.api.FacilityUserAccountModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ResponseFacilityUserAccountRes;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class ShowMyAccountListViewModel extends BaseViewModel<ShowMyAccountListNavigator> {
    public ObservableField<String> fullName = new ObservableField<>("");
    public ObservableField<String> phoneNumber = new ObservableField<>("");
    public ObservableField<String> userPhoto = new ObservableField<>("");
    /**
     * Null until initDate runs; the fetch callback calls setData on it, so the fetch needs
     * initDate to have run first.
     */
    public MyAccountListProfileAdapter accountAdapter;
    /**
     * Collects the accounts from each successful fetch; the adapter is given this same list.
     */
    public ObservableArrayList<MetabankAccounts> metabankAccounts = new ObservableArrayList<>();

    public ShowMyAccountListViewModel(DataManager manager, SchedulerProvider scheduler) {
        super(manager, scheduler);
    }

    /**
     * Night mode and font size are read once, when the adapter is built, and their values at that
     * moment are passed in.
     */
    public void initDate() {
        accountAdapter = new MyAccountListProfileAdapter(
                getNightMode(),
                fontSize.get(),
                new CallBackShowProfile() {

                    @Override
                    public void onClickItem(MetabankAccounts metabankAccount) {
                        getNavigator().returnSelectMyMetabankAccounts(metabankAccount);
                    }
                });

        // The prefixed avatar value is set only when the stored avatar is non-null and non-empty.
        if (getDataManager().getUserProfile().getAvatar() != null && getDataManager().getUserProfile().getAvatar().length() > 0) {
            userPhoto.set("DownloadFromBase64" + getDataManager().getUserProfile().getAvatar());
            userPhoto.notifyChange();
        }

        fullName.set(getDataManager().getUserProfile().getFull_name());
        phoneNumber.set(getDataManager().getUserProfile().getPhone_number());
        userPhoto.set(getDataManager().getUserProfile().getAvatar());
    }

    public void onBackClicked() {
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashboard();
    }

    /**
     * The request runs on the io scheduler and both callbacks run on the UI scheduler. The
     * subscription is tracked in the composite disposable.
     */
    public void getFacilityUserAccountMeta() throws Exception {

        // The request body is the Gson JSON of a FacilityUserAccountMetaReq built from the current
        // time, the device IP held in NetworkUtils and the data manager.
        getCompositeDisposable().add(getDataManager()
                .getFacilityUserAccountMeta(gson.toJson(new FacilityUserAccountMetaReq(
                        getCurrentTime(),
                        NetworkUtils.deviceIp,
                        getDataManager(),
                        1)))

                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(cofUserAccRes -> {
                    try {
                        // Loading is dismissed before decryption, so it closes even when the steps
                        // below throw.
                        getNavigator().dismissLoading();
                        // The raw reply is decrypted with the key under the stored alias and then
                        // parsed. A failure in either step goes to the catch block below.
                        FacilityUserAccountModel facilityUserAccountModel = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(cofUserAccRes, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseFacilityUserAccountRes.class).getResponse();
                        // Example: a reply with three accounts adds them and refreshes the
                        // adapter. A null response or zero accounts shows the empty-account
                        // message instead.
                        if (facilityUserAccountModel != null && facilityUserAccountModel.getAccounts().size() > 0) {
                            // Appends rather than replaces, so each successful call adds to the
                            // accounts already held.
                            metabankAccounts.addAll(facilityUserAccountModel.getAccounts());
                            accountAdapter.setData(metabankAccounts);
                        } else
                            getNavigator().showMsg(getNavigator().getContext1().getString(R.string.msg_empty_your_account));

                    } catch (Exception e) {
                        // A reply that fails to decrypt or parse but contains the support-ID
                        // marker shows the support ID extracted from it. Any other failure shows
                        // the generic unknown-failure dialog.
                        if (cofUserAccRes.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(cofUserAccRes)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel
                                    ("",
                                            getNavigator().getContext1().getString
                                                    (R.string.msg_fail_un_know),
                                            getNavigator().getContext1().getString
                                                    (R.string.i_know_1)));
                        }
                    }


                }, throwable -> {
                    // Loading is closed first, on every error path.
                    getNavigator().dismissLoading();
                    // Errors without an HTTP status (e.g. no network) go to the generic handling
                    ANError exception = throwable instanceof ANError ? (ANError) throwable : null;
                    // When getErrorCode() returns 401 or 403, the session ends: the private key data is
                    // cleared before the app exits.
                    if (exception != null && (exception.getErrorCode() == 403 || exception.getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        // Other errors are turned into an ErrorModel using the alias key. Code 203
                        // returns to the dashboard with a short message, and any other code opens
                        // the error dialog.
                        ErrorModel errorMessage = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorMessage.getErrorCode() == 203) {
                            getNavigator().openDashboard();
                            getNavigator().showMsg(errorMessage.getErrorMessage());
                        } else

                            getNavigator().openDialogShowMessage(errorMessage);
                    }

                }
        ));

    }

    /**
     * The help text comes from the navigator's context resources, so a navigator must be attached.
     */
    public void clickHelp() {
        Resources res = getNavigator().getContext1().getResources();
        getNavigator().showOpenAccountHelp(new MetaBankHelp1(1, R.drawable.ic_account_help,
                res.getString(R.string.account_profile), res.getString(R.string.msg_account_help)));
    }

}
