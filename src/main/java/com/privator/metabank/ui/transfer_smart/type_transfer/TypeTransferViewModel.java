/*
 * Drives the screen where a user picks a transfer route (card to card, Satna, Paya or account to
 * account) for one prepared transfer request. initData must run first, because it fills the option
 * list that every click handler reads by fixed position and stores the shared request that the
 * handlers update and pass on. Paya and Satna may first turn a non-Sheba destination into a Sheba
 * number with a map-identifier call. Card to card first runs a card inquiry, and its reply seeds
 * the final card-to-card request. Both network calls decrypt their reply and handle errors in the
 * same way.
 */
package com.privator.metabank.ui.transfer_smart.type_transfer;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.CardInqAndOwnerCardMatchReq;
import com.privator.metabank.data.model.api.CardInqAndOwnerCardMatchRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MapIdentifierReq;
import com.privator.metabank.data.model.api.MapIdentifierRes;
import com.privator.metabank.data.model.api.TransactionCardToCardReq;
import com.privator.metabank.data.model.api.TransactionTransferOptionModel;
import com.privator.metabank.data.model.api.TransactionTransferOptionReq;
import com.privator.metabank.data.model.api.TransactionTransferOptionRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class TypeTransferViewModel  extends BaseViewModel<TypeTransferCallback> {
    /**
     * Shared transfer request set by initData. The click handlers and network callbacks rewrite
     * its destination number in place, so its contents depend on which route ran last.
     */
    public ObservableField<TransactionTransferOptionReq> transferModel = new ObservableField<>();
    /**
     * Options sit in fixed positions: 0 is card to card, 1 Satna, 2 Paya and 3 account to account.
     * The handlers throw IndexOutOfBoundsException if fewer than four options are loaded.
     */
    public ObservableList<TransactionTransferOptionModel> smartTransferList = new ObservableArrayList<>();
    /**
     * Destination as first received, kept so card to card can undo a Sheba number or account
     * number that another route wrote over it.
     */
    private String previousDestinationNumber;
    public String destinationType = "";

    /**
     * Records whether the pending map-identifier call came from Paya (true) or Satna (false), so
     * its success callback resumes the right route.
     */
    private boolean isPaya;
    public TypeTransferViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void clickAccountToAccount(){

        // Acts only when the account option is active. A non-empty account number from that option
        // replaces the destination before navigating; otherwise the current destination is kept.
        if (smartTransferList.get(3).is_active()) {
            if (smartTransferList.get(3).getDestination_account_number()!=null&&smartTransferList.get(3).getDestination_account_number().length()>0) {

                transferModel.get().setDestination_number(smartTransferList.get(3).getDestination_account_number());
            }
            getNavigator().accountToAccount(transferModel.get());
        }
    }

    public void clickCardToCard(){

        if (smartTransferList.get(0).is_active()) {

            // Card to card proceeds only for "card" destinations; for any other type the click
            // does nothing.
            if (destinationType.equals("card")) {


                // Restores the original number, because Paya, Satna or account to account may have
                // replaced it in the shared request.
                if (!transferModel.get().getDestination_number().equals(previousDestinationNumber)) {
                    transferModel.get().setDestination_number(previousDestinationNumber);
                }

                getNavigator().doTransactionDesCardInqAndOwnerCardMatch();
            }
        }
    }

    public void clickPaya(){
        if (smartTransferList.get(2).is_active()) {

            // A "sheba" destination, or any 24-character number, goes straight to Paya; anything
            // else is mapped to a Sheba number first. For example, a 16-character number of type
            // "deposit" takes the mapping path.
            if (!destinationType.equals("sheba") && !(transferModel.get().getDestination_number().length() == 24)) {
                isPaya=true;
                // The current destination is the identifier to map; the fixed "Deposit" and "1"
                // arguments are passed as given.
                MapIdentifierReq mapIdentifierReq = new MapIdentifierReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), transferModel.get().getDestination_number(), "Deposit", "1");
                getNavigator().doMapIdentifier(mapIdentifierReq);
            }
            else
            getNavigator().transferPaya(transferModel.get());
        }
    }

    public void clickSatna(){
        if (smartTransferList.get(1).is_active()) {

            // Uses the same routing test as Paya, but clears isPaya so the mapping result
            // continues to Satna.
            if (!destinationType.equals("sheba") && !(transferModel.get().getDestination_number().length() == 24)) {
                isPaya=false;
                MapIdentifierReq mapIdentifierReq = new MapIdentifierReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), transferModel.get().getDestination_number(), "Deposit", "1");
                getNavigator().doMapIdentifier(mapIdentifierReq);
            }
            else
            getNavigator().transferSatna(transferModel.get());
        }
    }


    public void doMapIdentifier(MapIdentifierReq mapIdentifierReq) throws Exception {
        // The timestamp is refreshed because the request may have been built earlier, as in
        // clickPaya or clickSatna.
        mapIdentifierReq.setTime(getCurrentTime());
        // The subscription is kept in the composite disposable. The call runs on the io scheduler
        // and its callbacks run on the ui scheduler.
        getCompositeDisposable().add(
                getDataManager().doMapIdentifier(gson.toJson(mapIdentifierReq))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(doMapIdentifierRes -> {

                            try {
                                getNavigator().dismissLoading();

                                // The reply body is encrypted. It is decrypted with the stored
                                // alias key and then parsed, and any failure here falls to the
                                // catch block below.
                                MapIdentifierRes mapIdentifierRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(doMapIdentifierRes, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), MapIdentifierRes.class);

                                // If the Sheba number is empty or missing, nothing more happens:
                                // loading is dismissed and the user stays on this screen.
                                if (mapIdentifierRes.getResponse().getSheba_number() != null && mapIdentifierRes.getResponse().getSheba_number().length() > 0) {

                                    // Every "IR" substring is removed, so "IR1234" becomes "1234",
                                    // before the number replaces the destination in the shared
                                    // request.
                                    transferModel.get().setDestination_number(mapIdentifierRes.getResponse().getSheba_number().replace("IR", ""));
                                    if (isPaya)
                                        getNavigator().transferPaya(transferModel.get());
                                    else getNavigator().transferSatna(transferModel.get());

                                }


                            } catch (Exception e) {

                                // If decryption or parsing fails, a reply that contains the
                                // support-id marker shows that id; any other reply shows a generic
                                // unknown-failure message.
                                if (doMapIdentifierRes.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(doMapIdentifierRes)));
                                } else
                                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                            }
                        }, throwable -> {

                            getNavigator().dismissLoading();

                            // The error is read as an ANError to get its HTTP status code.
                            ANError exceptionOb = (ANError) throwable;


                            // A 401 or 403 ends the session: the user is told to log in again, the
                            // private key data is cleared, and exitApp is called.
                            if (exceptionOb.getErrorCode() == 403 || exceptionOb.getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());


                                // Error code 203 from the decoded error goes back to the dashboard
                                // and shows its message instead of a dialog.
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }));


    }

    /**
     * Sends the destination-card inquiry built from the shared request's source card, destination,
     * trusted amount and save flag. On success it turns the reply into a card-to-card request for
     * the navigator.
     */
    public void doTransactionDesCardInqAndOwnerCardMatch() throws Exception {

        getCompositeDisposable().add(
                getDataManager().doTransactionDesCardInqAndOwnerCardMatch(gson.toJson(new CardInqAndOwnerCardMatchReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), transferModel.get().getSource_card_number(),
                                transferModel.get().getDestination_number(), CommonUtils.getAmountTrust(transferModel.get().getTransfer_amount()), transferModel.get().getSave())))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(doTransactionResultRes -> {

                            try {
                                getNavigator().dismissLoading();

                                CardInqAndOwnerCardMatchRes cardInqAndOwnerCardMatchRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(doTransactionResultRes, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), CardInqAndOwnerCardMatchRes.class);
                                TransactionCardToCardReq transactionCardToCardReq = new TransactionCardToCardReq();
                                transactionCardToCardReq.setFrom_card_number(transferModel.get().getSource_card_number());
                                // Dashes are removed from the destination, so "1234-5678" becomes
                                // "12345678". The slash is removed from the expiry, so "AB/CD"
                                // becomes "ABCD".
                                transactionCardToCardReq.setTo_card_number(CommonUtils.getRemoveDash(transferModel.get().getDestination_number()));
                                transactionCardToCardReq.setExp_date(transferModel.get().getExp_date().replace("/", ""));

                                // Stan, rrn and customer name are copied from the inquiry reply;
                                // the cards and amount come from the shared request.
                                transactionCardToCardReq.setStan(cardInqAndOwnerCardMatchRes.getResponse().getStan());
                                transactionCardToCardReq.setRrn(cardInqAndOwnerCardMatchRes.getResponse().getRrn());
                                transactionCardToCardReq.setAmount(CommonUtils.getAmountTrust(transferModel.get().getTransfer_amount()));
                                transactionCardToCardReq.setCustomer_name(cardInqAndOwnerCardMatchRes.getResponse().getCustomer_name());
                                getNavigator().cardToCard(transactionCardToCardReq);


                            } catch (Exception e) {

                                if (doTransactionResultRes.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(doTransactionResultRes)));
                                } else
                                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                            }
                        }, throwable -> {

                            getNavigator().dismissLoading();

                            // Error handling matches doMapIdentifier: 401 or 403 ends the session,
                            // 203 returns to the dashboard, and anything else shows a dialog.
                            ANError exceptionOb = (ANError) throwable;


                            if (exceptionOb.getErrorCode() == 403 || exceptionOb.getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());


                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }));


    }

    public void initData(TransactionTransferOptionRes res){
        // addAll appends, so a second call would leave the first batch at positions 0 to 3, which
        // the click handlers read.
        smartTransferList.addAll(res.getResponse().getOptions());
        transferModel.set(res.getTransferOptionReq());
        // Captures the original destination before any handler can overwrite it.
        previousDestinationNumber = res.getTransferOptionReq().getDestination_number();
        destinationType=res.getResponse().getDestination_type();
    }
    public void goBack() {
    getNavigator().onBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }
}
