/*
 * Fetches the facility list for the installments screen, sums three amounts across every item into
 * bindable string fields, and hands the items to a ListInstallmentAdapter whose row actions go
 * straight to the navigator. doFacilitiesFacilityList sends a JSON request on the io scheduler and
 * handles the reply on the ui scheduler. On success it resets and refills list, the totals and the
 * adapter. On failure it logs out, returns to the dashboard or opens a message dialog. The
 * navigator must be set before a reply arrives, since both handlers call getNavigator().
 */
package com.privator.metabank.ui.request_facilities.installments.list_installment;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesFacilityListModel;
import com.privator.metabank.data.model.api.FacilitiesFacilityListReq;
import com.privator.metabank.data.model.api.FacilitiesFacilityListRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class ListInstIIAlimentViewModel extends BaseViewModel<ListInstIIAlimentNavigator> {

    /**
     * Built once in the constructor; its callbacks pass a chosen facility to selectInstallment and
     * an account number to copyItems on the navigator.
     */
    public ListInstallmentAdapter adapter;
    /**
     * Holds the items of the latest reply; it is cleared as each reply arrives, so a reply that
     * fails to parse leaves it empty.
     */
    public ObservableArrayList<FacilitiesFacilityListModel> list = new ObservableArrayList<>();
    /**
     * Totals shown as plain decimal strings with no grouping, e.g. a sum of 1500000 is shown as
     * "1500000"; they stay empty until the first successful reply, and the next two fields follow
     * the same rule.
     */
    public ObservableField<String> disbursmentAmount = new ObservableField<>("");
    public ObservableField<String> outstandingAmount = new ObservableField<>("");
    public ObservableField<String> installmentAmount = new ObservableField<>("");
    /**
     * Running sums, reset to zero for each reply before accumulating, so repeated calls never add
     * onto earlier totals.
     */
    public long disbursmentCalculate = 0;
    public long outstandingCalculate = 0;
    public long installmentCalculate = 0;

    public ListInstIIAlimentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

        // The font size is read once here, so a later change to getTypeFontSize does not reach
        // this adapter.
        adapter = new ListInstallmentAdapter(getNightMode(), getTypeFontSize().get(), new ListInstallmentCallBack() {
            @Override
            public void continueProcess(FacilitiesFacilityListModel model) {
                getNavigator().selectInstallment(model);
            }

            @Override
            public void copyItems(String AccountNumber) {
                getNavigator().copyItems(AccountNumber);
            }
        });

    }

    /**
     * Both outcome handlers call dismissLoading first, so a loading indicator ends whatever the
     * result.
     */
    public void doFacilitiesFacilityList() throws Exception {

        // The body is the Gson JSON of a FacilitiesFacilityListReq built from the current time,
        // the device IP and the data manager; observing on the ui scheduler lets the handlers
        // touch bindings and the navigator directly.
        getCompositeDisposable().add(getDataManager()
                .doFacilitiesFacilityList(gson.toJson(new FacilitiesFacilityListReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(apiResponse -> {
                    getNavigator().dismissLoading();
                    // The list and the sums are reset before parsing, so a failed reply leaves an
                    // empty list and zero sums; the string fields and the adapter are only updated
                    // on success and keep their previous values otherwise.
                    list.clear();
                    disbursmentCalculate = 0;
                    outstandingCalculate = 0;
                    installmentCalculate = 0;
                    FacilitiesFacilityListRes response;
                    try {
                        // The raw reply goes through KeyStoreHelper.getDecryptResponse with the
                        // alias key before Gson parses it; any exception here or in the loop
                        // below, including a null response list, lands in the catch.
                        response = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(apiResponse, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesFacilityListRes.class);
                        list.addAll(response.getResponse());
                        // Example: two items with disbursement 1000 and 500, outstanding 800 and
                        // 0, and installment 100 and 50 give totals of 1500, 800 and 150.
                        for (int i = 0; i < list.size(); i++) {
                            disbursmentCalculate = disbursmentCalculate + list.get(i).getDisbursmentAmount();
                            outstandingCalculate = outstandingCalculate + list.get(i).getOutstandingAmount();
                            installmentCalculate = installmentCalculate + list.get(i).getInstallmentAmount();
                        }
                        disbursmentAmount.set(String.valueOf(disbursmentCalculate));
                        outstandingAmount.set(String.valueOf(outstandingCalculate));
                        installmentAmount.set(String.valueOf(installmentCalculate));
                        // The adapter copies list into its own storage, so later changes to list
                        // only show after another setData.
                        adapter.setData(list);
                    } catch (Exception e) {
                        // A reply containing the support-ID marker is shown with that ID extracted
                        // from the text; any other unreadable reply gets the generic failure
                        // message with an acknowledgement button.
                        if (apiResponse.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(apiResponse)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // Unauthorized or forbidden: the session is no longer valid, so log out
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        // Shows the log-in-again message and clears the stored private key data
                        // before calling exitApp, so that data is gone before the screen changes.
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        // Other errors are decoded with the alias key; code 203 opens the
                        // dashboard and shows the error text as a message, while every other code
                        // opens the message dialog.
                        ErrorModel msg = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());

                        if (msg.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(msg.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(msg);
                        }


                    }

                }));
    }


    public void onBackClicked() {
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }


}
