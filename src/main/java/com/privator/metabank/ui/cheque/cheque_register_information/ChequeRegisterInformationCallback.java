/*
 * Declares what the screen's view model asks of its host: navigation, the date, reason and add
 * dialogs, moving to the next step, and a Context getter.
 */
package com.privator.metabank.ui.cheque.cheque_register_information;

import android.content.Context;

import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.data.model.db.PersianDatePickerModel;

import java.util.List;

public interface ChequeRegisterInformationCallback {
    void openDashboard();

    void onBack();

    void addZeNaf();

    void openSelectData(PersianDatePickerModel model);

    void showSelectReasonDialog(List<TransactionReasonCodeModel> list);

    void doRegisterCheque();

    Context getContext1();
}
