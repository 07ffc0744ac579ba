/*
 * Loads a facility's installments from the server, decrypts the reply and splits it into paid and
 * pending lists that feed two adapters, then drives paying the earliest pending installment from
 * one of the user's own accounts. setType must be called first, because
 * doFacilitiesInstallmentsList, checkType, getTypeFlag and getReceiptPayModel all read type.
 * Paying starts at onPayInstallment: with no cached account metadata it calls the navigator's
 * getFacilityUserAccountMeta; when that data arrives with at least one account, onPayInstallment
 * runs again and shows the account list. Both network calls handle decryption failures and HTTP
 * errors the same way through the navigator.
 */
package com.privator.metabank.ui.request_facilities.installments.pay_installment;

import android.os.Handler;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesFacilityListModel;
import com.privator.metabank.data.model.api.FacilitiesInstallmentsListReq;
import com.privator.metabank.data.model.api.FacilitiesInstallmentsListRes;
import com.privator.metabank.data.model.api.FacilityUserAccountMetaReq;
import com.privator.metabank.data.model.api.FacilityUserAccountModel;
import com.privator.metabank.data.model.api.Installments;
import com.privator.metabank.data.model.api.InstalmentPaymentReq;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ResponseFacilityUserAccountRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.Collections;

import com.androidnetworking.error.ANError;

public class PayInstallmentViewModel extends BaseViewModel<PayInstallmentNavigator> {

    /**
     * Holds installments whose recoverStatus is true, sorted so the most recently recovered comes
     * first.
     */
    public ObservableArrayList<Installments> listPaid = new ObservableArrayList<>();
    /**
     * Holds pending installments sorted by repayment date, without the earliest one, which is
     * moved into waitInstallments.
     */
    public ObservableArrayList<Installments> listWaitPay = new ObservableArrayList<>();
    public ObservableField<FacilitiesFacilityListModel> model = new ObservableField<>();
    public ObservableField<Installments> waitInstallments = new ObservableField<>();
    /**
     * Starts at 1 and changes only through changeTypeInstallment.
     */
    public ObservableInt typeInstallment = new ObservableInt(1);
    /**
     * Counts every pending installment, including the one moved into waitInstallments.
     */
    public ObservableInt remindInterestCount = new ObservableInt(0);
    public ObservableInt paidInterestCount = new ObservableInt(0);
    public ObservableBoolean isShowViewPay = new ObservableBoolean();
    /**
     * Stays null until a metadata reply is parsed; onPayInstallment decides between fetching and
     * showing accounts by checking it.
     */
    private FacilityUserAccountModel facilityUserAccountModel;
    public ObservableField<String> facilitiesOwnerName = new ObservableField<>();
    /**
     * "OthersInstallmentsFragment" selects the richer request and payment flag 1, and an empty
     * string makes checkType true.
     */
    public String type;
    /**
     * Night mode and font size are read once, when the field is initialised, and the callbacks do
     * nothing.
     */
    public PaidInstallmentAdapter adapterPaid = new PaidInstallmentAdapter(getNightMode(), getTypeFontSize().get(), new PayInstallmentCallBack() {
        @Override
        public void payInstallment() {

        }
    });
    public WaitPaidInstallmentAdapter adapterWaitPaid = new WaitPaidInstallmentAdapter(getNightMode(), getTypeFontSize().get(), new PayInstallmentCallBack() {
        @Override
        public void payInstallment() {

        }
    });

