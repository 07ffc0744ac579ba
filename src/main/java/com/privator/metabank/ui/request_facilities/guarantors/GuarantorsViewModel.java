/*
 * Runs a guarantor screen for a facility request: it loads the guarantor list, checks and adds
 * guarantors one row at a time, and finally asks the server to accept them. Two lists are shared
 * by every request handler. mainList holds the rows shown, and guarantorList holds the rows
 * counted as confirmed. isShowContinue turns true once the two lists are the same size. initData
 * must run first, because it builds the adapter that the list, add and eval responses write into.
 * Each request is sent through the navigator, and onVerify closes the flow.
 */
package com.privator.metabank.ui.request_facilities.guarantors;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesGuarantorAcceptInfoReq;
import com.privator.metabank.data.model.api.FacilitiesGuarantorAcceptInfoRes;
import com.privator.metabank.data.model.api.FacilitiesGuarantorGetListReq;
import com.privator.metabank.data.model.api.FacilitiesGuarantorGetListRes;
import com.privator.metabank.data.model.api.Guarantor;
import com.privator.metabank.data.model.api.GuarantorAddReq;
import com.privator.metabank.data.model.api.GuarantorAddRes;
import com.privator.metabank.data.model.api.GuarantorEvalInfoReq;
import com.privator.metabank.data.model.api.GuarantorEvalInfoRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import com.androidnetworking.error.ANError;

public class GuarantorsViewModel extends BaseViewModel<GuarantorsNavigator> {
    /**
     * Stays null until initData builds it, so any response that arrives before that point fails
     * inside the try block.
     */
    public GuarantorsAdapter adapter;
    /**
     * Guarantors counted as confirmed. Their count is compared with mainList's count to decide
     * whether the user may continue.
     */
    public List<Guarantor> guarantorList = new ArrayList<>();
    /**
     * Every guarantor from the list response whose status is not "2", in server order. The adapter
     * is given this list.
     */
    public List<Guarantor> mainList = new ArrayList<>();

    /**
     * The code only ever sets this to true, at the points where the two list sizes match. Nothing
     * in this class sets it back to false.
     */
    public ObservableBoolean isShowContinue = new ObservableBoolean(false);

    /**
     * Holds the row the user last asked to add. doGuarantorAdd reads it when it sends the request,
     * so the response updates that guarantor even if another row is chosen in the meantime.
     */
    public ObservableField<Guarantor> guarantorModel = new ObservableField<>();


