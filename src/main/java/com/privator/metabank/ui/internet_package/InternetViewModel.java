/*
 * Backs the internet-package purchase screen. It loads operators and their SIM types from an
 * encrypted package-page request, then checks the phone number and chosen SIM type before asking
 * for the package list. doSimCardPackagePage feeds initData, which fills operatorTypeList and
 * responseItems; operator clicks and typed numbers go through filterSubOperator to fill the
 * SIM-type adapter, and SIM-type clicks set simCardType. checkActiveButton and checkInput both
 * read phoneNumber and simCardType, so each change to either re-evaluates isActiveButton.
 * doSimCardPackageList sends vtpName and simCardType and passes only active packages to the next
 * screen.
 */
package com.privator.metabank.ui.internet_package;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.GetContactsResponse;
import com.privator.metabank.data.model.api.InternetBuyReq;
import com.privator.metabank.data.model.api.InternetBuyRes;
import com.privator.metabank.data.model.api.InternetPackageList;
import com.privator.metabank.data.model.api.InternetTypeModel;
import com.privator.metabank.data.model.api.ResponseItem;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.data.model.api.SimCardPackagePageReq;
import com.privator.metabank.data.model.api.SimCardPackagePageRes;
import com.privator.metabank.data.model.api.SimCardTypeModelFA;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.androidnetworking.error.ANError;

public class InternetViewModel extends BaseViewModel<InternetCallback> {
    /**
     * Error code for the form: checkInput sets 1 for an empty number, 2 when the three-character
     * prefix matches no operator, 3 when isNumberMobileValid fails, 4 when no SIM type is chosen,
     * and 0 when all pass; checkIsCorrectInput also sets 2 when getTextOperator returns an empty
     * name.
     */
    public ObservableInt errorType = new ObservableInt();
    public ObservableField<String> phoneNumber = new ObservableField<>("");
    public ObservableList<InternetTypeModel> operatorTypeList = new ObservableArrayList<>();
    /**
     * Index of the operator last clicked in internetAdapter, -1 until a click.
     */
    public ObservableInt operatorType = new ObservableInt(-1);
    /**
     * Value type of the selected operator, -1 when none; set from the clicked model or from a name
     * match in selectLogo.
     */
    public ObservableInt vtpTypeRes = new ObservableInt(-1);
    /**
     * Operator name used both to match operators in selectLogo and as the operator sent in the
     * package-list request.
     */
    public ObservableField<String> vtpName = new ObservableField<>("");
    public ObservableBoolean isActiveButton = new ObservableBoolean(false);
    public ObservableList<SimCardTypeModelFA> simCardTypeList = new ObservableArrayList<>();
    public ObservableField<InternetTypeModel> chargeTypeModel = new ObservableField<>();
    /**
     * Starts null and is set back to null when the operator changes. While null, it blocks both
     * input checks.
     */
    public SimCardTypeModelFA simCardType = null;
    public ObservableField<GetContactsResponse> myContactRes =new ObservableField<>();
    /**
     * Operator-to-SIM-type data from the package-page response, kept so filterSubOperator can
     * rebuild the SIM-type list whenever the operator changes; initData only appends to it.
     */
    public List<ResponseItem> responseItems =new ArrayList<>();
    public ObservableField<ServiceMenuList> currentService=new ObservableField<>();


    public InternetViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * On an operator click the SIM-type list is rebuilt first, then the old SIM-type choice is
     * cleared in both the adapter and the view model, since it belonged to the previous operator;
     * the button is re-evaluated last so it sees simCardType as null and turns off.
     */
    public InternetAdapter internetAdapter = new InternetAdapter(getNightMode(), getTypeFontSize().get(), new CallBackInternetAdapter() {
        @Override
        public void onClickItem(InternetTypeModel model, int id) {
            chargeTypeModel.set(model);
            filterSubOperator(model);
            selectSimCardTypeAdapter.selectIdOperator(-1);
            simCardType = null;
            operatorType.set(id);
            vtpName.set(model.getVtpName());
            vtpTypeRes.set(model.getValueOperatorType());
            isActiveButton.set(checkActiveButton());
        }
    });

    /**
     * A SIM-type pick clears any earlier error and can enable the button once the number is also
     * valid.
     */
    public SelectSimCardTypeAdapter selectSimCardTypeAdapter = new SelectSimCardTypeAdapter(getNightMode(), getTypeFontSize().get(), new OnClickTypeSimCard() {
        @Override
        public void clickTypeSimCard(SimCardTypeModelFA simCardTypeModel) {
            simCardType = simCardTypeModel;
            errorType.set(0);
            isActiveButton.set(checkActiveButton());
        }
    });

    /**
     * Selects in the adapter every operator whose name equals the given one and copies its value
     * type; with no match nothing is selected, yet the SIM-type list is still rebuilt and ends
     * empty. simCardType is left as it was.
     */
    private void selectLogo(String name) {
        for (int i = 0; i < operatorTypeList.size(); i++) {
            if (name.equals(operatorTypeList.get(i).getVtpName())) {
                internetAdapter.selectIdOperator(i);
                vtpTypeRes.set(operatorTypeList.get(i).getValueOperatorType());
            }
        }
        filterSubOperator(new InternetTypeModel(name));
    }