    public PayInstallmentViewModel(DataManager dataManager,
                                   SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);


    }

    /**
     * Stores the facility, requests its installments and fills both lists and adapters on the UI
     * scheduler. Any exception while decrypting, parsing or reading dates falls into the catch
     * block.
     */
    public void doFacilitiesInstallmentsList(FacilitiesFacilityListModel model) throws Exception {
        this.model.set(model);
        FacilitiesInstallmentsListReq facilitiesInstallmentsListReq;
        // The other-person variant also sends the facility title and its is_save flag.
        if (type.equals("OthersInstallmentsFragment")) {
            facilitiesInstallmentsListReq = new FacilitiesInstallmentsListReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(),
                    model.getAccountNumber(), model.getTitle(), model.isIs_save());
        } else {
            facilitiesInstallmentsListReq = new FacilitiesInstallmentsListReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), model.getAccountNumber());
        }
        getCompositeDisposable().add(getDataManager().doFacilitiesInstallmentsList(gson.toJson(facilitiesInstallmentsListReq)).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(response -> {
            try {
                FacilitiesInstallmentsListRes facilitiesInstallmentsListRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesInstallmentsListRes.class);
                if ( facilitiesInstallmentsListRes.getResponse() != null && facilitiesInstallmentsListRes.getResponse().getInstallments() != null && facilitiesInstallmentsListRes.getResponse().getInstallments().size() > 0) {
                    facilitiesOwnerName.set(facilitiesInstallmentsListRes.getResponse().getFacilityOwnerName());
                    for (int i = 0; i < facilitiesInstallmentsListRes.getResponse().getInstallments().size(); i++) {
                        if (facilitiesInstallmentsListRes.getResponse().getInstallments().get(i).isRecoverStatus()) {
                            listPaid.add(facilitiesInstallmentsListRes.getResponse().getInstallments().get(i));
                        } else {
                            listWaitPay.add(facilitiesInstallmentsListRes.getResponse().getInstallments().get(i));
                        }
                    }
                }
                // Strips the slashes so the date can be compared as a number; for example
                // "11/22/33" becomes 112233. Numeric order matches date order only when each part
                // has a fixed width and the largest unit comes first.
                for (int i = 0; i < listPaid.size(); i++) {
                    listPaid.get(i).setRecoveredDateWithoutSlash(Long.parseLong(listPaid.get(i).getRecoveredDate().replaceAll("/", "")));
                }
                // Arguments are compared in reverse (o2 before o1), giving descending order.
                Collections.sort(listPaid, (o1, o2) -> {
                    return Long.compare(o2.getRecoveredDateWithoutSlash(), o1.getRecoveredDateWithoutSlash());
                });
                // Ascending order, so the earliest repayment date ends up at index 0.
                Collections.sort(listWaitPay, (o1, o2) -> {
                    return Long.compare(Long.parseLong(o1.getRepaymentDate().replace("/","")), Long.parseLong(o2.getRepaymentDate().replaceAll("/","")));
                });

                // Takes the earliest pending installment as the one to pay next. The count is set
                // before removal, so 3 pending installments give a count of 3 and 2 rows in the
                // adapter.
                if (listWaitPay.size() > 0) {
                    waitInstallments.set(listWaitPay.get(0));
                    remindInterestCount.set(listWaitPay.size());
                    listWaitPay.remove(0);

                }
                // Set even when the reply held no installments.
                isShowViewPay.set(true);
                adapterWaitPaid.setData(listWaitPay);
                paidInterestCount.set(listPaid.size());
                adapterPaid.setData(listPaid);
                // Handler() binds to the looper of the current thread, which is the UI thread
                // because of observeOn. Loading is hidden one second after the lists are bound.
                new Handler().postDelayed(() -> {
                    getNavigator().dismissLoading();
                }, 1000);
            } catch (Exception e) {
                // If the raw reply contains the support-ID marker, the extracted ID is shown;
                // otherwise a generic failure dialog appears.
                getNavigator().dismissLoading();
                if (response.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                } else
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
            }
        }, throwable -> {
            getNavigator().dismissLoading();

            // A 401 or 403 from getErrorCode() clears private key data and exits the app.
            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                getNavigator().showMsg(R.string.msg_login_again);
                clearDataPrivateKey(getNavigator().getContext1());
                getNavigator().exitApp();
            } else {
                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                // Error code 203 sends the user to the dashboard with the server's message instead
                // of showing a dialog.
                if (errorModel.getErrorCode() == 203) {
                    getNavigator().openDashBoard();
                    getNavigator().showMsg(errorModel.getErrorMessage());
                } else
                    getNavigator().openDialogShowMessage(errorModel);
            }

        }));
    }

    /**
     * Fetches the user's accounts, sending 1 in the request, and caches the result in
     * facilityUserAccountModel.
     */
    public void getFacilityUserAccountMeta() throws Exception {
        getCompositeDisposable().add(getDataManager().getFacilityUserAccountMeta(gson.toJson(new FacilityUserAccountMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), 1))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(response -> {
            try {
                getNavigator().dismissLoading();
                ResponseFacilityUserAccountRes facilityUserAccountRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseFacilityUserAccountRes.class);
                facilityUserAccountModel = facilityUserAccountRes.getResponse();
                // A non-empty account list re-enters onPayInstallment, which now finds the cached
                // model and shows the list.
                if (facilityUserAccountModel != null && facilityUserAccountModel.getAccounts().size() > 0) {
                    onPayInstallment();
                } else {
                    getNavigator().showMsg(getNavigator().getContext1().getString(R.string.msg_empty_your_account));
                }
            } catch (Exception e) {
                if (response.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                } else
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
            }
        }, throwable -> {
            getNavigator().dismissLoading();
            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                getNavigator().showMsg(R.string.msg_login_again);
                clearDataPrivateKey(getNavigator().getContext1());
                getNavigator().exitApp();
            } else {
                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                if (errorModel.getErrorCode() == 203) {
                    getNavigator().openDashBoard();
                    getNavigator().showMsg(errorModel.getErrorMessage());
                } else
                    getNavigator().openDialogShowMessage(errorModel);
            }
        }));
    }

    /**
     * The first call fetches the accounts; later calls reuse the cached model and make no new
     * request.
     */
    public void onPayInstallment() {
        if (facilityUserAccountModel == null) {
            getNavigator().getFacilityUserAccountMeta();
        } else
            getNavigator().showMyAccountList(facilityUserAccountModel);
    }

    public void changeTypeInstallment(int type) {
        typeInstallment.set(type);
    }

    /**
     * True only when type is exactly the empty string.
     */
    public boolean checkType() {
        return type.equals("") ? true : false;
    }

    public FacilitiesFacilityListModel getFacilitiesModel() {
        return model.get();
    }

    /**
     * Needs both model and waitInstallments to be set, so a facility with at least one pending
     * installment must have been loaded. It sends the pending amount plus the penalty, as a
     * string, along with the payment flag, owner name, type and review date.
     */
    public InstalmentPaymentReq getReceiptPayModel(MetabankAccounts accountSelect) {
        return new InstalmentPaymentReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), model.get().getAccountNumber(),
                accountSelect.getAccount_number(), waitInstallments.get().getRecoverPendingAmt() + waitInstallments.get().getTotal_penalti() + "", getTypeFlag(), facilitiesOwnerName.get(), type, model.get().getReviewDate());
    }

    /**
     * Returns 1 for the other-person flow and 0 otherwise.
     */
    public int getTypeFlag() {
        return type.equals("OthersInstallmentsFragment") ? 1 : 0;
    }

    public void goBack() {
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    /**
     * The chosen account goes straight to the confirmation step; nothing is stored here.
     */
    public void setSelectMyMetabankAccount(MetabankAccounts accountSelected) {
        getNavigator().showConfirmPayment(accountSelected);
    }

    public void setType(String type) {
        this.type = type;
    }
}
