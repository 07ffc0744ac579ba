/*
 * Holds the edit-bill form state and sends the rename request. setEditBillModel fills the bound
 * billId and billTitle from the bill, choosing by bill type which identifier to show. doBillEdit
 * sends the edited title with the bill identifier and decrypts the reply. When the server reports
 * an update, it writes the title into the same model object and hands that object to the
 * navigator. Each outcome first dismisses loading and then shows a dialog, redirects to the
 * dashboard or logs out. setEditBillModel must run before doBillEdit, which reads the stored
 * model.
 */
package com.privator.metabank.ui.bill.show_setting_bill.edit_bill;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.BillEditReq;
import com.privator.metabank.data.model.api.BillEditRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ManagementBillModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class EditBillFragmentViewModel extends BaseViewModel<EditBillFragmentNavigator> {
    /**
     * This is the instance the fragment passed in; a successful edit changes its title and returns
     * the same object as the result.
     */
    private ManagementBillModel model;
    public ObservableField<String> billId = new ObservableField<>("");
    public ObservableField<String> billTitle = new ObservableField<>("");
    public ObservableBoolean isGasBillId = new ObservableBoolean(false);

    public EditBillFragmentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void setEditBillModel(ManagementBillModel editBillModel) {
        this.model = editBillModel;

        // Types 4 and 5 show the phone number, and any type other than 3, 4 or 5 shows bill_id.
        // Type 3 shows bill_id when it is non-empty. For example, a type 3 bill with bill_id ""
        // shows participate_code instead and sets isGasBillId to true.
        if (editBillModel.getBillType() == 5 ||
                editBillModel.getBillType() == 4) {

            billId.set(editBillModel.getPhone_number());

        } else if (editBillModel.getBillType() == 3) {
            if (editBillModel.getBill_id() != null && editBillModel.getBill_id().length() > 0) {
                billId.set(editBillModel.getBill_id());
            } else {
                billId.set(editBillModel.getParticipate_code());
                isGasBillId.set(true);
            }
        } else {
            billId.set(editBillModel.getBill_id());
        }

        // A null or empty title leaves billTitle unchanged, which is "" on a fresh view model.
        if (editBillModel.getTitle() != null && editBillModel.getTitle().length() > 0) {
            billTitle.set(editBillModel.getTitle());
        }

    }

    public void goBack() {
        getNavigator().goBack();
    }

    /**
     * This goes through the navigator rather than straight to doBillEdit, so the fragment can show
     * loading first and hide it if the call throws.
     */
    public void goToRecordChangesBill() {
        getNavigator().doBillEdit();
    }

    public void doBillEdit() throws Exception {
        BillEditReq req = new BillEditReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(),
                billTitle.get(), String.valueOf(model.getBill_identifier()));

        // The call runs on the io scheduler and its results arrive on the ui scheduler. The
        // subscription is kept in the view model's composite disposable.
        getCompositeDisposable().add(getDataManager()
                .doBillEdit(gson.toJson(req))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().dismissLoading();
                    try {
                        // A failure to decrypt or parse the reply, or a reply without a response
                        // object, lands in the catch below.
                        String decryptedResponse = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        Gson gson = new Gson();
                        BillEditRes res = gson.fromJson(decryptedResponse, BillEditRes.class);
                        // When is_update is false, loading is dismissed but no result is returned
                        // and the screen stays open.
                        if (res.getResponse().isIs_update()) {
                            model.setTitle(billTitle.get());
                            getNavigator().recordChangesBill(model);
                        }
                    } catch (Exception e) {
                        // A reply containing the support-ID marker gives a dialog carrying the
                        // extracted support id; any other reply gives the generic unknown-failure
                        // message.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            ErrorModel err = new ErrorModel(0
                                    , CommonUtils.getSupportIdFromText(response));
                            getNavigator().openDialogShowMessage(err);
                        } else {
                            ErrorModel err = new ErrorModel("",
                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                    getNavigator().getContext1().getString(R.string.i_know_1));
                            getNavigator().openDialogShowMessage(err);
                        }
                    }

                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError error = (ANError) throwable;
                    // On a 401 or 403, the user sees a re-login message, the stored private key is
                    // cleared and the app returns to login.
                    if (error.getErrorCode() == 403 ||
                            error.getErrorCode() == 401) {
                        // forbidden
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel err = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // An error code of 203 sends the user to the dashboard and shows the
                        // message as a plain message. Every other code opens the error dialog.
                        if (err.getErrorCode() == 203) {
                            getNavigator().openDashBoardBase();
                            getNavigator().showMsg(err.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(err);
                        }
                    }
                }));

    }

}
