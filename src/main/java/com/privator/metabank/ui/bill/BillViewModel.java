/*
 * Drives a bill screen with two tabs: paying a bill by typing an identifier, and managing saved
 * bills. The service list arrives as JSON through initData and feeds BillTypeAdapter. Picking a
 * service sets billType, which then picks the field labels, the validation, the identifier sent
 * and, on the management tab, the filter over saved bills. Inquiry, list and delete requests are
 * serialised with gson, run on the io scheduler and handled on the ui scheduler, where each
 * response is decrypted with the keystore alias key and routed to the navigator. Saved bills flow
 * from listAllBill through filterBillList into listBillFilter, and getDataFromList pages them into
 * ManagementBillAdapter.
 */
package com.privator.metabank.ui.bill;

import android.os.Handler;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.BillDeleteReq;
import com.privator.metabank.data.model.api.BillDeleteRes;
import com.privator.metabank.data.model.api.BillInquiryMobileRes;
import com.privator.metabank.data.model.api.BillInquiryReq;
import com.privator.metabank.data.model.api.BillInquiryRes;
import com.privator.metabank.data.model.api.BillListReq;
import com.privator.metabank.data.model.api.BillListRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.GetContactsResponse;
import com.privator.metabank.data.model.api.ManagementBillModel;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.dashboard.SortChildService;
import com.privator.metabank.ui.turnover.show_turnover.PaginationListener;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Collections;
import java.util.List;

import com.androidnetworking.error.ANError;

public class BillViewModel extends BaseViewModel<BillNavigator> {

    /**
     * True while the pay tab is shown; it decides which list the type adapter shows and where
     * getBillIcon and the inquiry request take the operator name from.
     */
    public ObservableBoolean isPayBill = new ObservableBoolean(true);
    /**
     * Services offered on the pay tab: the sorted list from initData minus the first entry with id
     * 3016.
     */
    public ObservableList<ServiceMenuList> serviceMenuListsPay = new ObservableArrayList<>();
    /**
     * Services on the management tab: the same sorted list, including 3016.
     */
    public ObservableList<ServiceMenuList> serviceManageListsPay = new ObservableArrayList<>();

    /**
     * Every saved bill from the last non-empty list response; listBillFilter is always rebuilt
     * from it.
     */
    public ObservableList<ManagementBillModel> listAllBill = new ObservableArrayList<>();
    public ObservableList<ManagementBillModel> listBillFilter = new ObservableArrayList<>();
    /**
     * The saved bill being acted on, set by a list click or by settingBill; delete, edit and
     * management-tab inquiries all read it.
     */
    public ManagementBillModel managementBillModel = new ManagementBillModel();


    public ObservableField<String> billId = new ObservableField<>("");
    public ObservableField<String> phoneNumber = new ObservableField<>("");
    public ObservableField<String> billTitle = new ObservableField<>("");
    public ObservableField<String> errorMsgBillId = new ObservableField<>("");
    public ObservableField<String> errorMsgPayId = new ObservableField<>("");
    public ObservableField<String> titleBillId = new ObservableField<>("");
    public ObservableField<String> hintBillId = new ObservableField<>("");
    public ObservableField<String> payId = new ObservableField<>("");

    /**
     * Bill type taken from CommonUtils.getBillType for the chosen service. 4 and 5 use phoneNumber
     * as the identifier; 1, 2, 3 and 8 use billId; 0 is set when the pay tab opens and makes
     * filterBillList show all bills.
     */
    public ObservableInt billType = new ObservableInt(-1);
    public ObservableBoolean isSave = new ObservableBoolean(false);
    public ObservableField<ServiceMenuList> billTypeModel = new ObservableField<>();
    public ObservableInt positionSelected = new ObservableInt(-1);
    /**
     * Adapter position of the bill whose settings were last opened; editHistoryList writes back at
     * this index.
     */
    public ObservableInt unitPosition = new ObservableInt();
    public ObservableBoolean scrollToBottom = new ObservableBoolean(false);
    public ObservableBoolean isLoadingProgress = new ObservableBoolean(false);

    /**
     * Page size for getDataFromList; itemCountLoaded is the start of the next page.
     */
    private int itemCountPage = 10;
    private int itemCountLoaded = 0;
    private boolean isLastPage = false;
    /**
     * Set when a new filter is applied so the next page clears the adapter before appending.
     */
    private boolean isChangeFilter;

