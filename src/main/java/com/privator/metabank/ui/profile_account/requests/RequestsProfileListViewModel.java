/*
 * Backs the screen that lists the user's accounts for a request. It fills the profile fields from
 * the stored user profile and builds an adapter whose item clicks go back through the navigator.
 * It then fetches the account list from the server. initDate must run before
 * getFacilityUserAccountMeta, because the success path hands results to accountAdapter. The
 * request runs on the io scheduler, and results are handled on the ui scheduler: the body is
 * decrypted with the user's alias key, parsed with Gson and appended to metabankAccounts. Failures
 * end in a message, a dialog, the dashboard or a logout.
 */
package com.privator.metabank.ui.profile_account.requests;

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
import com.privator.metabank.ui.profile_account.show_my_account_list.CallBackShowProfile;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class RequestsProfileListViewModel extends BaseViewModel<RequestsProfileListNavigator> {

    /**
     * The bound profile fields start as empty strings until initDate copies the profile into them.
     */
    public ObservableField<String> fullName = new ObservableField<>("");
    public ObservableField<String> phoneNumber = new ObservableField<>("");
    public ObservableField<String> userPhoto = new ObservableField<>("");

    /**
     * Results are appended with addAll and this class never clears the list, so each successful
     * fetch adds to the rows already there.
     */
    public ObservableArrayList<MetabankAccounts> metabankAccounts = new ObservableArrayList<>();
    /**
     * Created in initDate and null until then.
     */
    public RequestsProfileAdapter accountAdapter;

    public RequestsProfileListViewModel(DataManager dataManager,
                                        SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Builds help entry 1 from an icon and two string resources. It needs an attached navigator
     * with a non-null context.
     */
    public void clickHelp() {
        Resources resources = getNavigator().getContext1().getResources();
        getNavigator().showOpenAccountHelp(
                new MetaBankHelp1(1,
                        R.drawable.ic_requests_profile,
                        resources.getString(R.string.request_account_profile),
                        resources.getString(R.string.msg_requests_help)
                )
        );
    }

    /**
     * Creates the adapter with the current night mode and font size, then copies name, phone and
     * avatar from the stored profile into the bound fields.
     */
    public void initDate() {

        accountAdapter = new RequestsProfileAdapter(getNightMode(), fontSize.get(),
                new CallBackShowProfile() {
                    @Override
                    public void onClickItem(MetabankAccounts metabankAccounts) {
                        // An item click goes straight back to the navigator with the chosen
                        // account.
                        getNavigator().returnSelectMyMetabankAccounts(metabankAccounts);
                    }
                });

        // Only a non-null, non-empty avatar gets the prefix. For example, avatar "abc" becomes
        // "DownloadFromBase64abc".
        if (getDataManager().getUserProfile().getAvatar() != null &&
                getDataManager().getUserProfile().getAvatar().length() > 0) {
            userPhoto.set("DownloadFromBase64" + getDataManager().getUserProfile().getAvatar());
            userPhoto.notifyChange();
        }

        fullName.set(getDataManager().getUserProfile().getFull_name());
        phoneNumber.set(getDataManager().getUserProfile().getPhone_number());
        // This set runs unconditionally after the prefixed one, so userPhoto ends up holding the
        // raw avatar value, null included.
        userPhoto.set(getDataManager().getUserProfile().getAvatar());

    }

    public void onBackClicked() {
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashboard();
    }

    public void getFacilityUserAccountMeta() throws Exception {
        // The request body is built from the current time, the device IP, the data manager and the
        // constant 1, serialized to JSON. The subscription is kept in the composite disposable.
        getCompositeDisposable().add(getDataManager().getFacilityUserAccountMeta(
                        gson.toJson(
                                new FacilityUserAccountMetaReq(
                                        getCurrentTime(),
                                        NetworkUtils.deviceIp,
                                        getDataManager(),
                                        1)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responseTextBody -> {

                            try {
                                // Loading is dismissed first, so the indicator goes away on every
                                // success path, including a parse failure.
                                getNavigator().dismissLoading();

                                // If parsing yields null, or the response has no accounts list, a
                                // NullPointerException is thrown below and handled by the catch.
                                ResponseFacilityUserAccountRes facilityUserAccountRes = new Gson().fromJson(
                                        KeyStoreHelper.getDecryptResponse(
                                                responseTextBody,
                                                getNavigator().getContext1(),
                                                getDataManager().getEncryptionKeys().getMyAliasKey()),
                                        ResponseFacilityUserAccountRes.class);

                                FacilityUserAccountModel facilityUserAccountModel = facilityUserAccountRes.getResponse();

                                // A present but empty list shows the empty-account message instead
                                // of touching the adapter.
                                if (facilityUserAccountModel != null && facilityUserAccountModel.getAccounts().size() > 0) {

                                    metabankAccounts.addAll(facilityUserAccountModel.getAccounts());
                                    // The adapter receives the same observable list that was just
                                    // extended.
                                    accountAdapter.setData(metabankAccounts);

                                } else {
                                    getNavigator().showMsg(getNavigator().getContext1().getString(R.string.msg_empty_your_account));
                                }
                            } catch (Exception e) {
                                // If the raw body contains the support-ID marker, the dialog shows
                                // the ID extracted from that text. Any other failure shows the
                                // generic unknown-failure dialog.
                                if (responseTextBody.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(
                                            new ErrorModel(0,
                                                    CommonUtils.getSupportIdFromText(responseTextBody)));
                                } else {
                                    getNavigator().openDialogShowMessage(
                                            new ErrorModel("",
                                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                            }

                        }, throwable -> {
                            getNavigator().dismissLoading();
                            ANError exception = (ANError) throwable;

                            // On HTTP 401 or 403 the user is told to log in again, the private key
                            // data is cleared, and the navigator's exitApp runs.
                            if (exception.getErrorCode() == 403 || exception.getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());

                                getNavigator().exitApp();
                            } else {

                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable,
                                        getNavigator().getContext1(),
                                        getDataManager().getEncryptionKeys().getMyAliasKey());

                                // Error code 203 from the parsed error model sends the user to the
                                // dashboard with its message. Every other code opens a dialog.
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashboard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }
                ));
    }
}
