/*
 * Holds the state for the transfer receipt screen and routes the user's actions to the navigator.
 * initData stores the transaction and derives bankId from it. onShare and printReceipt record the
 * mode in useType, then after 200 ms set isShare to true and show loading. The image is captured
 * after that, and share(Uri) sends it to sharing or printing based on useType. shareText builds a
 * plain-text receipt instead. resetValues nulls isShare, and setShare then ignores all later
 * calls.
 */
package com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt;

import android.net.Uri;
import android.os.Handler;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.TransactionCardToCardModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class TransferCardReceiptMetaViewModel extends BaseViewModel<TransferCardReceiptMetaCallback>
{
	public ObservableField<TransactionCardToCardModel> model = new ObservableField<>();
	public ObservableBoolean isShare = new ObservableBoolean(false);
	/**
	 * 1 means share and 2 means print. Any other value makes share(Uri) do nothing.
	 */
	public int useType;
	public ObservableInt bankId = new ObservableInt();

	public TransferCardReceiptMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider)
	{
		super(dataManager, schedulerProvider);
		useType = 1;
	}

	public void initData(TransactionCardToCardModel transactionCardToCardModel)
	{
		model.set(transactionCardToCardModel);
		// Takes the first six digits of the destination card, for example "1234567890123456" gives
		// 123456. A card string shorter than six characters or not numeric throws.
		bankId.set(Integer.parseInt(String.valueOf(model.get().getToCard()).substring(0, 6)));
	}

	public void onShare()
	{
		useType = 1;
		// The delayed post runs on the thread that created the Handler, so this must be called
		// from a thread with a Looper, such as the main thread.
		new Handler().postDelayed(() -> setShare(true), 200);
	}

	public void printReceipt()
	{
		useType = 2;
		new Handler().postDelayed(() -> setShare(true), 200);

	}

	public void setShare(boolean value)
	{
		// isShare is null after resetValues, so delayed calls after the fragment is destroyed stop
		// here.
		if (this.isShare == null) return;
		if (value)
		{
			getNavigator().showLoadingDialog();
		}

		isShare.set(value);
		// notifyChange fires observers even when the value did not change, for example when it was
		// already true.
		isShare.notifyChange();
	}

	public void share(Uri source)
	{
		if (useType == 1)
		{
			getNavigator().shareTransaction(source);
		} else if (useType == 2)
		{
			// The current time, as a string, becomes the source of the six-character suffix in the
			// print job name.
			getNavigator().printReceipt(source, String.valueOf(getCurrentTime()));
		}
	}

	public void shareText()
	{
		try {
			StringBuilder message = new StringBuilder();
			message.append("بانک نمونه ( نئوبانک موسسه اعتباری نمونه )" + "\n");
			message.append("نوع تراکنش : " + "کارت به کارت" + "\n");
			message.append("شماره پیگیری : " +model.get().getStan() + "\n");
			message.append("شماره کارت مبدا :  " + CommonUtils.getCardNumberSourceWithSecure(Long.parseLong(model.get().getFromCard())) + "\n");
			message.append("مبلغ : " + CommonUtils.separateDigitWithComa(model.get().getAmount()) + " ریال" +"\n");
			message.append("شماره کارت مقصد :  " + CommonUtils.getCardNumberSourceWithSecure(Long.parseLong(model.get().getToCard())) + "\n");
			message.append("به نام :  " +model.get().getName() + "\n");
			message.append("تاریخ و ساعت : " + CommonUtils.convertPersianToLatin(CommonUtils.getDate(model.get().getTime(), 2)));
			message.append("\n" + "توضیحات : " + model.get().getMessage());

			getNavigator().shareText(message.toString());

		} catch (Exception e) {
		}
	}

	public void onBack()
	{
		getNavigator().onBack();
	}

	public void openCardToCard()
	{
		getNavigator().openCardToCard();
	}

	public void openDashBoard()
	{
		getNavigator().openDashBoard();
	}

	/**
	 * Same navigation as openDashBoard; both spellings exist and either can be bound from the
	 * layout.
	 */
	public void openDashboard()
	{
		getNavigator().openDashBoard();
	}

	public void resetValues()
	{
		isShare = null;
	}
}
