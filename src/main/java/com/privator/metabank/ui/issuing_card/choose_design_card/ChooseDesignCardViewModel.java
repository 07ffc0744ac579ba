/*
 * Drives a card-design picker screen. One of two schema-list calls loads card images into `list`
 * and the adapter, and `model` holds the chosen image, which defaults to the first entry and
 * changes on adapter taps. The choice is then either submitted to the server or passed on for
 * reissue. `setRequestType` must run before `clickSelectCard`, and `setModelRequest` before
 * `doFindIssuingCard` or the reissue branch, since those read `requestType` and `modelRequest`.
 * Each network method runs its request on the io scheduler, handles the result on the ui
 * scheduler, decrypts the response with the stored alias key, and routes errors the same way.
 */
package com.privator.metabank.ui.issuing_card.choose_design_card;

import android.content.res.Resources;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.CardImage;
import com.privator.metabank.data.model.api.CardsSchemaListReq;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.OpenAccountCardSchemaListReq;
import com.privator.metabank.data.model.api.OpenAccountCardSchemaListRes;
import com.privator.metabank.data.model.api.OpenAccountChooseCardReq;
import com.privator.metabank.data.model.api.OpenAccountChooseCardRes;
import com.privator.metabank.data.model.api.ReIssueCardMetaBankReq;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class ChooseDesignCardViewModel extends BaseViewModel<ChooseDesignCardCallback> {
    /**
     * Filled by the two schema-list loads; items are appended to whatever is already here, since
     * neither load clears the list first.
     */
    public ObservableArrayList<CardImage> list = new ObservableArrayList<>();
    /**
     * Currently selected card image: set to the first loaded item after a load and replaced by
     * adapter taps; its card id is what both the choose call and the reissue path send.
     */
    public ObservableField<CardImage> model = new ObservableField<>();
    /**
     * Night mode and font size are read once, when the view model is built; a tap on an item
     * writes that item into `model`.
     */
    public ChooseDesignCardAdapter adapter = new ChooseDesignCardAdapter(getNightMode(), getTypeFontSize().get(), new DesignCardAdapterCallBack() {
        @Override
        public void selectItem(CardImage model, int position) {
            ChooseDesignCardViewModel.this.model.set(model);
            // ObservableField.set only notifies when the reference changes, so this forces
            // observers to refresh even when the same item is tapped again.
            ChooseDesignCardViewModel.this.model.notifyChange();
        }
    });

    /**
     * "reIssueCardMetaBankReq" selects the reissue path in `clickSelectCard`; any other value
     * falls through to `chooseDesignCard`.
     */
    public String requestType;
    /**
     * Parsed from JSON in `setModelRequest`; its card number drives `doFindIssuingCard`, and
     * `clickSelectCard` writes the chosen schema id into it.
     */
    public ReIssueCardMetaBankReq modelRequest;

    public ChooseDesignCardViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    public void clickHelp()
    {
        // Help texts come from the navigator's context resources, so a navigator must already be
        // attached.
        Resources res = getNavigator().getContext1().getResources();
        getNavigator().showOpenAccountHelp(new MetaBankHelp1(1,R.drawable.ic_select_type_card,  res.getString(R.string.select_card),res.getString(R.string.description_select_card)));
    }

    public void clickSelectCard()
    {
        // In reissue mode the selection is written into the existing request and handed to the
        // next fragment with no network call; otherwise the navigator decides what happens next.
        if (requestType.equals("reIssueCardMetaBankReq")) { //select card for re-issuing
            modelRequest.setCard_schema_id(model.get().getCard_id());
            getNavigator().showIssuingCardPlaceReceiveMetaFragment(modelRequest);
        } else
            getNavigator().chooseDesignCard();
    }


    /**
     * Posts the selected image's card id. If the decrypted response reports the image as inserted,
     * it moves to the next create-account step chosen from the data manager; if not, only the
     * loading indicator is dismissed.
     */
    public void doChooseDesignCard() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doOpenAccountChooseCard(gson.toJson(new OpenAccountChooseCardReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), model.get().getCard_id())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(stringResponse -> {
                    try{
                        getNavigator().dismissLoading();
                        // Decryption and parsing share the try block, so a response that fails
                        // either step lands in the catch below.
                        OpenAccountChooseCardRes response = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(stringResponse, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), OpenAccountChooseCardRes.class);

                        if (response.getResponse().isInsert_card_image()) {
                            getNavigator().changeFragmentNeedBack(CommonUtils.getStepFragmentCreateAccount(getDataManager()));
                        }
                    }
                    catch (Exception ex)
                    {
                        // If the raw response contains the support-ID marker, the dialog shows the
                        // extracted support id; any other failure shows the generic
                        // unknown-failure message.
                        if(stringResponse.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0,CommonUtils.getSupportIdFromText(stringResponse)));
                        else
                        getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // A 401 or 403 from the networking library means the session is not accepted:
                    // the user is told to log in again, private key data is cleared and the app
                    // exits.
                    if (throwable instanceof ANError && (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 sends the user back to the dashboard and shows its
                        // message there; every other error is shown in a dialog.
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else
                            getNavigator().openDialogShowMessage(errorModel);
                    }
                }));
    }


    /**
     * Loads the designs available for reissuing the card whose number is in `modelRequest`, so
     * `setModelRequest` must have been called first.
     */
    public void doFindIssuingCard() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doCardsSchemaList(gson.toJson(new CardsSchemaListReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(),modelRequest.getCard_number())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(stringResponse -> {
                    try{
                        getNavigator().dismissLoading();
                        OpenAccountCardSchemaListRes response = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(stringResponse, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), OpenAccountCardSchemaListRes.class);

                        // A null or empty response leaves `list`, the adapter and `model`
                        // unchanged, so nothing is selected.
                        if (response.getResponse() != null && response.getResponse().getCardsImages().size() > 0) {
                            list.addAll(response.getResponse().getCardsImages());
                            adapter.setData(list);
                            // Preselects the first image so `clickSelectCard` has a card id even
                            // if the user never taps an item.
                            model.set(list.get(0));
                        }
                    }
                    catch (Exception ex)
                    {
                        if(stringResponse.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(stringResponse)));
                        else
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                    }
                                   }, throwable -> {
                    getNavigator().dismissLoading();
                    if (throwable instanceof ANError && (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else
                            getNavigator().openDialogShowMessage(errorModel);
                    }
                }));
    }


    /**
     * Same flow as `doFindIssuingCard`, but for opening an account: the request carries no card
     * number, and the images come from the account card schema list.
     */
    public void doFindSchemaList() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doOpenAccountCardSchemaList(gson.toJson(new OpenAccountCardSchemaListReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(stringResponse -> {
                    try{
                        getNavigator().dismissLoading();
                        OpenAccountCardSchemaListRes response = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(stringResponse, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), OpenAccountCardSchemaListRes.class);

                        if (response.getResponse() != null && response.getResponse().getCardsImages().size() > 0) {
                            list.addAll(response.getResponse().getCardsImages());
                            adapter.setData(list);
                            if (list.size() > 0)
                                model.set(list.get(0));
                        }
                    }
                    catch (Exception ex)
                    {
                        if(stringResponse.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0,CommonUtils.getSupportIdFromText(stringResponse)));
                        else
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    if (throwable instanceof ANError && (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else
                            getNavigator().openDialogShowMessage(errorModel);
                    }
                }));
    }

    /**
     * Stores the mode and at once tells the navigator to adjust the screen for the two known
     * modes; any other value is only stored.
     */
    public void setRequestType(String requestType) {
        this.requestType = requestType;
        if(requestType.equals("CHOOSE_CARD_KIDS"))
            getNavigator().chooseCardKids();
        else if(requestType.equals("reIssueCardMetaBankReq"))
            getNavigator().chooseIssuingCard();
    }

    public void goBack() {
        getNavigator().onBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    /**
     * Replaces any earlier request with one parsed from the given JSON.
     */
    public void setModelRequest(String modelRequest) {
        this.modelRequest = new Gson().fromJson(modelRequest,ReIssueCardMetaBankReq.class);
    }
}