    /**
     * Copy of billType taken at the last service click; isInvalidInput asks for payId only when it
     * is 8.
     */
    public int selectBillType = 0;
    /**
     * For type 3, 1 selects the bill-id labels and 2 the gas_share_id labels; settingBill sets it
     * to -1 and a service click resets it to 1. The value is also sent in the inquiry request.
     */
    public ObservableInt requestGayBill = new ObservableInt(1);
    public ObservableField<String> titlePayGas = new ObservableField<>("شناسه گاز");


    public BillViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    /**
     * Does nothing if the tab is already active. Otherwise it clears errors and the save flag. The
     * pay tab resets the type to 0 and clears the adapter selection; the management tab asks the
     * navigator to load saved bills.
     */
    public void onClickTab(boolean isPay) {
        if (isPayBill.get() == isPay) return;
        errorMsgBillId.set("");
        errorMsgPayId.set("");
        getNavigator().hideKeyboard();

        isPayBill.set(isPay);
        isSave.set(false);
        if (isPay) {
            billType.set(0);
            // ObservableInt.set fires only when the value changes, so notifyChange forces
            // listeners to rebind even when billType was already 0.
            billType.notifyChange();
            billTypeAdapter.setPositionSelected(-1);
            billTypeAdapter.setData(serviceMenuListsPay);
        } else {
            getNavigator().doBillList();
            billTypeAdapter.setData(serviceManageListsPay);
        }
    }

    /**
     * Sets the identifier title and hint for a bill type. Type 3 depends on requestGayBill: 1
     * gives bill-id labels and any other value gives gas_share_id labels. 4 and 5 get phone and
     * mobile labels, and every other type gets the bill-id labels.
     */
    public void billTypeDetect(int billType) {

        if (billType == 3) {
            if (requestGayBill.get() == 1) {
                titleBillId.set(getNavigator().getContext1().getString(R.string.bill_id));
                hintBillId.set(getNavigator().getContext1().getString(R.string.msg_empty_bill_id));
                titlePayGas.set("پرداخت با شناسه قبض");
            } else {
                titleBillId.set(getNavigator().getContext1().getString(R.string.gas_share_id));
                hintBillId.set(getNavigator().getContext1().getString(R.string.msg_error_share_id_1));
                titlePayGas.set("پرداخت با شماره اشتراک");
            }
        } else if (billType == 4) {
            titleBillId.set(getNavigator().getContext1().getString(R.string.phone_number));
            hintBillId.set(getNavigator().getContext1().getString(R.string.msg_input_phone_number_1));
        } else if (billType == 5) {
            titleBillId.set(getNavigator().getContext1().getString(R.string.mobile_number));
            hintBillId.set(getNavigator().getContext1().getString(R.string.phone_number_1));
        } else {
            titleBillId.set(getNavigator().getContext1().getString(R.string.bill_id));
            hintBillId.set(getNavigator().getContext1().getString(R.string.msg_empty_bill_id));
        }
    }


    /**
     * Must run before the tabs are used, since both service lists and the default billTypeModel
     * come from here. The JSON is parsed into one list, sorted with SortChildService's
     * PriorityComparator, and copied into both lists.
     */
    public void initData(String serviceDetails) {
        List<ServiceMenuList> serviceMenuLists = new Gson().fromJson(serviceDetails, new TypeToken<List<ServiceMenuList>>() {
        }.getType());
        Collections.sort(serviceMenuLists, new SortChildService(new SortChildService.PriorityComparator()));
        serviceMenuListsPay.addAll(serviceMenuLists);
        // service 3016 is left out of the pay list but kept in the management list
        for (int i = 0; i < serviceMenuListsPay.size(); i++) {
            if (serviceMenuListsPay.get(i).getId() == 3016) {
                serviceMenuListsPay.remove(i);
                break;
            }
        }

        serviceManageListsPay.addAll(serviceMenuLists);
        billTypeAdapter.setData(serviceMenuListsPay);

        // The first remaining pay service becomes the default selection; if the pay list is empty,
        // billTypeModel stays unset.
        if (!(serviceMenuListsPay == null || serviceMenuListsPay.size() <= 0)) {
            billTypeModel.set(serviceMenuListsPay.get(0));
        }

    }

    public void resetValues() {
        billTypeModel = new ObservableField<>();
    }

    public void openDashBoard() {
        getNavigator().openDashBoard();
    }

