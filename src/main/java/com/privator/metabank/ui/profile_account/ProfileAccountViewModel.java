/*
 * Drives the profile screen: initList parses a JSON array of menu services, sorts it and hands it
 * to the adapter, and taps from the adapter come back through detectNewWhatOpen, which maps a
 * service id to a navigator action. It also fetches the user's invite code, decrypts the reply
 * with the stored alias key and keeps it in identificationCode, so shareIdentificationCodeText can
 * later share its invitation text. All UI effects go through getNavigator(), so the navigator must
 * be attached before any method here runs.
 */
package com.privator.metabank.ui.profile_account;

import android.content.res.Resources;
import android.net.Uri;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ProfileModel;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.data.model.api.UserInviteCodeReq;
import com.privator.metabank.data.model.api.UserInviteCodeRes;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.dashboard.SortChildService;
import com.privator.metabank.ui.manage_accounts_destination.ManageAccountsDestinationFragment;
import com.privator.metabank.ui.profile_account.change_mobile_number.ChangeMobileNumberFragment;
import com.privator.metabank.ui.profile_account.change_pass.ChangePassFragment;
import com.privator.metabank.ui.profile_account.contact_us.ContactUsFragment;
import com.privator.metabank.ui.profile_account.my_contact.MyContactFragment;
import com.privator.metabank.ui.profile_account.show_my_account_list.ShowMyAccountListFragment;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.androidnetworking.error.ANError;

public class ProfileAccountViewModel extends BaseViewModel<ProfileAccountNavigator> {
    public ObservableField<ProfileModel> profileModel = new ObservableField<>();
    /**
     * Only initList adds to this, with addAll, so a second call keeps both batches while the
     * adapter shows just the latest one.
     */
    public List<ServiceMenuList> list = new ArrayList<>();
    public ObservableBoolean isShare = new ObservableBoolean(false);
    /**
     * Starts with an empty response object, so get() is non-null before the first invite-code
     * reply arrives.
     */
    public ObservableField<UserInviteCodeRes> identificationCode = new ObservableField<>(new UserInviteCodeRes());
    /**
     * Font size and night mode are read once, when the field is initialised; each tap on a row is
     * routed to detectNewWhatOpen.
     */
    public ProfileAccountAdapter adapter = new ProfileAccountAdapter(getTypeFontSize(), getNightMode(), new ProfileAdapterCallBack() {
        @Override
        public void openService(ServiceMenuList service) {
            detectNewWhatOpen(service);
        }
    });

    public ProfileAccountViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void clickHelp() {
        Resources res = getNavigator().getContext1().getResources();
        getNavigator().showOpenAccountHelp(new MetaBankHelp1(1, R.drawable.ic_profile_help, res.getString(R.string.profile_metabank), res.getString(R.string.msg_profile_meta_bank)));
    }

