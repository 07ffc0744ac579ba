/*
 * Backs the screen for choosing another customer's installment facility. The user either types a
 * destination identifier or picks one from a list fetched from the server, and the two required
 * fields are checked before being handed on. getDestinationInstallmentsMeta loads and decrypts the
 * candidate list. setDestinationAccount fills identifier and title from a picked entry, and
 * checkIsCorrectInput1 undoes that fill once the user edits the field afterwards. The
 * isSelectFromDestination flag links the last two: it is raised 700 ms after a pick, so only later
 * edits clear the picked title.
 */
package com.privator.metabank.ui.request_facilities.installments.others_installments;

import android.os.Handler;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.DestinationAccountsAToAMetaReq;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesFacilityListModel;
import com.privator.metabank.data.model.api.ResponseDestinationAccountRes;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.net.HttpURLConnection;
import java.util.List;

import com.androidnetworking.error.ANError;

public class OthersInstallmentsViewModel extends BaseViewModel<OthersInstallmentsNavigator> {
    /**
     * Validation state read by the UI: 0 clears errors, 1 marks an empty destination and 2 an
     * empty title, as set in onClickContinue.
     */
    public ObservableInt errorType = new ObservableInt();
    public ObservableField<String> destinationAccount = new ObservableField<>();
    public ObservableField<String> facilitiesTitle = new ObservableField<>("");
    /**
     * Save choice sent with the request; set to true on a list pick and toggled by
     * onClickCheckBox.
     */
    public ObservableBoolean isSave = new ObservableBoolean(false);
    /**
     * Whether the save checkbox is offered; false after a list pick and true again after the user
     * edits the field.
     */
    public ObservableBoolean isShowSave = new ObservableBoolean(true);
    /**
     * True only once a pick has settled; tells checkIsCorrectInput1 that the next edit must
     * discard the picked title.
     */
    private boolean isSelectFromDestination = false;
    public ObservableField<ServiceMenuList> currentService = new ObservableField<>();

    private List<DestinationAccountsAToAModel> destinationAccountsAToAModels;

    public OthersInstallmentsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Text-change handler for the destination field. Example: after a pick, typing one character
     * empties the title, sets isSave to false, shows the checkbox and lowers the flag, so
     * onClickContinue then reports errorType 2 until a title is set again.
     */
    public void checkIsCorrectInput1(CharSequence s, int i, int i1, int i2) {
        if (isSelectFromDestination) {
            isShowSave.set(true);
            isSave.set(false);
            facilitiesTitle.set("");
            isSelectFromDestination = false;
        }
        errorType.set(0);
    }

    /**
     * Sends the current time, device IP and the literal "5" as JSON, runs the call on the IO
     * scheduler and handles the result on the UI scheduler. The subscription is added to the
     * composite disposable with the view model's other subscriptions.
     */
    public void getDestinationInstallmentsMeta() throws Exception {

        getCompositeDisposable().add(getDataManager()
                .getDestinationAccountsMeta(gson.toJson(new DestinationAccountsAToAMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), "5")))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(s -> {
                    // Failed decryption, a parse error or a null list all land in the catch below;
                    // the loader is dismissed first so that it also closes on that path.
                    try {
                        getNavigator().dismissLoading();
                        destinationAccountsAToAModels = new Gson()
                                .fromJson(KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseDestinationAccountRes.class).getResponse();
                        if (destinationAccountsAToAModels.size() > 0) {
                            getNavigator().showMyDestinationInstallmentsList(destinationAccountsAToAModels);
                        } else
                            getNavigator().showMsg(R.string.msg_empty_list_destination_1);
                    } catch (Exception e) {
                        // The raw response is searched for the support-ID marker so that the user
                        // is shown that ID; otherwise a generic failure dialog opens, but only
                        // while a context is still attached.
                        if (s.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                        else if (getNavigator().getContext1() != null)
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // 403 and 401 both mean the session is no longer accepted: the private key
                    // data is cleared and exitApp is called.
                    if (((ANError) throwable).getErrorCode() == HttpURLConnection.HTTP_FORBIDDEN || ((ANError) throwable).getErrorCode() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 sends the user to the dashboard with the error text; any
                        // other code opens the message dialog.
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else getNavigator().openDialogShowMessage(errorModel);
                    }
                }));
    }

    /**
     * Fields are checked in order, so an empty destination hides a title error: with destination
     * "" and title "", errorType becomes 1, not 2. Null counts as empty.
     */
    public void onClickContinue() {
        errorType.set(0);
        if (destinationAccount.get() == null || (destinationAccount.get().length() == 0))
            errorType.set(1);
        else if (facilitiesTitle.get() == null || facilitiesTitle.get().length() == 0)
            errorType.set(2);
        else
            getNavigator().doGetInstallmentsList(new FacilitiesFacilityListModel(destinationAccount.get(), facilitiesTitle.get(), isSave.get()));
    }

    public void setDestinationAccount(DestinationAccountsAToAModel destinationAccountsAToAModel) {
        destinationAccount.set(destinationAccountsAToAModel.getIdentifier());
        facilitiesTitle.set(destinationAccountsAToAModel.getTitle());
        errorType.set(0);
        isSave.set(true);
        isShowSave.set(false);
        // Mark the selection only after the text change caused by it has been handled
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                isSelectFromDestination = true;
            }
        }, 700);

    }

    public void goBack() {
        getNavigator().goBack();
    }

    public void initData() {
        currentService.set(getDataManager().getItemClickService());
    }

    public void onClickCheckBox() {
        isSave.set(!isSave.get());
    }

    public void onClickOthersFacilitiesList() {
        getNavigator().getDestinationInstallmentsMeta();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }
}