    public GuarantorsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

    }


    /**
     * Sends the accept request and, if the server accepts all guarantors, shows the confirmation
     * message. Its success and error handling is the pattern every request method here follows.
     */
    public void doFacilitiesGuarantorAcceptInfo() throws Exception {

        // The request is serialized to JSON with the inherited gson instance. It runs on the io
        // scheduler, and its callbacks run on the ui scheduler, so the navigator and adapter are
        // touched only on the main thread.
        getCompositeDisposable().add(getDataManager().doFacilitiesGuarantorAcceptInfo(gson
                .toJson(new FacilitiesGuarantorAcceptInfoReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The loading indicator is closed before parsing, so it also closes when
                    // decryption or parsing fails.
                    getNavigator().dismissLoading();
                    try {
                        // The body is decrypted with the key stored under the alias from the data
                        // manager, and the plain text is then parsed. Any failure here, including
                        // a null response part, falls to the catch below.
                        FacilitiesGuarantorAcceptInfoRes facilitiesGuarantorAcceptInfoRes = new Gson().fromJson(
                                KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesGuarantorAcceptInfoRes.class);

                        // When accept_all_guarantor is false, nothing is shown and the user stays
                        // on the screen.
                        if (facilitiesGuarantorAcceptInfoRes.getResponse().getAccept_all_guarantor()) {
                            getNavigator().showConfirmGuarantorMessage(guarantorList, facilitiesGuarantorAcceptInfoRes.getResponse().getUi_state());
                        }

                    } catch (Exception e) {
                        // A body that could not be parsed but contains the support-ID marker is
                        // shown as that support ID. Any other failure gets the generic
                        // unknown-error dialog.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError error = (ANError) throwable;
                    // Unauthorized or forbidden: the session is no longer valid, force a new login
                    if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        // For errors other than 401 or 403, the error body is decoded into an
                        // ErrorModel with the same alias key.
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // An error code of 203 sends the user to the dashboard and shows the
                        // server's message as a short notice, not as a dialog.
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
     * Loads the guarantors for the request and fills both lists. The lists are appended to and
     * never cleared here, so each call adds to what earlier calls left.
     */
    public void doFacilitiesGuarantorGetList() throws Exception {

        getCompositeDisposable().add(getDataManager().doFacilitiesGuarantorGetListWithPolicy(gson
                .toJson(new FacilitiesGuarantorGetListReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().dismissLoading();
                    try {
                        FacilitiesGuarantorGetListRes facilitiesGuarantorGetListRes = new Gson().fromJson(
                                KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesGuarantorGetListRes.class);
                        // Each guarantor goes through two separate checks. One with a 10-character
                        // national code whose status is not "2" is marked active, has its confirm
                        // control hidden, and counts as confirmed. One whose status is not "2" is
                        // added to the displayed list.
                        for (int i = 0; i < facilitiesGuarantorGetListRes.getResponse().getGuarantors().size(); i++) {
                            // Example: A has a 10-character national code and status "1", B has an
                            // empty code and status "0", and C has status "2". A goes into both
                            // lists, B goes only into mainList, and C goes into neither. That
                            // gives sizes 1 and 2, so continue stays hidden.
                            if (facilitiesGuarantorGetListRes.getResponse().getGuarantors().get(i).getNationalCode().length() == 10
                                    && !facilitiesGuarantorGetListRes.getResponse().getGuarantors().get(i).getStatus().equals("2")) {
                                facilitiesGuarantorGetListRes.getResponse().getGuarantors().get(i).setIs_active(true);
                                facilitiesGuarantorGetListRes.getResponse().getGuarantors().get(i).setGoneConfirm(true);
                                guarantorList.add(facilitiesGuarantorGetListRes.getResponse().getGuarantors().get(i));
                            }
                            if (!facilitiesGuarantorGetListRes.getResponse().getGuarantors().get(i).getStatus().equals("2")) {
                                mainList.add(facilitiesGuarantorGetListRes.getResponse().getGuarantors().get(i));
                            }
                        }
                        // When every shown guarantor was already confirmed by the server, continue
                        // is enabled without any user action. This includes the case where both
                        // lists are empty.
                        if (guarantorList.size() == mainList.size()) {
                            isShowContinue.set(true);
                        }
                        // The adapter gets mainList itself, so later changes to guarantorList do
                        // not change which rows are shown.
                        adapter.setData(mainList);


                    } catch (Exception e) {
                        // Only this handler stores the caught exception through saveCrashToPrefs
                        // before it shows the dialog.
                        saveCrashToPrefs(e);
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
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
     * Adds the guarantor chosen in the row at position. If the server accepts, that guarantor is
     * counted as confirmed and the continue check runs again.
     */
    public void doGuarantorAdd(GuarantorAddReq guarantorAddReq, int position) throws Exception {
        // IP, sign and time are set again here, overwriting the values the request was built with
        // in initData, so the request carries the values current when it is sent.
        guarantorAddReq.setIp(NetworkUtils.deviceIp);
        guarantorAddReq.setSign(getDataManager().getSign());
        guarantorAddReq.setTime(getCurrentTime());
        // The guarantor is read from guarantorModel before the request goes out. initData sets
        // that field just before it asks the navigator to add, so this is the guarantor the user
        // chose.
        Guarantor addedGuarantor = guarantorModel.get();
        getCompositeDisposable().add(getDataManager().doGuarantorAdd(gson
                .toJson(guarantorAddReq))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().dismissLoading();
                    try {
                        GuarantorAddRes guarantorAddRes = new Gson().fromJson(
                                KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), GuarantorAddRes.class);
                        // If is_add is false, nothing changes and no message is shown.
                        if (guarantorAddRes.getResponse().isIs_add()) {
                            // The row at position is hidden, and the guarantor is written at
                            // position + 1. These two adapter calls use indexes that differ by
                            // one.
                            adapter.updateGuarantorGone(position);
                            // addedGuarantor is the guarantor taken from guarantorModel when this
                            // request was sent, and it is counted only once.
                            if (!guarantorList.contains(addedGuarantor)) {
                                guarantorList.add(addedGuarantor);
                            }
                            adapter.updateGuarantor(addedGuarantor, position + 1);
                            // Example: mainList has 3 rows and guarantorList has 2. A successful
                            // add of a new guarantor brings the count to 3, so continue is
                            // enabled.
                            if (guarantorList.size() == mainList.size()) {
                                isShowContinue.set(true);
                            }

                            getNavigator().showMsg(R.string.description_msg_add_guarantor);

                        }

                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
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
     * Sends a guarantor's id, national code and phone number for evaluation. If the server marks
     * them evaluated, the guarantor is stored in guarantorList and the row at pos + 1 is
     * refreshed.
     */
    public void doGuarantorEvalInfo(Guarantor guarantor, int pos) throws Exception {
        getCompositeDisposable().add(getDataManager().doGuarantorEvalInfo(gson
                .toJson(new GuarantorEvalInfoReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), guarantor.getId(), guarantor.getNationalCode(), guarantor.getPhoneNumber())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().dismissLoading();
                    try {
                        GuarantorEvalInfoRes guarantorEvalInfoRes = new Gson().fromJson(
                                KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), GuarantorEvalInfoRes.class);
                        if (guarantorEvalInfoRes.getResponse().isIs_eval()) {
                            boolean isModify = false;
                            int modifyIndex = 0;
                            // Finds the first confirmed guarantor with the same id, so that
                            // evaluating one guarantor again does not count it twice.
                            for (int i = 0; i < guarantorList.size(); i++) {
                                if (guarantorList.get(i).getId() == guarantor.getId()) {
                                    isModify = true;
                                    modifyIndex = i;
                                    break;
                                }
                            }
                            // Example: guarantorList holds ids [5, 8]. Evaluating id 8 replaces
                            // the entry at index 1, and the size stays 2. Evaluating id 9 appends
                            // it, and the size becomes 3.
                            if (isModify) {
                                guarantorList.set(modifyIndex, guarantor);
                                adapter.updateGuarantor(guarantor, pos + 1);
                            } else {
                                guarantorList.add(guarantor);
                                adapter.updateGuarantor(guarantor, pos + 1);
                            }
                            if (guarantorList.size() == mainList.size()) {
                                isShowContinue.set(true);
                            }

                        }

                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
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
     * Makes no request. It closes the loading indicator and redraws the row at pos + 1 with the
     * given guarantor, using the same offset as the add and eval handlers.
     */
    public void doVerifyGuarantor(Guarantor guarantor, int pos) throws Exception {
        getNavigator().dismissLoading();
        adapter.updateGuarantor(guarantor, pos + 1);
    }


    /**
     * Builds the adapter with the current night mode and font size. Its row callback checks the
     * input before it starts an add, and then the initial list load is asked for.
     */
    public void initData() {
        adapter = new GuarantorsAdapter(getNightMode(), getTypeFontSize().get(), new GuarantorsCallBack() {
            @Override
            public void verifyGuarantor(Guarantor guarantor, int position) {

                // Checks run in this order and stop at the first failure. They are: empty national
                // code, national code shorter than 10 characters, empty phone number, then a phone
                // number that is not 11 characters long or does not start with "09". A national
                // code longer than 10 characters passes.
                if (guarantor.getNationalCode() == null || guarantor.getNationalCode().length() == 0) {
                    getNavigator().showMsg(R.string.msg_input_national_number);
                } else if (guarantor.getNationalCode().length() < 10) {
                    getNavigator().showMsg(R.string.msg_input_national_number_1);
                } else if (guarantor.getPhoneNumber() == null || guarantor.getPhoneNumber().length() == 0) {
                    getNavigator().showMsg(R.string.empty_number_mobile);
                } else if (guarantor.getPhoneNumber().length() != 11 || !guarantor.getPhoneNumber().startsWith("09")) {
                    getNavigator().showMsg(R.string.msg_invalid_phone_number_1);
                } else {
                    GuarantorAddReq guarantorAddReq = new GuarantorAddReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), guarantor.getLevel_number(), guarantor.getPhoneNumber(), guarantor.getNationalCode());
                    // Must be set before the navigator is called, because doGuarantorAdd reads
                    // guarantorModel when it sends the request.
                    guarantorModel.set(guarantor);
                    getNavigator().doGuarantorAdd(guarantorAddReq, position);
                }

            }
        });

        // The list is loaded through the navigator, not directly, after the adapter exists.
        getNavigator().doFacilitiesGuarantorGetList();
    }


    /**
     * Compares only the two list sizes, not which guarantors they hold. Example: 2 of 3 rows
     * confirmed gives the add-guarantor warning, and 3 of 3 starts the accept request.
     */
    public void onVerify() {
        if (guarantorList.size() == mainList.size()) {
            getNavigator().doFacilitiesGuarantorAcceptInfo();
        } else {
            getNavigator().showMsg(R.string.warning_add_guarantor);
        }
    }

    public void goBack() {
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }
}
