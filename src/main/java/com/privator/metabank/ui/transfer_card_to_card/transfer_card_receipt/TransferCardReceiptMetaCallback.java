/*
 * Declares the operations the receipt view model calls on its host screen. They cover showing
 * messages and loading state, navigating away, and handing a captured receipt image or text to the
 * platform for sharing or printing.
 */
package com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt;

import android.content.Context;
import android.net.Uri;

import com.privator.metabank.data.model.api.ErrorModel;

public interface TransferCardReceiptMetaCallback
{
	void showMsg(int resId);

	void showMsg(String message);

	void onBack();

	void openCardToCard();

	void openDashBoard();

	void exitApp();

	void openMainActivity();

	void shareTransaction(Uri source);

	void printReceipt(Uri source , String address);

	void shareText(String message);

	void showLoadingDialog();

	void dismissLoading();

	void openDialogShowMessage(ErrorModel errorModel);

	/**
	 * Gives the view model a Context without it holding a fragment reference.
	 */
	Context getContext1();
}
