/*
 * Backs a transaction receipt screen. initData stores the summary in model and resets modelRes to
 * an empty TransactionDetail. When the summary is marked as detailed, initData asks the navigator
 * to load more, and getTransactionDetail decrypts the reply into modelRes and fills the summary's
 * bill and pay ids. Share and print both set useType and then raise isShare after 200 ms;
 * share(Uri) later sends the Uri to sharing or printing based on useType. shareText instead builds
 * a plain text receipt from model and modelRes. initData must run first, because every other
 * method reads model.get() without a null check.
 */
package com.privator.metabank.ui.transactions.receipt_detail;

import android.net.Uri;
import android.os.Handler;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.TransactionDetail;
import com.privator.metabank.data.model.api.TransactionDetailReq;
import com.privator.metabank.data.model.api.TransactionDetailRes;
import com.privator.metabank.data.model.api.TransactionsModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.List;

import com.androidnetworking.error.ANError;

public class ReceiptDetailViewModel extends BaseViewModel<ReceiptDetailCallback> {
    /**
     * Last parsed detail reply; stays null until a detail request decrypts and parses, which is
     * why shareText checks it before reading the bill type.
     */
    TransactionDetailRes transactionDetailRes;
    public ObservableField<TransactionsModel> model = new ObservableField<>();
    public ObservableBoolean isShare = new ObservableBoolean(false);
    /**
     * 1 means share and 2 means print; set by onShare and printReceipt, read by share(Uri), and
     * other values make share(Uri) do nothing.
     */
    public int useType = 1;
    public ObservableField<TransactionDetail> modelRes = new ObservableField<>();

    public ReceiptDetailViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Fills the summary's source name only when it is null or empty, by scanning the dashboard
     * accounts in order and taking the full name of the first match. Type 40 compares each card
     * number (skipping null ones) with the source; other types compare the account number. With no
     * match the name stays empty, and shareText then omits that line.
     */
    private void findSourceName() {
        if (model.get().getSourceName() == null || model.get().getSourceName().length() == 0) {
            List<MetabankAccounts> metabankAccounts = getDataManager().getDashboard().getAccounts();
            for (int i = 0; i < metabankAccounts.size(); i++) {
                // type 40 transactions are matched by card number, the rest by account number
                if (model.get().getType() == 40) {
                    if (metabankAccounts.get(i).getCard_no() != null && metabankAccounts.get(i).getCard_no().equals(model.get().getSource())) {
                        model.get().setSourceName(metabankAccounts.get(i).getFull_name());
                        return;
                    }
                } else if (metabankAccounts.get(i).getAccount_number().equals(model.get().getSource())) {
                    model.get().setSourceName(metabankAccounts.get(i).getFull_name());
                    return;
                }
            }
        }
    }

