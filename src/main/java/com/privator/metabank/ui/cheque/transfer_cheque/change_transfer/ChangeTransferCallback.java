/*
 * Callbacks for the change-transfer step: dashboard and back navigation, addZeNaf, a dialog over
 * TransactionReasonCodeModel reasons, running the change, and a Context.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.change_transfer;

import android.content.Context;

import com.privator.metabank.data.model.api.TransactionReasonCodeModel;

import java.util.List;

public interface ChangeTransferCallback {
    void openDashboard();

    void onBack();

    void addZeNaf();

    void showSelectReasonDialog(List<TransactionReasonCodeModel> list);

    void doChangeTransfer();

    Context getContext1();
}