    /**
     * Inactive services and ids not matched below do nothing. Each matched id opens one fragment
     * or triggers one navigator action.
     */
    public void detectNewWhatOpen(ServiceMenuList service) {
        if (service.getIs_active_value()) {
            if (service.getId() == 1023) {
                getNavigator().openFragmentMeta(ShowMyAccountListFragment.newInstance(), ShowMyAccountListFragment.TAG);
            } else if (service.getId() == 1024) {
                getNavigator().openFragmentMeta(ManageAccountsDestinationFragment.newInstance(), ManageAccountsDestinationFragment.TAG);
            } else if (service.getId() == 1025) {
                getNavigator().openFragmentMeta(ChangeMobileNumberFragment.newInstance(), ChangeMobileNumberFragment.TAG);
            } else if (service.getId() == 3017) {
                getNavigator().openFragmentMeta(ChangePassFragment.newInstance(), ChangePassFragment.TAG);
            } else if (service.getId() == 1029) {
                getNavigator().openFragmentMeta(ContactUsFragment.newInstance(), ContactUsFragment.TAG);
            } else if (service.getId() == 1039) {
                getNavigator().openFragmentMeta(MyContactFragment.newInstance(), MyContactFragment.TAG);
            } else if (service.getId() == 1027) {
                getNavigator().exitFromApp();
            } else if (service.getId() == 1042) {
                // Goes back through the navigator's doUserInviteCode, not straight to this class's
                // method of the same name.
                getNavigator().doUserInviteCode();
            } else if (service.getId() == 1028) {
                // Builds a settings sub-menu from the dashboard services whose parent_id equals
                // 1028, kept in dashboard order. With no such children, showSetting receives an
                // empty list.
                List<ServiceMenuList> list = getDataManager().getDashboard().getServices();
                List<ServiceMenuList> subList = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getParent_id() == service.getId()) {
                        subList.add(list.get(i));
                    }
                }
                getNavigator().showSetting(subList);
            }
        }
    }

    public void doUserInviteCode() throws Exception {
        // The request carries the current time, the device IP and the data manager, and is
        // serialised with the inherited gson. The network call runs on the io scheduler and its
        // result is handled on the ui scheduler.
        getCompositeDisposable().add(getDataManager()
                .doUserInviteCode(gson.toJson(new UserInviteCodeReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responseText -> {
                    try {
                        // Loading is dismissed first, so the dialog closes whether decryption and
                        // parsing succeed or fail.
                        getNavigator().dismissLoading();
                        // A failure to decrypt or parse lands in the catch. There, a reply
                        // containing the support-id marker shows that support id, and any other
                        // reply shows the generic failure message.
                        String finalResponse = KeyStoreHelper.getDecryptResponse(responseText, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        UserInviteCodeRes userInviteCodeRes = new Gson().fromJson(finalResponse, UserInviteCodeRes.class);
                        identificationCode.set(userInviteCodeRes);
                        getNavigator().identificationCode(userInviteCodeRes.getResponse());
                    } catch (Exception ex) {
                        if (responseText.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(responseText)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError badRequestException = (ANError) throwable;
                    // A 401 or 403 ends the session: the user is told to log in again, private-key
                    // data is cleared and the app exits.
                    if (badRequestException.getErrorCode() == 403 || badRequestException.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 is not shown as a dialog. The user is sent to the
                        // dashboard and sees the message as a toast.
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));
    }

    /**
     * Clears data with clearData, not clearDataPrivateKey, before exiting. By contrast, exitApp
     * below only asks the navigator to exit.
     */
    public void goExitFromApp() {
        clearData(getNavigator().getContext1());
        getNavigator().exitApp();
    }

    public void initList(String listJson) {
        Gson gson = new Gson();
        // The TypeToken keeps the generic element type, so Gson builds ServiceMenuList objects
        // instead of maps.
        List<ServiceMenuList> fromJson = gson.fromJson(listJson, new TypeToken<List<ServiceMenuList>>() {
        }.getType());
        // Sorts in place by SortChildService's priority comparator, so both list and adapter get
        // the sorted order.
        Collections.sort(fromJson, new SortChildService(new SortChildService.PriorityComparator()));
        this.list.addAll(fromJson);
        adapter.setData(fromJson);
        profileModel.set(getDataManager().getUserProfile());
    }

    public void onBackClicked() {
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashboard();
    }

    /**
     * The loading dialog is shown only when sharing is switched on. notifyChange forces a rebind
     * even when the value has not changed, which set alone would not do.
     */
    public void setShare(boolean isShareEnable) {
        if (isShareEnable) {
            getNavigator().showLoadingDialog();
        }
        isShare.set(isShareEnable);
        isShare.notifyChange();
    }

    public void share(Uri uri) {
        getNavigator().shareTransaction(uri);
    }

    /**
     * The invitation text is set on a TextView and read back as a plain string before sharing. Any
     * exception, including a null anywhere along identificationCode's chain, is swallowed, and
     * nothing is shared.
     */
    public void shareIdentificationCodeText() {
        try {
            TextView textView = new TextView(getNavigator().getContext1());
            textView.setText(identificationCode.get().getResponse().getInvite_code_count().getInvitation_text());
            getNavigator().shareText(textView.getText().toString());
        } catch (Exception ignored) {
        }
    }

    public void exitApp() {
        getNavigator().exitFromApp();
    }
}
