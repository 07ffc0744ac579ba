/*
 * Dagger module that builds the receipt view model from the data manager and scheduler provider,
 * and is called through its generated factory.
 */
package com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class TransferCardReceiptMetaModule
{
	TransferCardReceiptMetaViewModel provideTransferCardReceiptViewModel(DataManager dataManager, SchedulerProvider schedulerProvider)
	{
		return new TransferCardReceiptMetaViewModel(dataManager, schedulerProvider);
	}
}
