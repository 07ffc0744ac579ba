/*
 * Screen operations the turnover list logic calls back into: starting a statement request for an
 * account, building a PDF from the fetched statements and their date range, recording the chosen
 * start and end dates, showing loading and messages, and moving back, to the dashboard or out of
 * the app.
 */
package com.privator.metabank.ui.turnover.show_turnover;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.Statements;
import com.privator.metabank.data.model.api.TransactionStatementRes;

import java.util.List;

/**
 * Calls the statement list view model makes back into its screen.
 */
public interface ShowTurnoverListMetaCallback {

    void doTransactionStatement(String accountNumber);

    void callMakePdf(List<Statements> statements, TransactionStatementRes response, String startDate, String endDate);

    void selectStartDate(String startDate);

    void selectEndDate(String endDate);

    void showDialogLoading();

    void dismissLoading();

    void showMsg(int resMsgId);

    void showMsg(String message);

    void openDialogShowMessage(ErrorModel errorModel);

    void openDashBoard();

    void exitApp();

    void onBack();

    Context getContext1();
}
