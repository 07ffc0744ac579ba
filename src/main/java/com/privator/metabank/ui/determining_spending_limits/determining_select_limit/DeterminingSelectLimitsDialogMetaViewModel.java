/*
 * Edits one spending limit of a card (transfer, withdrawal or shopping, picked by a numeric type)
 * inside a dialog and sends the whole set of card limits to the server. initData must run first:
 * it stores the limit model, the account and the type, and fills the bound title, description and
 * amount fields. The confirm, block and delete actions each end in a navigator call, which then
 * calls doCardLevelLimitMetaBank. That method writes the chosen limit into the shared model, posts
 * a request built from all three limits, decrypts the reply and returns the updated model as JSON.
 * Each method reads and writes the same model and amount field.
 */
package com.privator.metabank.ui.determining_spending_limits.determining_select_limit;

import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.CardLevelLimitModel;
import com.privator.metabank.data.model.api.CardLevelLimitReq;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ResponseSelectLevelLimitRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.issuing_card.select_reason_issunig_card.SelectReasonIssuingCardMetaAdapter;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class DeterminingSelectLimitsDialogMetaViewModel extends BaseViewModel<DeterminingSelectLimitsDialogMetaCallback> {
    public ObservableField<String> typeSelectTitle = new ObservableField<>();
    public ObservableField<String> typeSelectMessage = new ObservableField<>();
    public ObservableField<String> amount = new ObservableField<>();
    public SelectReasonIssuingCardMetaAdapter adapter;
    /**
     * Shared with the caller through initData; the submit path changes its transfer, withdrawal or
     * shopping value before serialising it back.
     */
    private CardLevelLimitModel cardLevelLimitModel;
    private MetabankAccounts metabankAccounts;
    /**
     * 1 selects transfer, 2 withdrawal, 3 shopping; every branch in this class keys on this value.
     */
    private int typeSelected;
    /**
     * Starts empty so the view shows no error until validation or the server sets one.
     */
    public ObservableField<String> messageError = new ObservableField<>("");

    public DeterminingSelectLimitsDialogMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Toggles blocking: when the amount is "0" it restores the upper bound and submits it as a
     * normal value, otherwise it asks for a delete submit, which stores "0".
     */
    public void blockLimit(){
        if (isBlock()) {
            if (typeSelected == 1) {
                amount.set(cardLevelLimitModel.getUpper_bound_limit_transfer());
            } else if (typeSelected == 2) {
                amount.set(cardLevelLimitModel.getUpper_bound_limit_whithdrawal());
            } else if (typeSelected == 3) {
                amount.set(cardLevelLimitModel.getUpper_bound_limit_shopping());
            }
            getNavigator().doCardLevelLimitMetaBank(false);
        } else getNavigator().doCardLevelLimitMetaBank(true);
    }

    public void clickOnConfirm(){
        messageError.set("");
        // A null, empty or exactly "0" amount is rejected before any parsing, so Long.parseLong
        // below never sees an empty string from this field.
        if (amount.get() == null || amount.get().length() == 0 || amount.get().equals("0")){
            messageError.set("لطفا مبلغ سقف خرج کرد را وارد کنید");
        }else {
            if (typeSelected == 1) {
                // The limit must be strictly below the bound, e.g. with bound "5000000" a
                // converted amount of 5000000 is rejected and 4999999 passes; each branch returns
                // early so no request is sent on error.
                if (Long.parseLong(CommonUtils.getAmountTrust(amount.get())) >= Long.parseLong(cardLevelLimitModel.getUpper_bound_limit_transfer())) {
                    messageError.set("مبلغ وارد شده باید کمتر از " + CommonUtils.separateDigitWithComa(cardLevelLimitModel.getUpper_bound_limit_transfer()) + " ریال باشد");
                    return;
                }
            } else if (typeSelected == 2) {
                if (Long.parseLong(CommonUtils.getAmountTrust(amount.get())) >= Long.parseLong(cardLevelLimitModel.getUpper_bound_limit_whithdrawal())) {
                    messageError.set("مبلغ وارد شده باید کمتر از " + CommonUtils.separateDigitWithComa(cardLevelLimitModel.getUpper_bound_limit_whithdrawal()) + " ریال باشد");
                    return;
                }
            } else if (typeSelected == 3) {
                if (Long.parseLong(CommonUtils.getAmountTrust(amount.get())) >= Long.parseLong(cardLevelLimitModel.getUpper_bound_limit_shopping())) {
                    messageError.set("مبلغ وارد شده باید کمتر از " + CommonUtils.separateDigitWithComa(cardLevelLimitModel.getUpper_bound_limit_shopping()) + " ریال باشد");
                    return;
                }
            }
            // false means the entered amount, not zero, is written into the model and sent.
            getNavigator().doCardLevelLimitMetaBank(false);
        }
    }

    /**
     * Resets the selected limit to its upper bound by putting that bound in the amount field and
     * submitting it as a normal value.
     */
    public void deleteLimitSpending() {
        if (typeSelected == 1) {
            amount.set(cardLevelLimitModel.getUpper_bound_limit_transfer());
        } else if (typeSelected == 2) {
            amount.set(cardLevelLimitModel.getUpper_bound_limit_whithdrawal());
        } else if (typeSelected == 3) {
            amount.set(cardLevelLimitModel.getUpper_bound_limit_shopping());
        }
        getNavigator().doCardLevelLimitMetaBank(false);
    }

    public void doCardLevelLimitMetaBank(boolean isDelete) throws Exception {
        // A delete stores "0" for the selected limit and also sets the amount field to "0", which
        // isBlock later reads as blocked.
        if (isDelete){
            if (typeSelected == 1) {
                cardLevelLimitModel.setTransfer("0");
            } else if (typeSelected == 2) {
                cardLevelLimitModel.setWithdrawal("0");
            } else if (typeSelected == 3) {
                cardLevelLimitModel.setShopping("0");
            }
            amount.set("0");
        }else {
            if (typeSelected == 1) {
                // An empty amount becomes null here; the request below swaps any null limit for
                // its upper bound.
                cardLevelLimitModel.setTransfer(amount.get() != null && amount.get().length() != 0?CommonUtils.getAmountTrust(amount.get()):null);
            } else if (typeSelected == 2) {
                cardLevelLimitModel.setWithdrawal(amount.get() != null && amount.get().length() != 0?CommonUtils.getAmountTrust(amount.get()):null);
            } else if (typeSelected == 3) {
                cardLevelLimitModel.setShopping(amount.get() != null && amount.get().length() != 0?CommonUtils.getAmountTrust(amount.get()):null);
            }
        }

        // The request carries all three limits, not only the edited one, so the two unchanged ones
        // are resent from the model; it runs on the io scheduler and its callbacks run on the ui
        // scheduler.
        getCompositeDisposable().add(getDataManager().doCardLevelLimitMetaBank(gson.toJson(
                new CardLevelLimitReq(getCurrentTime(),
                        NetworkUtils.deviceIp,
                        getDataManager(),
                        cardLevelLimitModel.getShopping()==null?cardLevelLimitModel.getUpper_bound_limit_shopping():cardLevelLimitModel.getShopping(),
                        cardLevelLimitModel.getTransfer()==null?cardLevelLimitModel.getUpper_bound_limit_transfer():cardLevelLimitModel.getTransfer(),
                        cardLevelLimitModel.getWithdrawal()==null?cardLevelLimitModel.getUpper_bound_limit_whithdrawal():cardLevelLimitModel.getWithdrawal(),
                        0,
                        metabankAccounts.getCard_no()+""))).observeOn(getSchedulerProvider().ui()).subscribeOn(getSchedulerProvider().io()).subscribe(response -> {
            try {
                // Loading is dismissed first so it closes even if decryption or parsing below
                // throws.
                getNavigator().dismissLoading();
                // The response body is decrypted with the stored alias key before Gson parses it;
                // any failure here falls to the catch block.
                ResponseSelectLevelLimitRes data = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().
                        getEncryptionKeys().getMyAliasKey()),ResponseSelectLevelLimitRes.class);
                // After success the selected limit takes the server's value, or the upper bound if
                // the amount field is empty; after a delete the amount is "0", so the server value
                // is used.
                if (typeSelected == 1) {
                    cardLevelLimitModel.setTransfer(amount.get() != null && amount.get().length() != 0?CommonUtils.getAmountTrust(data.getResponse().getTransfer()):cardLevelLimitModel.getUpper_bound_limit_transfer());
                } else if (typeSelected == 2) {
                    cardLevelLimitModel.setWithdrawal(amount.get() != null && amount.get().length() != 0?CommonUtils.getAmountTrust(data.getResponse().getWithdrawal()):cardLevelLimitModel.getUpper_bound_limit_whithdrawal());
                } else if (typeSelected == 3) {
                    cardLevelLimitModel.setShopping(amount.get() != null && amount.get().length() != 0?CommonUtils.getAmountTrust(data.getResponse().getShopping()):cardLevelLimitModel.getUpper_bound_limit_shopping());
                }
                // Hands the whole updated model back as JSON so the caller can refresh all three
                // limits.
                getNavigator().returnSelectMyAccount(new Gson().toJson(cardLevelLimitModel));
            } catch (Exception e) {
                // A raw response holding the support marker is shown with its extracted support
                // id; any other failure shows a generic message.
                if (response.contains(NetworkUtils.YourSupportID)){
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                }else {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),getNavigator().getContext1().getString(R.string.i_know_1)));
                }
            }
        }, throwable -> {
            getNavigator().dismissLoading();
            ANError httpError = (ANError) throwable;
            // 401 or 403 ends the session: the user is told to log in again, private key data is
            // cleared and the app exits.
            if (httpError.getErrorCode() == 403 || httpError.getErrorCode() == 401) {
                getNavigator().showMsg(R.string.msg_login_again);
                clearDataPrivateKey(getNavigator().getContext1());
                getNavigator().exitApp();
            } else {
                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().
                        getEncryptionKeys().getMyAliasKey());
                // Error code 203 sends the user to the dashboard with the message instead of an
                // in-dialog error.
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
     * Must be called before the other actions, since they dereference the model; any type other
     * than 1 or 2 is shown as shopping here.
     */
    public void initData(int type,CardLevelLimitModel helperModel,MetabankAccounts metabankAccounts) {
        this.cardLevelLimitModel = helperModel;
        this.metabankAccounts = metabankAccounts;
        this.typeSelected = type;
        if (type == 1) {
            typeSelectTitle.set(getNavigator().getContext1().getString(R.string.select_specify_card_to_card));
            typeSelectMessage.set(showDescriptions(type, helperModel));
            // The stored value is shown with digit grouping; getAmountTrust is applied to the
            // field before it is parsed or sent.
            amount.set(CommonUtils.separateDigitWithComa(cardLevelLimitModel.getTransfer()));
        } else if (type == 2) {
            typeSelectTitle.set(getNavigator().getContext1().getString(R.string.select_specify_ATM));
            typeSelectMessage.set(showDescriptions(type, helperModel));
            amount.set(CommonUtils.separateDigitWithComa(cardLevelLimitModel.getWithdrawal()));
        } else {
            typeSelectTitle.set(getNavigator().getContext1().getString(R.string.select_specify_pose));
            typeSelectMessage.set(showDescriptions(type, helperModel));
            amount.set(CommonUtils.separateDigitWithComa(cardLevelLimitModel.getShopping()));
        }
    }

    /**
     * True only when the typed amount, after conversion, differs from the upper bound and the
     * limit is not blocked; a type outside 1 to 3 yields false.
     */
    public boolean isShowDelete(String myAmount){
        if (typeSelected == 1){
            if (!cardLevelLimitModel.getUpper_bound_limit_transfer().equals(CommonUtils.getAmountTrust(myAmount)) && !isBlock()) return true;
        }else if (typeSelected == 2){
            if (!cardLevelLimitModel.getUpper_bound_limit_whithdrawal().equals(CommonUtils.getAmountTrust(myAmount)) && !isBlock()) return true;
        }else if (typeSelected == 3){
            if (!cardLevelLimitModel.getUpper_bound_limit_shopping().equals(CommonUtils.getAmountTrust(myAmount)) && !isBlock()) return true;
        }
        return false;
    }

    /**
     * Builds HTML text naming the upper bound for the given type; an unknown type returns an empty
     * string.
     */
    public String showDescriptions(int type, CardLevelLimitModel cardLevelLimitModel) {
        String html = "";
        switch (type) {
            case 1:
                html = "<html><body><p>" + "در این نوع تعیین سقف خرج کرد توجه داشته باشید که مبلغ مجاز انتقال از طریق کارت به کارت تا سقف <b>" + CommonUtils.separateDigitWithComa(cardLevelLimitModel.getUpper_bound_limit_transfer()) + "</b> ریال می\u200cباشد و برای بیشتر از این مبلغ قادر به تعیین محدودیت نخواهید بود." + "</p></body></html>";
                break;
            case 2:
                html = "<html><body><p>" + "در این نوع تعیین سقف خرج کرد میزان مجاز برداشت وجه تا سقف <b>" + CommonUtils.separateDigitWithComa(cardLevelLimitModel.getUpper_bound_limit_whithdrawal()) + "</b> ریال می باشد و به همین میزان می توانید ایجاد محدودیت داشته باشید." + "</p></body></html>";
                break;
            case 3:
                html = "<html><body><p>" + "در این نوع تعیین سقف خرج کرد میزان مجاز برداشت وجه تا سقف <b>" + CommonUtils.separateDigitWithComa(cardLevelLimitModel.getUpper_bound_limit_shopping()) + "</b> ریال می باشد و به همین میزان می توانید ایجاد محدودیت داشته باشید." + "</p></body></html>";
                break;
        }
        return html;
    }


    /**
     * The parameters match a text-change callback; any edit just clears the current error.
     */
    public void checkIsCorrectInput(CharSequence s, int start, int before, int count) {
        messageError.set("");
    }

    /**
     * The limit counts as blocked only when the amount field is exactly "0".
     */
    public boolean isBlock(){
        if (amount.get().equals("0")){
            return true;
        }else return false;
    }

    /**
     * Closes the dialog without sending anything.
     */
    public void onClickDismiss() {
        getNavigator().dismissDialog();
    }
}
