/*
 * Holds the charge form as observables for data binding, tracks the chosen operator from a tapped
 * list item or from the number's first three digits, and validates the form. The request runs on
 * the io scheduler and is handled on the ui scheduler. A decrypted response becomes a ChargeBuyReq
 * for the amount screen, while failures lead to logout, the dashboard or a message dialog.
 * setNavigator must be called before any path that uses getNavigator.
 */
package com.privator.metabank.ui.charge;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ChargeBuyReq;
import com.privator.metabank.data.model.api.ChargeBuyRes;
import com.privator.metabank.data.model.api.ChargeTypeModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.GetContactsResponse;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class ChargeViewModel extends BaseViewModel<ChargeCallback> {
    /**
     * 0 means no error, 1 an empty number, and 2 an invalid number or an unknown operator prefix.
     */
    public ObservableInt errorType = new ObservableInt();
    public ObservableField<String> phoneNumber = new ObservableField<>("");
    public ObservableList<ChargeTypeModel> list = new ObservableArrayList<>();
    public ObservableInt operatorType = new ObservableInt(-1);
    public ObservableInt vtpTypeRes = new ObservableInt(-1);
    public ObservableField<String> vtpName = new ObservableField<>("");
    public ObservableBoolean isContinue = new ObservableBoolean();
    public ObservableField<ChargeTypeModel> chargeTypeModel = new ObservableField<>();
    public ObservableBoolean isCheckBoxConfirmFam = new ObservableBoolean(false);
    public ObservableField<GetContactsResponse> myContactRes = new ObservableField<>();
    public ObservableBoolean isPermanent = new ObservableBoolean(false);
    public ObservableField<ServiceMenuList> currentService = new ObservableField<>();


    /**
     * Built after the base constructor runs. The font size string is read once here, so later
     * changes to it do not reach the adapter.
     */
    public ChargeAdapter adapter = new ChargeAdapter(getNightMode(), getTypeFontSize().get(), new CallBackChargeAdapter() {
        @Override
        public void onClickItem(ChargeTypeModel chargeType, int operatorType) {
            chargeTypeModel.set(chargeType);
            ChargeViewModel.this.operatorType.set(operatorType);
            vtpName.set(chargeType.getVtpName());
            vtpTypeRes.set(chargeType.getValueOperatorType());
            // Each new choice unticks the confirm checkbox. Continue then needs a non-empty
            // operator name and an 11-character phone, so a 10-character phone gives false.
            isCheckBoxConfirmFam.set(false);
            isContinue.set(vtpName.get().length() > 0 && phoneNumber.get().length() == 11);
        }
    });

    public ChargeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Loading closes first, even if decryption or parsing then fails. The body is decrypted with
     * the alias key from the data manager's encryption keys, and a null response ends here with
     * nothing shown.
     */
    private void processSimCardChargeResponse(String simCardChargeListStr) throws Exception {
        try {
            getNavigator().dismissLoading();

            ChargeBuyRes chargeBuyRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(simCardChargeListStr, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ChargeBuyRes.class);
            if (chargeBuyRes.getResponse() == null)
                return;

            ChargeBuyReq req = new ChargeBuyReq();
            // The operator name fills both operator fields.
            req.setDestination_phone_number(phoneNumber.get());
            req.setOperator_name(vtpName.get());
            req.setOperator(vtpName.get());
            req.setSimcard_type(chargeBuyRes.getResponse().getSimcard_type());
            req.setCharge_list(chargeBuyRes.getResponse().getCharge_list());
            req.setGeneral_info(chargeBuyRes.getResponse().getGeneral_info());
            req.setChargeTypeList(chargeBuyRes.getResponse().getCharge_type());

            getNavigator().selectAmountCharge(req);

        } catch (Exception e) {
            if (simCardChargeListStr.contains(NetworkUtils.YourSupportID)) {
                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(simCardChargeListStr)));
            } else {
                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
            }
        }
    }


    /**
     * The throwable must be an ANError, because the cast throws otherwise.
     */
    private void processSimCardChargeError(Throwable throwable) throws Exception {
        getNavigator().dismissLoading();
        ANError responseException = (ANError) throwable;
        // For 401 or 403 the user is asked to log in again, private key data is cleared and the
        // app returns to login.
        if (responseException.getErrorCode() == 403 || responseException.getErrorCode() == 401) {
            getNavigator().showMsg(R.string.msg_login_again);
            clearDataPrivateKey(getNavigator().getContext1());
            getNavigator().exitApp();
        } else {
            ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
            // Code 203 goes to the dashboard and shows the message; any other code shows a dialog.
            if (errorModel.getErrorCode() == 203) {
                getNavigator().openDashBoard();
                getNavigator().showMsg(errorModel.getErrorMessage());
            } else
                getNavigator().openDialogShowMessage(errorModel);
        }
    }

    /**
     * Checks every entry without stopping. A match selects its index and copies its operator
     * value, so "mtn" selects index 1 after initData. No match keeps the previous selection.
     */
    private void selectLogo(String simType) {
        for (int i = 0; i < list.size(); i++) {
            if (simType.equals(list.get(i).getVtpName())) {
                adapter.selectIdOperator(i);
                vtpTypeRes.set(list.get(i).getValueOperatorType());
            }
        }
    }


    public void changeIsPermanent() {
        isPermanent.set(!isPermanent.get());
        isPermanent.notifyChange();
    }

    public void checkIsCorrectInput(CharSequence s, int start, int before, int count) {
        // Above three characters, the first three map to an operator name, and an empty name sets
        // errorType 2. Three or fewer characters clear the operator, the logo and the error.
        if (s.toString().length() > 3) {
            vtpName.set(CommonUtils.getTextOperator(s.toString().substring(0, 3)));
            errorType.set(vtpName.get().length() == 0 ? 2 : 0);
            selectLogo(vtpName.get());
        } else if (s.toString().length() <= 3) {
            adapter.selectIdOperator(-1);
            vtpName.set("");
            vtpTypeRes.set(-1);
            errorType.set(0);
        }

        // Uses the typed text length, not phoneNumber: 11 characters plus an operator name enable
        // continue.
        isContinue.set(!(vtpName.get().length() <= 0 || s.toString().length() != 11));

    }


    public void doSimCardChargeList() throws Exception {
        // The subscription joins the composite disposable; success and error go through the static
        // wrappers below.
        getCompositeDisposable().add(getDataManager().doSimCardChargeList(gson.toJson(new ChargeBuyReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), vtpName.get(), phoneNumber.get()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(response -> handleSuccess(this, response), throwable -> handleError(this, throwable)));
    }

    /**
     * Runs from the fragment's onCreate. It appends operators with ids 0, 1 and 2 to list rather
     * than replacing them, then copies them into the adapter.
     */
    public void initData() {
        currentService.set(getDataManager().getItemClickService());
        list.add(new ChargeTypeModel(0L, "mci"));
        list.add(new ChargeTypeModel(1L, "mtn"));
        list.add(new ChargeTypeModel(2L, "rightel"));
        adapter.setData(list);
    }

    public void onClickContinue() {
        errorType.set(0);
        // The first failing check wins: an empty or null number gives 1, an invalid mobile number
        // gives 2, and a prefix that detectOperator maps to -1 also gives 2. Numbers of three or
        // fewer characters are tested as an empty prefix. Only a number that passes every check
        // starts the request.
        if (phoneNumber.get() == null || phoneNumber.get().length() == 0) {
            errorType.set(1);
        } else if (!CommonUtils.isNumberMobileValid(phoneNumber.get())) {
            errorType.set(2);
        } else if (CommonUtils.detectOperator(phoneNumber.get().length() > 3 ? phoneNumber.get().substring(0, 3) : "") == -1) {
            errorType.set(2);
        } else {
            getNavigator().doSimCardChargeList();
        }
    }

    public void setContact(GetContactsResponse myContactRes) {
        this.myContactRes.set(myContactRes);
        phoneNumber.set(myContactRes.getPhoneNumber());
    }

    /**
     * These wrappers let checked exceptions from the process methods escape the RxJava lambdas.
     */
    public static void handleSuccess(final ChargeViewModel model, final String response) {
        try {
            model.processSimCardChargeResponse(response);
        } catch (final Throwable thr) {
            throw rethrowUnchecked(thr);
        }
    }

    public static void handleError(final ChargeViewModel model, final Throwable throwable) {
        try {
            model.processSimCardChargeError(throwable);
        } catch (final Throwable thr) {
            throw rethrowUnchecked(thr);
        }
    }

    /**
     * The unchecked cast to T is erased, so the throwable is rethrown unchanged without a throws
     * clause. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public void getMyPhone() {
        phoneNumber.set(getDataManager().getUserProfile().getPhone_number());
    }

    public void goBack() {
        getNavigator().goBack();
    }

    public void onClickCheckBox() {
        isCheckBoxConfirmFam.set(!isCheckBoxConfirmFam.get());
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    public void showContact() {

        getNavigator().showContact();
    }
}