    /**
     * Forces isActiveButton off first, then returns true only when the prefix maps to an operator,
     * the full number passes isNumberMobileValid and a SIM type is chosen; callers store the
     * result back into isActiveButton.
     */
    public boolean checkActiveButton() {
        isActiveButton.set(false);
        String phone = "";
        if (phoneNumber.get() != null && phoneNumber.get().length() != 0) {
            // The prefix is taken only for numbers longer than three characters, so shorter
            // numbers pass an empty prefix to detectOperator; for example "0912345" gives "091".
            if (phoneNumber.get().length() > 3) {
                phone = phoneNumber.get().substring(0, 3);
            }
            int currentTypeValue = CommonUtils.detectOperator(phone);
            if (currentTypeValue != -1
                    && CommonUtils.isNumberMobileValid(phoneNumber.get())
                    && simCardType != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same checks as checkActiveButton but records the first failure in errorType, in the
     * order empty, operator, number format, SIM type; returns true only when errorType stays 0.
     */
    public boolean checkInput() {
        errorType.set(0);
        String phone = "";
        if (phoneNumber.get() != null && phoneNumber.get().length() != 0) {
            if (phoneNumber.get().length() > 3) {
                phone = phoneNumber.get().substring(0, 3);
            }
            int typeValue = CommonUtils.detectOperator(phone);

            if (typeValue == -1) {
                errorType.set(2);
            } else if (!CommonUtils.isNumberMobileValid(phoneNumber.get())) {
                errorType.set(3);
            } else if (simCardType==null) {
                errorType.set(4);
            }
        } else {
            errorType.set(1);
        }
        return errorType.get() == 0;
    }

    /**
     * Text-change handler whose three int arguments are unused. Past three characters it derives
     * the operator name from the first three, flags code 2 if the name is empty and selects that
     * operator; at three or fewer it wipes operator and SIM-type state and sets phoneNumber to "".
     */
    public void checkIsCorrectInput(CharSequence charSequence, int i, int i1, int i2) {
        if (charSequence.toString().length() > 3) {
            vtpName.set(CommonUtils.getTextOperator(charSequence.toString().substring(0, 3)));
            errorType.set(vtpName.get().length() == 0 ? 2 : 0);
            selectLogo(vtpName.get());
        } else if (charSequence.toString().length() <= 3) {
            simCardTypeList.clear();
            simCardType = null;
            internetAdapter.selectIdOperator(-1);
            vtpTypeRes.set(-1);
            vtpName.set("");
            errorType.set(0);
            phoneNumber.set("");
        }

        isActiveButton.set(checkActiveButton());

    }

    /**
     * Needs simCardType to be set, because the request body reads its EA type; onClickContinue
     * ensures this through checkInput. The reply is observed on the UI scheduler and decrypted
     * with the stored alias key before parsing.
     */
    public void doSimCardPackageList() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doSimCardPackageList(gson.toJson(new InternetBuyReq(getCurrentTime(), NetworkUtils.deviceIp
                        , getDataManager(), vtpName.get(), simCardType.getSimCardTypeEa())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encryptedResp -> {
                    try {

                        getNavigator().dismissLoading();
                        InternetBuyRes response = new Gson().fromJson(KeyStoreHelper
                                .getDecryptResponse(encryptedResp, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), InternetBuyRes.class);

                        // Inactive packages are dropped; a list that is present but has no active
                        // entries still navigates with an empty list, while a missing or empty
                        // list shows an error message instead.
                        if (response.getResponse().getPackage_list() != null && response.getResponse().getPackage_list().size() > 0) {
                            List<InternetPackageList> list = new ArrayList<>();
                            for (int i = 0; i < response.getResponse().getPackage_list().size(); i++) {
                                if (response.getResponse().getPackage_list().get(i).isIs_active()) {
                                    list.add(response.getResponse().getPackage_list().get(i));
                                }
                            }
                            // A fresh request object carries the screen state to the next page:
                            // the operator name in two fields, the FA SIM type, the destination
                            // number and the filtered packages.
                            InternetBuyReq request = new InternetBuyReq();
                            request.setOperator_name(vtpName.get());
                            request.setOperator(vtpName.get());
                            request.setPackageTypeFA(simCardType.getSimCardTypeFa());
                            request.setDestination_phone_number(phoneNumber.get());
                            request.setPackage_list(list);
                            getNavigator().goToInternetSelectPackageType(request);
                        } else {
                            getNavigator().showMsg(R.string.msg_error_buy_package);
                        }

                    } catch (Exception e) {
                        // Any failure in decrypting or parsing ends here: a raw body containing
                        // the support-ID marker is shown with the extracted support ID, otherwise
                        // a generic failure dialog appears.
                        if (encryptedResp.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(encryptedResp)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1()
                                    .getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // The error is cast to ANError; HTTP 401 and 403 clear the private key data
                    // and exit the app, while other errors are decoded with the alias key, and an
                    // error code of 203 opens the dashboard before showing its message.
                    ANError he = (ANError) throwable;
                    if (he.getErrorCode() == 403
                            || he.getErrorCode() == 401) {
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


    /**
     * Loads the operator and SIM-type data for the screen using the stored signature; on success
     * initData fills the operator adapter, and failures take the same paths as in
     * doSimCardPackageList.
     */
    public void doSimCardPackagePage() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doSimCardPackagePage(gson.toJson(new SimCardPackagePageReq(getCurrentTime(), NetworkUtils.deviceIp
                        , getDataManager().getSign(), getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encryptedResp -> {
                    try {

                        getNavigator().dismissLoading();
                        SimCardPackagePageRes response = new Gson().fromJson(KeyStoreHelper
                                .getDecryptResponse(encryptedResp, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), SimCardPackagePageRes.class);
                        initData(response.getResponse());
                    } catch (Exception e) {
                        if (encryptedResp.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(encryptedResp)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1()
                                    .getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError he = (ANError) throwable;
                    if (he.getErrorCode() == 403
                            || he.getErrorCode() == 401) {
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

    /**
     * Clears and rebuilds the shared simCardTypeList for one operator name, then copies it into
     * the SIM-type adapter; only the three names compared below produce entries.
     */
    public void filterSubOperator(InternetTypeModel operatorModel) {
        simCardTypeList.clear();

        if (responseItems != null && !responseItems.isEmpty()) {
            for (ResponseItem item : responseItems) {
                if (operatorModel.getVtpName().equals("mtn")) {
                    if(item.getMtn()!=null){
                        // Each map entry becomes one SIM type with value and key swapped into the
                        // constructor, e.g. key "a" with value "b" yields new
                        // SimCardTypeModelFA("b", "a"); every response item holding this operator
                        // adds its entries.
                        for (Map<String, String> map : item.getMtn()) {
                            for (Map.Entry<String, String> entry : map.entrySet()) {
                                String key =  entry.getKey();
                                String value = entry.getValue();
                                simCardTypeList.add(new SimCardTypeModelFA(value,key));

                            }
                        }
                    }

                }
                if (operatorModel.getVtpName().equals("mci")) {
                    if(item.getMci()!=null){
                        for (Map<String, String> map : item.getMci()) {
                            for (Map.Entry<String, String> entry : map.entrySet()) {
                                String key =  entry.getKey();
                                String value = entry.getValue();
                                simCardTypeList.add(new SimCardTypeModelFA(value,key));
                            }
                        }
                    }

                }
                if (operatorModel.getVtpName().equals("rightel")) {
                    if(item.getRightel()!=null){
                        for (Map<String, String> map : item.getRightel()) {
                            for (Map.Entry<String, String> entry : map.entrySet()) {
                                String key =  entry.getKey();
                                String value = entry.getValue();
                                simCardTypeList.add(new SimCardTypeModelFA(value,key));
                            }
                        }
                    }

                }
            }
        }
        // Reached even when responseItems is empty, so the adapter is emptied as well.
        selectSimCardTypeAdapter.setData(simCardTypeList);

    }

    /**
     * Adds one operator model per non-null operator list in each item, so two items carrying the
     * same operator give two entries; nothing is cleared first, so repeated calls append. Null or
     * empty input leaves both lists and the adapter untouched.
     */
    public void initData(List<ResponseItem> response) {


        if (response != null && response.size() > 0) {
            for (ResponseItem counter:response) {
                if (counter.getMtn()!=null){
                    operatorTypeList.add(new InternetTypeModel("mtn"));
                }
                if (counter.getMci()!=null){
                    operatorTypeList.add(new InternetTypeModel("mci"));
                }
                if (counter.getRightel()!=null) {
                    operatorTypeList.add(new InternetTypeModel("rightel"));
                }
            }
            internetAdapter.setData(operatorTypeList);
            responseItems.addAll(response);
        }

    }

    /**
     * Continue only validates here; the request itself starts through the navigator.
     */
    public void onClickContinue() {
        if (checkInput()) {
            getNavigator().doSimCardPackageList();
        }
    }

    /**
     * phoneNumber is set to "" first so ObservableField notifies observers even when the contact's
     * number equals the current one, which re-runs bound text handlers.
     */
    public void setContact(GetContactsResponse item) {
        myContactRes.set(item);
        phoneNumber.set("");
        phoneNumber.set(item.getPhoneNumber());
    }
    public void getContact() {
        getNavigator().showContact();

    }

    public void goBack() {
        getNavigator().goBack();
    }

    public void goMyPhone() {
        // Fills in the user's own number from the stored profile.
        phoneNumber.set(getDataManager().getUserProfile().getPhone_number());

    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    /**
     * Title comes from the service item returned by getItemClickService.
     */
    public void setTitle() {
        currentService.set(getDataManager().getItemClickService());
    }



}