    /**
     * isInvalidInput returns true when the input passes, so the inquiry starts only when no error
     * message was set.
     */
    public void goToInquiryBill() {
        if (isInvalidInput()) {
            getNavigator().doBillInquiry();
        }
    }

    /**
     * Checks the identifier for the current billType, sets at most one error message, and returns
     * true when both error fields are empty. For 4 and 5 an empty phone gives a type-specific
     * message, and a non-empty type 5 number must also pass CommonUtils.isNumberMobileValid. Other
     * types need billId, and payId too when selectBillType is 8.
     */
    public boolean isInvalidInput() {
        errorMsgBillId.set("");
        errorMsgPayId.set("");
        if (billType.get() == 4 || billType.get() == 5) {
            if (billType.get() == 4 && (phoneNumber.get() == null || phoneNumber.get().length() == 0)) {
                errorMsgBillId.set(getNavigator().getContext1().getString(R.string.empty_number_phone));
            } else if (billType.get() == 5 && (phoneNumber.get() == null || phoneNumber.get().length() == 0)) {
                errorMsgBillId.set(getNavigator().getContext1().getString(R.string.phone_number_1));
            } else if (phoneNumber.get() != null && phoneNumber.get().length() > 0 && billType.get() == 5 && !CommonUtils.isNumberMobileValid(phoneNumber.get())) {
                errorMsgBillId.set(getNavigator().getContext1().getString(R.string.msg_invalid_phone_number_1));
            }
        } else {
            if (billId.get() == null || billId.get().length() == 0) {
                errorMsgBillId.set(getNavigator().getContext1().getString(R.string.msg_empty_bill_id));
            } else if (selectBillType == 8 && (payId.get() == null || payId.get().length() == 0)) {
                errorMsgPayId.set(getNavigator().getContext1().getString(R.string.msg_empty_pay_id));
            }
        }

        return errorMsgBillId.get().length() == 0 && errorMsgPayId.get().length() == 0;
    }

    public void getContact() {
        getNavigator().showContact();
    }

    public void setContact(GetContactsResponse contactsResponse) {
        phoneNumber.set(contactsResponse.getPhoneNumber());
    }

    /**
     * Text-change callbacks with the onTextChanged signature; each of the four clears both error
     * messages as soon as the user edits a field.
     */
    public void checkIsCorrectInput(CharSequence s, int start, int before, int count) {
        errorMsgPayId.set("");
        errorMsgBillId.set("");
    }

    public void checkIsCorrectInput1(CharSequence s, int start, int before, int count) {
        errorMsgPayId.set("");
        errorMsgBillId.set("");
    }

    public void checkIsCorrectInput2(CharSequence s, int start, int before, int count) {
        errorMsgPayId.set("");
        errorMsgBillId.set("");
    }

    public void checkIsCorrectInput3(CharSequence s, int start, int before, int count) {
        errorMsgPayId.set("");
        errorMsgBillId.set("");
    }


