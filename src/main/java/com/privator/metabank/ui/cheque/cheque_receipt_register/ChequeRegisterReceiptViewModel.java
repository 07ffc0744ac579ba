/*
 * Drives the receipt screen's share and print actions through an observable flag and a mode field.
 * onShare and printReceipt store the mode in useType and raise isShare 200 ms later through
 * setShare, which also shows loading. share(uri) then passes the image URI to the navigator
 * according to useType, and the navigator lowers the flag again. openDashboard builds a fixed list
 * of reasons and asks the navigator to show the selection dialog.
 */
package com.privator.metabank.ui.cheque.cheque_receipt_register;

import android.net.Uri;
import android.os.Handler;

import androidx.databinding.ObservableBoolean;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class ChequeRegisterReceiptViewModel extends BaseViewModel<ChequeRegisterReceiptCallback> {
    /**
     * Public so a binding can observe it. resetValues sets it to null, and after that setShare
     * does nothing.
     */
    public ObservableBoolean isShare = new ObservableBoolean(false);

    /**
     * In share(), 1 selects sharing and 2 selects printing. Any other value makes share do
     * nothing.
     */
    public int useType = 1;

    public ChequeRegisterReceiptViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }




    public void onShare() {

        useType = 1;
        // new Handler() binds to the calling thread's Looper, so the call must come from a thread
        // that has one. The flag rises after 200 ms, not at once.
        new Handler().postDelayed(() -> setShare(true) ,200);
    }


    public void openDashboard(){

        // The list is rebuilt on every call, so the dialog always gets a fresh five-entry list in
        // this order.
        List<TransactionReasonCodeModel> transactionReasonCodeModelList = new ArrayList<>();
        transactionReasonCodeModelList.add(new TransactionReasonCodeModel("\u0644\u06cc\u0633\u062a \u0630\u06cc \u0646\u0641\u0639\u0627\u0646 \u062f\u0686\u0627\u0631 \u062e\u0637\u0627 \u0645\u06cc \u0628\u0627\u0634\u062f."));
        transactionReasonCodeModelList.add(new TransactionReasonCodeModel("\u0645\u0628\u0644\u063a \u0646\u0627\u062f\u0631\u0633\u062a \u0627\u0633\u062a."));
        transactionReasonCodeModelList.add(new TransactionReasonCodeModel("\u062a\u0627\u0631\u06cc\u062e \u0646\u0627\u062f\u0631\u0633\u062a \u0627\u0633\u062a."));
        transactionReasonCodeModelList.add(new TransactionReasonCodeModel("\u0645\u0639\u0627\u0645\u0644\u0647 \u0627\u0635\u0644\u06cc  \u0644\u063a\u0648 \u0634\u062f."));
        transactionReasonCodeModelList.add(new TransactionReasonCodeModel("سایر موارد"));

        getNavigator().showSelectReasonRejectDialog(transactionReasonCodeModelList);


    }

    public void printReceipt() {

        useType = 2;
        // Same delayed flag raise as onShare, but useType 2 sends the later share(uri) call to
        // printing.
        new Handler().postDelayed(() -> setShare(true) ,200);
    }



    public void shareText() {

    }

    public void setShare(boolean share) {

        if (isShare == null) return;
        if (share) {
            // Loading is shown only when the flag is raised. Lowering it leaves the dialog to the
            // navigator's own hide calls.
            getNavigator().showLoadingDialog();
        }

        isShare.set(share);
        // ObservableBoolean.set notifies only when the value changes, while notifyChange fires
        // observers again. So calling setShare(true) twice still signals twice.
        isShare.notifyChange();

    }

    public void share(Uri uri) {
        if (useType == 1) {

            getNavigator().shareTransaction(uri);
        }else if (useType == 2){
            // Printing also passes getCurrentTime() as a string, and the fragment keeps only its
            // last six characters for the job name.
            getNavigator().printReceipt(uri, String.valueOf(getCurrentTime()));
        }

    }


    public void onBack() {
        getNavigator().onBack();
    }

    public void openDashBoard() {
        getNavigator().openDashBoard();
    }




    public void resetValues() {

        isShare = null;
    }
}