    /**
     * Sends the transaction id and its type (as a string), with the current time and the device
     * IP, as a JSON request; the work runs on the io scheduler and the results on the ui
     * scheduler. Both the success and error paths dismiss the loading dialog first.
     */
    public void getTransactionDetail() throws Exception {

        getCompositeDisposable().add(getDataManager()
                .getTransactionDetail(gson.toJson(new TransactionDetailReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), model.get().getId(), String.valueOf(model.get().getType()))))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().dismissLoading();
                    try {
                        Gson gson = new Gson();
                        // The reply arrives encrypted and is decrypted with the stored alias key
                        // before Gson parses it; a failure in either step falls into the catch
                        // below, not the error callback.
                        transactionDetailRes = gson.fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), TransactionDetailRes.class);
                        if (transactionDetailRes.getResponse() != null) {
                            modelRes.set(transactionDetailRes.getResponse());
                            // Copies the summary's type onto the detail so both objects agree on
                            // it.
                            modelRes.get().setType(model.get().getType());
                            // The ids are copied only when both are present, so this reply never
                            // gives the summary a bill id without a pay id.
                            if (transactionDetailRes.getResponse().getBill_id() != null && transactionDetailRes.getResponse().getPay_id() != null) {
                                model.get().setBill_id(transactionDetailRes.getResponse().getBill_id());
                                model.get().setPay_id(transactionDetailRes.getResponse().getPay_id());
                            }
                            findSourceName();
                            // Both objects were changed in place rather than replaced, so these
                            // calls are what make bound views refresh.
                            modelRes.notifyChange();
                            model.notifyChange();
                        }
                    } catch (Exception e) {
                        // If the raw reply carries the support-ID marker, the dialog shows the
                        // support id taken from it. Otherwise it shows the exception message, or a
                        // generic failure text when that message is null.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("Exception:doGetTransactionList", e.getMessage() != null ? e.getMessage() : getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(com.privator.metabank.R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // 401 and 403 end the session: after a message, the private key data is
                    // cleared and the app exits.
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {

                        getNavigator().showMsg(com.privator.metabank.R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();

                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Code 203 is shown as a short message instead of a dialog.
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));
    }

    /**
     * The blank TransactionDetail gives the bindings, shareText and copyCodeCharge an object to
     * read before any detail arrives.
     */
    public void initData(TransactionsModel transactionsModel) {
        model.set(transactionsModel);
        findSourceName();
        modelRes.set(new TransactionDetail());
        modelRes.notifyChange();
        if (transactionsModel.isDetail()) {
            getNavigator().getTransactionDetail();
        }
    }

    /**
     * The 200 ms delay is posted on a Handler bound to the calling thread's Looper, so this must
     * be called from a thread that has one, such as the main thread.
     */
    public void onShare() {
        useType = 1;
        Handler handler = new Handler();
        handler.postDelayed(() -> setShare(true), 200);
    }

    public void printReceipt() {
        useType = 2;
        Handler handler = new Handler();
        handler.postDelayed(() -> setShare(true), 200);
    }

    /**
     * Returns early once resetValues has nulled the field, so a delayed post that fires after
     * reset does nothing. True also shows the loading dialog. notifyChange forces a notification
     * even when the value did not change, which a plain set would skip.
     */
    public void setShare(boolean isShare) {
        if (this.isShare == null) return;
        if (isShare) getNavigator().showLoadingDialog();
        this.isShare.set(isShare);
        this.isShare.notifyChange();
    }

    /**
     * Called with the produced Uri. It shares when useType is 1, and prints when useType is 2,
     * passing the current time as a string.
     */
    public void share(Uri uri) {
        if (useType == 1) {
            getNavigator().shareTransaction(uri);
        } else if (useType == 2) {
            getNavigator().printReceipt(uri, String.valueOf(getCurrentTime()));
        }

    }

    /**
     * Same as openDashboard below; both go to the navigator's openDashBoard.
     */
    public void openDashBoard() {
        getNavigator().openDashBoard();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    public void openBillPay() {
        getNavigator().openBillPay();
    }

    /**
     * Builds one line per field. Optional lines are skipped when empty: source name, destination,
     * destination name and description. Types 18 and 19 add package or charge info, phone number
     * and base amount from modelRes, and change the amount label. Any exception is swallowed, and
     * then nothing is shared.
     */
    public void shareText() {
        try {
            String textShare = "بانک نمونه ( شرکت نمونه )" + "\n";
            textShare += "نوع تراکنش : " + model.get().getTypeName() + "\n";
            // Bill type 17 adds an extra line, and that line also uses the summary's type name.
            if (transactionDetailRes != null && transactionDetailRes.getResponse() != null && transactionDetailRes.getResponse().getBill_type() == 17) {
                textShare += "نوع قبض : " + model.get().getTypeName() + "\n";
            }
            textShare += "شماره پیگیری : " + model.get().getReference_number() + "\n";
            if (model.get().getSourceName() != null && model.get().getSourceName().length() > 0) {
                textShare += "به نام : " + model.get().getSourceName() + "\n";

            }
            // U+202A and U+202C wrap the value in a left-to-right embedding, so digits and stars
            // keep their order inside right-to-left text.
            textShare += "مبدأ : \u202A" + model.get().getSourceWithStar() + "\u202C" + "\n";
            if (model.get().getDestination() != null&&model.get().getDestination().length()>0)
                textShare += "مقصد : \u202A" + model.get().getDestination() + "\u202C" + "\n";
            if (model.get().getDestination_name() != null && model.get().getDestination_name().length() > 0) {
                textShare += "به نام : " + model.get().getDestination_name() + "\n";
            }
            if (model.get().getType() == 19) {
                textShare += "نوع بسته : " + modelRes.get().getDescription() + "\n";
            }
            if (model.get().getType() == 18) {
                textShare += "نوع شاژ : " + modelRes.get().getPackage_type() + "\n";
            }
            if (model.get().getType() == 18 || model.get().getType() == 19) {
                textShare += "شماره : " + modelRes.get().getPhone_number() + "\n";
            }
            if (model.get().getType() == 18 || model.get().getType() == 19) {
                textShare += "مبلغ : " + modelRes.get().getAmount_base() + "\n";
            }
            // The conditional picks only the label; the amount, passed through
            // separateDigitWithComa with the currency suffix, follows whichever label was chosen.
            textShare += (model.get().getType() != 18 && model.get().getType() != 19 ? "مبلغ :  " : "مبلغ با مالیات :  " + "") + CommonUtils.separateDigitWithComa(model.get().getAmount() + "") + " ریال" + "\n";
            if (model.get().getUser_description() != null && model.get().getUser_description().length() > 0)
                textShare += "توضیحات : " + model.get().getUser_description() + "\n";
            // Dates are converted from Persian to Latin digits before sharing.
            String finalText = textShare + "تاریخ و ساعت : " + CommonUtils.convertPersianToLatin(CommonUtils.getDate(model.get().getCreate_time(), 2));
            getNavigator().shareText(finalText);
        } catch (Exception ignored) {
        }
    }

    public void copyCodeCharge() {
        // Before any detail has loaded, this reads the pin of the blank object set in initData.
        getNavigator().copyItems(modelRes.get().getPin());
    }

    /**
     * Same as goBack below.
     */
    public void onBack() {
        getNavigator().onBack();
    }

    public void goBack() {
        getNavigator().onBack();
    }

    /**
     * After this, setShare returns at once, so a share or print still waiting on its 200 ms delay
     * will not fire.
     */
    public void resetValues() {
        isShare = null;
    }


}