    /**
     * Sends the identifier from checkBillId together with the save flag, title, requestGayBill and
     * payId. The operator name comes from the selected service on the pay tab and from the saved
     * bill on the management tab, and the participate code always comes from managementBillModel.
     */
    public void doBillInquiry() throws Exception {

        getCompositeDisposable().add(getDataManager().doBillInquiry(gson.toJson(
                new BillInquiryReq
                        (getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), String.valueOf(billType.get()), checkBillId(), isSave.get() ? 1 : 0, billTitle.get(), requestGayBill.get(), payId.get(), isPayBill.get() ? billTypeModel.get().getService_name_en() : managementBillModel.getOperator_name(), managementBillModel.getParticipate_code())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responseBillInquiry -> {
                    getNavigator().dismissLoading();
                    try {
                        // Types 1, 2, 3 and 8 decode into BillInquiryRes; all other types, in
                        // practice 4 and 5, decode into BillInquiryMobileRes.
                        if (billType.get() == 1 || billType.get() == 2 || billType.get() == 3 || billType.get() == 8) {
                            BillInquiryRes billInquiryRes = new Gson().fromJson(
                                    KeyStoreHelper.getDecryptResponse(responseBillInquiry, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                    , BillInquiryRes.class);

                            billInquiryRes.setIcon_name(getBillIcon());
                            getNavigator().goToInquiryBill(billInquiryRes);
                        } else {

                            BillInquiryMobileRes billInquiryRes = new Gson().fromJson(
                                    KeyStoreHelper.getDecryptResponse(responseBillInquiry, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                    , BillInquiryMobileRes.class);
                            if (billInquiryRes.getResponse().getBill_response() != null) {
                                // The operator name comes from the first three characters of the
                                // number. A number shorter than that makes substring throw, and
                                // the catch below then shows the generic failure dialog.
                                billInquiryRes.getResponse().getBill_response().setOperatorName(CommonUtils.getTextOperator(phoneNumber.get().substring(0, 3)));
                                billInquiryRes.getResponse().getBill_response().setPhoneNumber(phoneNumber.get());
                            }
                            billInquiryRes.setIcon_name(getBillIcon());
                            getNavigator().goToMobileInquiryBill(billInquiryRes);
                        }
                    } catch (Exception e) {
                        // Any decrypt or parse failure lands here. A body containing the support
                        // marker shows the support id taken from the text; anything else shows the
                        // generic unknown-failure dialog.
                        if (responseBillInquiry.contains(NetworkUtils.YourSupportID)) {
                            ErrorModel support = new ErrorModel(0, CommonUtils.getSupportIdFromText(responseBillInquiry));
                            getNavigator().openDialogShowMessage(support);
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }

                    }

                }, throwable -> {
                    getNavigator().dismissLoading();
                    // 401 and 403 end the session: a login-again message, cleared private key data
                    // and app exit. Other errors are decoded by CommonUtils, and code 203 returns
                    // to the dashboard with its message instead of opening a dialog.
                    ANError error = (ANError) throwable;
                    if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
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
     * Runs an inquiry for a saved bill. Its type, identifier and title are copied into the form
     * fields because doBillInquiry and checkBillId read them from there.
     */
    public void clickInquiryBill(ManagementBillModel item) {

        managementBillModel = item;
        billType.set(item.getBillType());
        billType.notifyChange();
        if (item.getBillType() == 4 || item.getBillType() == 5) {
            phoneNumber.set(item.getPhone_number());
        } else {
            billId.set(item.getBill_id());
        }
        billTitle.set(item.getTitle());

        getNavigator().doBillInquiry();
    }

    /**
     * Picks the identifier sent to the server by type: billId for 1, 2, 3 and 8, phoneNumber for 4
     * and 5, and an empty string for any other type, such as 0.
     */
    public String checkBillId() {
        if (billType.get() == 1 || billType.get() == 2 || billType.get() == 3 || billType.get() == 8) {
            return billId.get();
        } else if (billType.get() == 4 || billType.get() == 5) {
            return phoneNumber.get();
        } else {
            return "";
        }
    }

    /**
     * Loads saved bills. An empty response leaves listAllBill and the filter as they were.
     * Otherwise the list is replaced, the first service with is_active_value set becomes the
     * selected type, and the list is filtered by it. If no service is active, the previous
     * billType is used as the filter.
     */
    public void doBillList() throws Exception {

        getCompositeDisposable().add(getDataManager().doBillList(gson.toJson(new
                BillListReq
                (getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responseBill -> {

                    try {
                        BillListRes billListRes = new Gson().fromJson(
                                KeyStoreHelper.getDecryptResponse(responseBill, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                , BillListRes.class);

                        if (billListRes.getResponse().size() != 0) {
                            listAllBill.clear();
                            listAllBill.addAll(billListRes.getResponse());
                            itemCountLoaded = 0;
                            isChangeFilter = true;
                            for (int i = 0; i < serviceManageListsPay.size(); i++) {
                                if (serviceManageListsPay.get(i).getIs_active_value()) {
                                    billTypeAdapter.setPositionSelected(i);
                                    billType.set(CommonUtils.getBillType(serviceManageListsPay.get(i).getId()));
                                    billType.notifyChange();
                                    billTypeModel.set(serviceManageListsPay.get(i));
                                    break;
                                }
                            }

                            filterBillList(billType.get());
                        }

                        getNavigator().dismissLoading();
                    } catch (Exception e) {
                        getNavigator().dismissLoading();
                        if (responseBill.contains(NetworkUtils.YourSupportID)) {
                            ErrorModel support = new ErrorModel(0, CommonUtils.getSupportIdFromText(responseBill));
                            getNavigator().openDialogShowMessage(support);
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }

                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError error = (ANError) throwable;
                    if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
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
     * Deletes managementBillModel by its type and bill_identifier. Only a response with is_delete
     * set removes the bill from the full list, the filtered list and the adapter.
     */
    public void doBillDelete() throws Exception {

        getCompositeDisposable().add(getDataManager().doBillDelete(gson.toJson(
                new BillDeleteReq
                        (getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), String.valueOf(managementBillModel.getBillType()), String.valueOf(managementBillModel.getBill_identifier()))))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responseBillDelete -> {
                    getNavigator().dismissLoading();
                    try {
                        BillDeleteRes deleteRes = new Gson().fromJson(
                                KeyStoreHelper.getDecryptResponse(responseBillDelete, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                , BillDeleteRes.class);

                        if (deleteRes.getResponse().isIs_delete()) {
                            listAllBill.remove(listAllBill.lastIndexOf(managementBillModel));
                            listBillFilter.remove(listBillFilter.lastIndexOf(managementBillModel));
                            managementBillAdapter.deleteItems(managementBillModel);
                        }
                    } catch (Exception e) {
                        if (responseBillDelete.contains(NetworkUtils.YourSupportID)) {
                            ErrorModel support = new ErrorModel(0, CommonUtils.getSupportIdFromText(responseBillDelete));
                            getNavigator().openDialogShowMessage(support);
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }

                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError error = (ANError) throwable;
                    if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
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
     * unitPosition is the adapter position recorded by settingBill. The same index is written in
     * the filtered list and the adapter; the full list is updated at the entry's own index.
     */
    public void editHistoryList(ManagementBillModel item) {

        // The old entry is read before the filtered slot is overwritten, because it is the key
        // used to find the same bill's index in listAllBill.
        ManagementBillModel oldItem = listBillFilter.get(unitPosition.get());
        listBillFilter.set(unitPosition.get(), item);
        listAllBill.set(listAllBill.lastIndexOf(oldItem), item);
        managementBillAdapter.editItems(item, unitPosition.get());

    }

    /**
     * Rebuilds listBillFilter from listAllBill. Type 5 keeps bills whose operator name equals the
     * selected service's service_name_en, 0 keeps all bills, and any other value keeps bills of
     * that type. Paging is then reset, and the first page is loaded 200 ms later on the calling
     * thread's looper.
     */
    public void filterBillList(int billTypeFilter) {
        listBillFilter.clear();
        if (billTypeFilter == 5) {
            // mobile bills are filtered by the selected operator
            for (ManagementBillModel billModel : listAllBill) {
                if (billTypeModel.get().getService_name_en().equals(billModel.getOperator_name())) {
                    listBillFilter.add(billModel);
                }
            }

        } else if (billTypeFilter == 0) {
            listBillFilter.addAll(listAllBill);
        } else {
            for (ManagementBillModel billModel : listAllBill) {
                if (billModel.getBillType() == billTypeFilter) {
                    listBillFilter.add(billModel);
                }
            }
        }
        itemCountLoaded = 0;
        isChangeFilter = true;
        new Handler().postDelayed(this::getDataFromList, 200);

    }

    public ManagementBillModel getManagementBillModel() {
        return managementBillModel;
    }

    /**
     * Finds the icon name for inquiry results. The pay tab uses the selected service. The
     * management tab matches type-5 bills to a service by operator name and other types to the
     * first service whose mapped bill type is equal. It returns "" when nothing matches.
     */
    public String getBillIcon() {
        if (isPayBill.get()) {
            return billTypeModel.get().getIcon_name();
        } else {
            if (managementBillModel.getBillType() == 5) {
                for (int i = 0; i < serviceManageListsPay.size(); i++) {

                    if (serviceManageListsPay.get(i).getService_name_en().equals(managementBillModel.getOperator_name())) {
                        return serviceManageListsPay.get(i).getIcon_name();
                    }
                }

            } else {
                for (int i = 0; i < serviceManageListsPay.size(); i++) {
                    if (CommonUtils.getBillType(serviceManageListsPay.get(i).getId()) == managementBillModel.getBillType()) {
                        return serviceManageListsPay.get(i).getIcon_name();
                    }
                }
            }
        }
        return "";
    }


    public void onClickCheckBox() {

        isSave.set(!isSave.get());

    }

    /**
     * Lists of at most ten bills go to the adapter whole and mark the last page. Larger lists are
     * appended one slice at a time. For example, with 25 bills the calls add 0–10, 10–20 and then
     * 20–25, and the third call sets isLastPage because the adapter holds 25. Once itemCountLoaded
     * reaches 30, further calls do nothing.
     */
    public void getDataFromList() {

        if (listBillFilter.size() <= itemCountPage) {
            managementBillAdapter.setData(listBillFilter);
            isLastPage = true;
        } else {
            if (listBillFilter.size() > itemCountLoaded) {
                if (isChangeFilter) {
                    managementBillAdapter.clearData();
                    isChangeFilter = false;
                }
                managementBillAdapter.addData(listBillFilter.subList(itemCountLoaded, listBillFilter.size() - itemCountLoaded > itemCountPage ? itemCountLoaded + itemCountPage : listBillFilter.size()));
                isLastPage = managementBillAdapter.getItemCount() == listBillFilter.size();
                itemCountLoaded += itemCountPage;
                isLoadingProgress.set(false);
            }
        }
    }

    public void goBack() {
        getNavigator().goBack();
    }

    public void goMyPhone() {
        phoneNumber.set(getDataManager().getUserProfile().getPhone_number());
    }

    /**
     * Lets the scrolling list ask for more: it is blocked while loading or on the last page.
     * onLoadMore raises the loading flag, and getDataFromList clears it after appending the next
     * page a second later.
     */
    public PaginationListener paginationListener = new PaginationListener() {
        @Override
        public boolean getIsLastPage() {
            return isLastPage;
        }

        @Override
        public boolean getIsLoading() {
            return isLoadingProgress.get();
        }


        @Override
        public void onLoadMore() {

            isLoadingProgress.set(true);
            new Handler().postDelayed(() -> getDataFromList(), 1000);
        }
    };


    /**
     * Switches how a type-3 bill is identified and clears the entered id, errors and save flag.
     * Type 1 and type 2 each set their own labels; any other value changes only requestGayBill and
     * leaves the labels as they are.
     */
    public void selectTypeGasBill(int type) {
        requestGayBill.set(type);
        billId.set("");
        errorMsgBillId.set("");
        errorMsgPayId.set("");
        isSave.set(false);
        if (type == 1) {
            titleBillId.set(getNavigator().getContext1().getString(R.string.bill_id));
            hintBillId.set(getNavigator().getContext1().getString(R.string.msg_empty_bill_id));
            titlePayGas.set("پرداخت با شناسه قبض گاز");
        } else if (type == 2) {
            titleBillId.set(getNavigator().getContext1().getString(R.string.gas_share_id));
            hintBillId.set(getNavigator().getContext1().getString(R.string.msg_error_share_id_1));
            titlePayGas.set("پرداخت با شماره اشتراک گاز");
        }
    }

    public void selectGasTypeBill() {
        getNavigator().selectGasTypeBill();
    }

    /**
     * Created during field initialisation, after the base constructor, so getTypeFontSize and
     * getNightMode are available. settingBill records the row position and bill for
     * editHistoryList and doBillDelete before opening the settings screen.
     */
    public ManagementBillAdapter managementBillAdapter = new ManagementBillAdapter(
            getTypeFontSize().get(), getNightMode()
            , new OnClickManagementBill() {
        @Override
        public void settingBill(ManagementBillModel item, int position) {
            unitPosition.set(position);
            managementBillModel = item;
            requestGayBill.set(-1);
            getNavigator().openSettingBill(item);
        }
    }
    );

    /**
     * Handles service clicks on both tabs. Each click maps the service to a bill type, resets the
     * title and requestGayBill, and scrolls down only for type 8. The pay tab then clears all
     * inputs and relabels the form, while the management tab refilters the saved bills.
     */
    public BillTypeAdapter billTypeAdapter = new BillTypeAdapter(
            getTypeFontSize().get(), getNightMode()
            , new OnClickBillService() {
        @Override
        public void onClickItem(ServiceMenuList item) {
            billTypeModel.set(item);

            billType.set(CommonUtils.getBillType(item.getId()));
            billType.notifyChange();
            selectBillType = billType.get();
            billTitle.set("");
            scrollToBottom.set(billType.get() == 8);
            requestGayBill.set(1);
            getNavigator().hideKeyboard();

            if (isPayBill.get()) {
                billId.set("");
                phoneNumber.set("");
                payId.set("");
                errorMsgBillId.set("");
                errorMsgPayId.set("");
                isSave.set(false);

                billTypeDetect(billType.get());
            } else {
                filterBillList(billType.get());
            }

        }

        @Override
        public void showMsg() {
            getNavigator().showMsg(getNavigator().getContext1().getString(R.string.warning_message));
        }
    }
    );
}
