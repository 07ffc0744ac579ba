/*
 * Runs the screen where the user picks a collateral type for one of two request types read from
 * the stored user authentication: 31 or 2. initData and refreshDate ask the navigator to start a
 * checklist load. doGuarantorCollateralAllStatus and doFacilitiesCollateralAllStatus each send an
 * encrypted request, decrypt the reply with the keystore alias key and refill typeGuaranteeList
 * for the adapter. A tap in the adapter records the chosen GuaranteeModel and its collateral id in
 * the DataManager, then routes to a page by collateral type. The detail calls read collateral_id
 * set by that tap, and every network call shares one error path: log out on 401/403, return to the
 * dashboard on code 203.
 */
package com.privator.metabank.ui.request_facilities.select_type_guarantee;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.CollateralCheckList;
import com.privator.metabank.data.model.api.CollateralSaftehShowDetailsReq;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesCollateralAllStatusReq;
import com.privator.metabank.data.model.api.FacilitiesCollateralAllStatusRes;
import com.privator.metabank.data.model.api.FacilitiesCollateralTypesReq;
import com.privator.metabank.data.model.api.FacilitiesCollateralTypesRes;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCollateModel;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCollateReq;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCollateRes;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCreateFacilityReq;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCreateFacilityRes;
import com.privator.metabank.data.model.api.GuaranteeModel;
import com.privator.metabank.data.model.api.GuarantorCollateralAllStatusReq;
import com.privator.metabank.data.model.api.GuarantorCollateralAllStatusRes;
import com.privator.metabank.data.model.api.GuarantorCollateralSaftehDetailsReq;
import com.privator.metabank.data.model.api.GuarantorCollateralSaftehDetailsRes;
import com.privator.metabank.data.model.api.MyFacilitiesRequestLocal;
import com.privator.metabank.data.model.api.UserAuthentication;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.List;

import com.androidnetworking.error.ANError;

/**
 * Fields are bound to the layout through Observable wrappers. Each network call is added to the
 * inherited composite disposable, runs on the io scheduler and is observed on the ui scheduler.
 */
public class SelectTypeGuaranteeViewModel extends BaseViewModel<SelectTypeGuaranteeNavigator> {

    public ObservableBoolean isShowGuaranteeCheque = new ObservableBoolean(false);
    public ObservableBoolean isShowGuaranteeSafteh = new ObservableBoolean(false);
    /**
     * Rows shown by selectTypeGuaranteeAdapter. Both checklist loads clear it as soon as a reply
     * arrives, then rebuild it with one GuaranteeModel per checklist entry, so if decryption or
     * parsing fails the list is left empty.
     */
    public ObservableArrayList<GuaranteeModel> typeGuaranteeList = new ObservableArrayList<>();
    public ObservableField<GuaranteeModel> typeGuaranteeModel = new ObservableField<>();
    public ObservableBoolean isContinueActive = new ObservableBoolean(false);
    /**
     * Copied from the stored UserAuthentication by initData. refreshDate branches on it and both
     * checklist loads pass it to the adapter; only the values 2 and 31 start a load.
     */
    public ObservableInt requestType = new ObservableInt();
    /**
     * Set only by doGuarantorCollateralAllStatus from the reply's all-collaterals-completed flag;
     * when true the guarantor title is built from the dec_guarantee_type_1 string.
     */
    public ObservableBoolean isAllCompleteCollateral = new ObservableBoolean(false);
    /**
     * HTML text for the guarantor header, built in doGuarantorCollateralAllStatus; it starts empty
     * and keeps its previous value when neither title branch there matches.
     */
    public ObservableField<String> titleMessageGuarantor = new ObservableField<>("");
    private List<GuaranteeModel> selectedList;
    /**
     * Id of the collateral last tapped in the adapter, 0 until a tap.
     * doCollateralSaftehShowDetails sends null for 0 or less, while doFacilitiesShowDetailCollate
     * and doFacilitiesShowDetailCreateFacility send it as text, so before any tap they send "0".
     */
    private long collateral_id;
    /**
     * Set true in the error handler of either checklist load and back to false when a reply
     * arrives, so it reflects only the latest load.
     */
    public ObservableBoolean isErrorTypeGuarantor = new ObservableBoolean(false);
    /**
     * Routes a tapped row for request type 31, storing the model in the DataManager first so the
     * next page can read it. Type ids 0, 1 and 2 are tested before page type, so page type 2
     * counts only for another id: type id 3 with page type 2 opens uploadCertificates, while type
     * id 2 with page type 2 still opens uploadChequeFacilities. A row matching no branch opens
     * nothing.
     */
    private void detectOpenNextPage(GuaranteeModel guaranteeModel) {
        getDataManager().setGuarantorsCollateralModel(guaranteeModel);
        if (guaranteeModel.getCollateral_type_id() == 0) {

            // Type 0 goes to a navigator step without the model as an argument; it is available
            // only through the DataManager value set above.
            getNavigator().doCollateralSaftehDetails();

        } else if (guaranteeModel.getCollateral_type_id() == 1) {

            getNavigator().doCollateralSaftehShowDetails(guaranteeModel);

        } else if (guaranteeModel.getCollateral_type_id() == 2) {

            getNavigator().uploadChequeFacilities(guaranteeModel);

        } else if (guaranteeModel.getCollateral_page_type() == 2) {

            getNavigator().uploadCertificates(guaranteeModel);

        }
    }

    /**
     * Routes a tapped row for request type 2 with the same order of tests as detectOpenNextPage,
     * except that type ids 0 and 1 both lead to doFacilitiesShowDetailCollate, which takes no
     * model and relies on the collateral id and model already stored.
     */
    public void detectFacilities(GuaranteeModel guaranteeModel) {
        getDataManager().setGuarantorsCollateralModel(guaranteeModel);
        if (guaranteeModel.getCollateral_type_id() == 0) {

            getNavigator().doFacilitiesShowDetailCollate();

        } else if (guaranteeModel.getCollateral_type_id() == 1) {

            getNavigator().doFacilitiesShowDetailCollate();

        } else if (guaranteeModel.getCollateral_type_id() == 2) {

            getNavigator().uploadChequeFacilities(guaranteeModel);

        } else if (guaranteeModel.getCollateral_page_type() == 2) {

            getNavigator().uploadCertificates(guaranteeModel);

        }
    }

    /**
     * Fetches the details of the chosen collateral and stamps the tapped row's collateral type id
     * on the reply before storing it, so the stored reply records which type it came from. The
     * request is built from the current time, device IP and the DataManager and serialized to JSON
     * before sending.
     */
    public void doCollateralSaftehShowDetails(final GuaranteeModel guaranteeModel) throws Exception {
        getCompositeDisposable().add(getDataManager().doCollateralSaftehShowDetails(
                gson.toJson(new CollateralSaftehShowDetailsReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), collateral_id > 0 ?
                        String.valueOf(collateral_id) : null))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(responseString -> {
            // Loading is dismissed before parsing so it closes on both the success path and the
            // parse-failure path.
            getNavigator().dismissLoading();
            try {
                // The reply body is encrypted; KeyStoreHelper decrypts it with the alias key from
                // the stored encryption keys before Gson maps it. Any exception from decrypting,
                // from parsing or from a missing response object falls to the catch below.
                FacilitiesShowDetailCollateRes response = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(responseString,
                        getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()),
                        FacilitiesShowDetailCollateRes.class);
                response.getResponse().setCollateral_type(guaranteeModel.getCollateral_type_id());
                getDataManager().setFacilitiesShowDetailCollateRes(response);
                getNavigator().openDetailRequestSaftehFragment(response.getResponse());
            } catch (Exception e) {
                // A failed reply that still contains the support-id marker shows that id to the
                // user; otherwise a generic unknown-failure dialog is shown.
                if (responseString.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(responseString)));
                } else {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                            getNavigator().getContext1().getString(R.string.i_know_1)));
                }
            }
        }, throwable -> {
            getNavigator().dismissLoading();
            // The error is read as ANError to get its HTTP code.
            final ANError e = (ANError) throwable;
            // 401 or 403 is handled as an expired login: the user is told to log in again, the
            // stored private key data is cleared and the app exits.
            if (e.getErrorCode() == 403 || e.getErrorCode() == 401) {
                getNavigator().showMsg(R.string.msg_login_again);
                clearDataPrivateKey(getNavigator().getContext1());
                getNavigator().exitApp();
            } else {
                // Other errors are decoded into an ErrorModel with the same alias key. Code 203
                // sends the user to the dashboard with the server message; anything else opens a
                // dialog.
                ErrorModel errors = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                if (errors.getErrorCode() == 203) {
                    getNavigator().openDashBoard();
                    getNavigator().showMsg(errors.getErrorMessage());
                } else {
                    getNavigator().openDialogShowMessage(errors);
                }
            }
        }));
    }

    /**
     * Loads the checklist for request type 2. Each entry becomes one GuaranteeModel with its own
     * type id, collateral id, title, amount, required and completed flags, page type and upload
     * page detail, plus the reply-wide mandatory and optional completion flags, which are the same
     * on every row.
     */
    public void doFacilitiesCollateralAllStatus() throws Exception {
        getCompositeDisposable().add(getDataManager().doFacilitiesCollateralAllStatus(
                gson.toJson(new FacilitiesCollateralAllStatusReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(responseString -> {
            // Reset before parsing, so a reply arriving after an earlier network error clears the
            // error state even if this reply then fails to parse.
            isErrorTypeGuarantor.set(false);
            typeGuaranteeList.clear();
            getNavigator().dismissLoading();
            try {
                FacilitiesCollateralAllStatusRes response = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(responseString, getNavigator().getContext1(),
                        getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesCollateralAllStatusRes.class);
                for (int j = 0; j < response.getResponse().getCollateral_checklist().size(); j++) {
                    typeGuaranteeList.add(new GuaranteeModel(response.getResponse().getCollateral_checklist().get(j).getCollateral_types_id(), response.getResponse().getCollateral_checklist().get(j).getCollateral_id(),
                            response.getResponse().getCollateral_checklist().get(j).getCollateral_type_title(), response.getResponse().getCollateral_checklist().get(j).getCollateral_amount(),
                            response.getResponse().getCollateral_checklist().get(j).isIs_required(), response.getResponse().getCollateral_checklist().get(j).isIs_completed(), response.getResponse().isIs_mandatory_collaterals_completed(),
                            response.getResponse().isIs_optional_collaterals_completed(), response.getResponse().getCollateral_checklist().get(j).getCollateral_page_type(),
                            response.getResponse().getCollateral_checklist().get(j).getPage_detail_upload_file()));
                }

                // The adapter receives the list and the request type; the click handler below
                // reads the request type again from the DataManager, not from this value.
                selectTypeGuaranteeAdapter.setData(typeGuaranteeList, requestType.get());

                // Counts rows that are not required; rows with required flags true, false, false
                // give a count of 2.
                int count = 0;

                for (GuaranteeModel s : typeGuaranteeList) {

                    if (!s.isIs_required()) {
                        count++;
                    }

                }

                String number = CommonUtils.convertNumberToPersianWord(count);


            } catch (Exception e) {
                if (responseString.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(responseString)));
                } else {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                            getNavigator().getContext1().getString(R.string.i_know_1)));
                }
            }
        }, throwable -> {
            getNavigator().dismissLoading();
            // Set before branching, so the flag is raised for every error kind, including the
            // 401/403 logout path.
            isErrorTypeGuarantor.set(true);
            final ANError e = (ANError) throwable;
            if (e.getErrorCode() == 403 || e.getErrorCode() == 401) {
                getNavigator().showMsg(R.string.msg_login_again);
                clearDataPrivateKey(getNavigator().getContext1());
                getNavigator().exitApp();
            } else {
                ErrorModel errors = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                if (errors.getErrorCode() == 203) {
                    getNavigator().openDashBoard();
                    getNavigator().showMsg(errors.getErrorMessage());
                } else if (errors.getUiStateResponse() != null && errors.getUiStateResponse().getUi_state() != 0) {
                    getNavigator().uiStateUserRating();
                } else {
                    getNavigator().openDialogShowMessage(errors);
                }
            }
        }));
    }

    /**
     * Checks whether a collateral type may be chosen. With choose_type_state true and operation 1
     * it goes on to the navigator's create-facility step and leaves the loading indicator as it
     * is; any other operation value just dismisses it.
     */
    public void doFacilitiesCollateralTypes(final int operation) throws Exception {
        getCompositeDisposable().add(getDataManager().doFacilitiesCollateralTypes(
                gson.toJson(new FacilitiesCollateralTypesReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(responseString -> {
            try {
                FacilitiesCollateralTypesRes response = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(responseString,
                        getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()),
                        FacilitiesCollateralTypesRes.class);

                // choose_type_state false is reported with the error_do message whatever the
                // operation value.
                if (response.getResponse().isChoose_type_state()) {
                    if (operation == 1) {
                        getNavigator().doFacilitiesShowDetailCreateFacility();
                    } else {
                        getNavigator().dismissLoading();
                    }
                } else {
                    getNavigator().dismissLoading();
                    getNavigator().showMsg(R.string.error_do);
                }
            } catch (Exception e) {
                // This success handler dismisses loading inside each branch rather than at the
                // top, so the catch dismisses it as well.
                getNavigator().dismissLoading();
                if (responseString.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(responseString)));
                } else {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                            getNavigator().getContext1().getString(R.string.i_know_1)));
                }
            }
        }, throwable -> {
            getNavigator().dismissLoading();
            final ANError e = (ANError) throwable;
            if (e.getErrorCode() == 403 || e.getErrorCode() == 401) {
                getNavigator().showMsg(R.string.msg_login_again);
                clearDataPrivateKey(getNavigator().getContext1());
                getNavigator().exitApp();
            } else {
                ErrorModel errors = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                if (errors.getErrorCode() == 203) {
                    getNavigator().openDashBoard();
                    getNavigator().showMsg(errors.getErrorMessage());
                } else if (errors.getUiStateResponse() != null && errors.getUiStateResponse().getUi_state() != 0) {
                    getNavigator().uiStateUserRating();
                } else {
                    getNavigator().openDialogShowMessage(errors);
                }
            }
        }));
    }

    /**
     * Fetches collateral details for request type 2 using the tapped collateral_id. The stored
     * show-detail reply is set to null, clearing any reply kept by doCollateralSaftehShowDetails,
     * and this reply is passed straight to the page instead.
     */
    public void doFacilitiesShowDetailCollate() throws Exception {
        getCompositeDisposable().add(getDataManager().doFacilitiesShowDetailCollate(
                gson.toJson(new FacilitiesShowDetailCollateReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), String.valueOf(collateral_id)))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(responseString -> {
            getNavigator().dismissLoading();
            try {
                FacilitiesShowDetailCollateRes response = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(responseString,
                        getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()),
                        FacilitiesShowDetailCollateRes.class);
                getDataManager().setFacilitiesShowDetailCollateRes(null);
                getNavigator().openDetailRequestSaftehFragment(response.getResponse());
            } catch (Exception e) {
                if (responseString.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(responseString)));
                } else {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                            getNavigator().getContext1().getString(R.string.i_know_1)));
                }
            }
        }, throwable -> {
            getNavigator().dismissLoading();
            final ANError e = (ANError) throwable;
            if (e.getErrorCode() == 403 || e.getErrorCode() == 401) {
                getNavigator().showMsg(R.string.msg_login_again);
                clearDataPrivateKey(getNavigator().getContext1());
                getNavigator().exitApp();
            } else {
                ErrorModel errors = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                if (errors.getErrorCode() == 203) {
                    getNavigator().openDashBoard();
                    getNavigator().showMsg(errors.getErrorMessage());
                } else {
                    getNavigator().openDialogShowMessage(errors);
                }
            }
        }));
    }

    /**
     * Fetches the create-facility details and links them to the chosen collateral: the reply's
     * collateral id is overwritten with collateral_id, so 57 becomes "57", and that text is copied
     * into the stored request's facilities list model.
     */
    public void doFacilitiesShowDetailCreateFacility() throws Exception {
        getCompositeDisposable().add(getDataManager().doFacilitiesShowDetailCreateFacility(
                gson.toJson(new FacilitiesShowDetailCreateFacilityReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(responseString -> {
            getNavigator().dismissLoading();
            try {
                FacilitiesShowDetailCreateFacilityRes response = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(responseString,
                        getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()),
                        FacilitiesShowDetailCreateFacilityRes.class);
                response.getResponse().setCollateral_id(String.valueOf(collateral_id));
                // Read, modified and stored again, so the DataManager holds the updated collateral
                // id before openShowDetailFacility runs.
                MyFacilitiesRequestLocal myFacilitiesRequest = getDataManager().getMyFacilitiesRequest();
                myFacilitiesRequest.getFacilitiesListModel().setCollateral_id(response.getResponse().getCollateral_id());
                getDataManager().setMyFacilitiesRequest(myFacilitiesRequest);
                getNavigator().openShowDetailFacility(response.getResponse());

            } catch (Exception e) {
                if (responseString.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(responseString)));
                } else {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                            getNavigator().getContext1().getString(R.string.i_know_1)));
                }
            }
        }, throwable -> {
            getNavigator().dismissLoading();
            final ANError e = (ANError) throwable;
            if (e.getErrorCode() == 403 || e.getErrorCode() == 401) {
                getNavigator().showMsg(R.string.msg_login_again);
                clearDataPrivateKey(getNavigator().getContext1());
                getNavigator().exitApp();
            } else {
                ErrorModel errors = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                if (errors.getErrorCode() == 203) {
                    getNavigator().openDashBoard();
                    getNavigator().showMsg(errors.getErrorMessage());
                } else if (errors.getUiStateResponse() != null && errors.getUiStateResponse().getUi_state() != 0) {
                    getNavigator().uiStateUserRating();
                } else {
                    getNavigator().openDialogShowMessage(errors);
                }
            }
        }));
    }

    /**
     * Loads the checklist for request type 31, building rows the same way as the facilities load,
     * then also sets isAllCompleteCollateral and the HTML title from the reply.
     */
    public void doGuarantorCollateralAllStatus() throws Exception {
        getCompositeDisposable().add(getDataManager().doGuarantorCollateralAllStatus(
                gson.toJson(new GuarantorCollateralAllStatusReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(responseString -> {
            isErrorTypeGuarantor.set(false);
            typeGuaranteeList.clear();
            try {
                getNavigator().dismissLoading();
                GuarantorCollateralAllStatusRes response = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(responseString, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), GuarantorCollateralAllStatusRes.class);
                List<CollateralCheckList> list = response.getResponse().getCollateral_checklist();
                for (int j = 0; j < response.getResponse().getCollateral_checklist().size(); j++) {
                    GuaranteeModel model = new GuaranteeModel(list.get(j).getCollateral_types_id(),
                            list.get(j).getCollateral_id(),
                            list.get(j).getCollateral_type_title(),
                            list.get(j).getCollateral_amount(),
                            list.get(j).isIs_required(),
                            list.get(j).isIs_completed(),
                            response.getResponse().isIs_mandatory_collaterals_completed(),
                            response.getResponse().isIs_optional_collaterals_completed(),
                            list.get(j).getCollateral_page_type(),
                            list.get(j).getPage_detail_upload_file());
                    typeGuaranteeList.add(model);
                }
                isAllCompleteCollateral.set(response.getResponse().isIs_all_collaterals_completed());
                selectTypeGuaranteeAdapter.setData(typeGuaranteeList, requestType.get());
                // Counts optional rows, those whose required flag is false, and turns the count
                // into a word used to choose the title.
                int count = 0;

                for (GuaranteeModel s : typeGuaranteeList) {

                    if (s.isIs_required() == false) {
                        count += 1;
                    }

                }

                String number = CommonUtils.convertNumberToPersianWord(count);

                // All collaterals complete takes priority. Otherwise the fixed optional-documents
                // message is used only when the count word differs from the literal compared here;
                // when it matches, the title keeps whatever it held before.
                if (isAllCompleteCollateral.get()) {
                    String html = "<html><body>" + getNavigator().getContext1().getString(R.string.dec_guarantee_type_1) + "</body></html>";
                    titleMessageGuarantor.set(html);
                } else if (!number.equals("صفر")) {
                    titleMessageGuarantor.set("<html><body><span>در صورت وجود و تکمیل مدارک الزامی، یکی از مدارک اختیاری زیر را جهت ضمانت و تکمیل مدارک تسهیلات انتخاب کنید.</span></body></html>");
                }

                getNavigator().dismissLoading();
            } catch (Exception e) {
                getNavigator().dismissLoading();
                if (responseString.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(responseString)));
                } else {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                            getNavigator().getContext1().getString(R.string.i_know_1)));
                }
            }
        }, throwable -> {
            getNavigator().dismissLoading();
            isErrorTypeGuarantor.set(true);
            final ANError e = (ANError) throwable;
            if (e.getErrorCode() == 403 || e.getErrorCode() == 401) {
                getNavigator().showMsg(R.string.msg_login_again);
                clearDataPrivateKey(getNavigator().getContext1());
                getNavigator().exitApp();
            } else {
                ErrorModel errors = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                if (errors.getErrorCode() == 203) {
                    getNavigator().openDashBoard();
                    getNavigator().showMsg(errors.getErrorMessage());
                } else {
                    getNavigator().openDialogShowMessage(errors);
                }
            }
        }));
    }

    /**
     * Fetches the safteh details for request type 31 without sending a collateral id. The reply is
     * stored as the guarantor safteh details and the stored show-detail reply is cleared;
     * openDetailRequestSafteh takes no argument, so the details reach it only through the
     * DataManager.
     */
    public void doGuarantorCollateralSaftehDetails() throws Exception {
        getCompositeDisposable().add(getDataManager().doGuarantorCollateralSaftehDetails(
                gson.toJson(new GuarantorCollateralSaftehDetailsReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(responseString -> {
            try {
                getNavigator().dismissLoading();
                GuarantorCollateralSaftehDetailsRes response = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(responseString,
                        getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()),
                        GuarantorCollateralSaftehDetailsRes.class);
                getDataManager().setGuarantorCollateralSaftehDetails(response.getResponse());
                getDataManager().setFacilitiesShowDetailCollateRes(null);
                getNavigator().openDetailRequestSafteh();

            } catch (Exception e) {
                getNavigator().dismissLoading();
                if (responseString.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(responseString)));
                } else {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                            getNavigator().getContext1().getString(R.string.i_know_1)));
                }
            }
        }, throwable -> {
            getNavigator().dismissLoading();
            final ANError e = (ANError) throwable;
            if (e.getErrorCode() == 403 || e.getErrorCode() == 401) {
                getNavigator().showMsg(R.string.msg_login_again);
                clearDataPrivateKey(getNavigator().getContext1());
                getNavigator().exitApp();
            } else {
                ErrorModel errors = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                if (errors.getErrorCode() == 203) {
                    getNavigator().openDashBoard();
                    getNavigator().showMsg(errors.getErrorMessage());
                } else {
                    getNavigator().openDialogShowMessage(errors);
                }
            }
        }));
    }

    /**
     * Reads the request type once from the stored UserAuthentication and starts the matching load
     * through the navigator: 31 for the guarantor checklist, 2 for the facilities checklist. Any
     * other value loads nothing.
     */
    public void initData() {
        requestType.set(getDataManager().getUserAuthentication().getRequest_type());
        if (requestType.get() == 31) {
            getNavigator().guarantorCollateralAllStatus();

        } else if (requestType.get() == 2) {
            getNavigator().doFacilitiesCollateralAllStatus();
        }
    }

    /**
     * Repeats the load for the current requestType without rereading it, so initData must have run
     * first; before that requestType is 0 and nothing is loaded.
     */
    public void refreshDate() {
        if (requestType.get() == 2) {
            getNavigator().doFacilitiesCollateralAllStatus();
        } else if (requestType.get() == 31) {
            getNavigator().guarantorCollateralAllStatus();
        }
    }

    /**
     * Built in a field initializer, which Java runs after the superclass constructor returns, so
     * the base-class night mode and font size are read once when the view model is created.
     */
    public SelectTypeGuaranteeAdapter selectTypeGuaranteeAdapter = new SelectTypeGuaranteeAdapter(getNightMode(), getTypeFontSize().get(), new OnClickTypeGuarantee() {
        @Override
        public void clickTypeGuarantee(GuaranteeModel guaranteeModel) {

            // The tapped model is saved on the stored UserAuthentication, which is read, changed
            // and written back.
            UserAuthentication userAuthentication = getDataManager().getUserAuthentication();
            userAuthentication.setGuaranteeModel(guaranteeModel);
            getDataManager().setUserAuthentication(userAuthentication);

            // Set before routing because the detail calls that may follow read collateral_id from
            // this field.
            collateral_id = guaranteeModel.getCollateral_id();
            MyFacilitiesRequestLocal myFacilitiesRequestLocal = getDataManager().getMyFacilitiesRequest();
            // A new show-detail model holding only the collateral id replaces the one on the
            // stored request.
            FacilitiesShowDetailCollateModel facilitiesShowDetailCollateModel = new FacilitiesShowDetailCollateModel();
            facilitiesShowDetailCollateModel.setCollateral_id(collateral_id);
            myFacilitiesRequestLocal.setFacilitiesShowDetailCollateModel(facilitiesShowDetailCollateModel);
            getDataManager().setMyFacilitiesRequest(myFacilitiesRequestLocal);

            // Routing reads request_type from the DataManager at tap time rather than from
            // requestType. A type other than 2 or 31 still records the selection but opens no
            // page.
            if (getDataManager().getUserAuthentication().getRequest_type() == 2) {

                detectFacilities(guaranteeModel);

            } else if (getDataManager().getUserAuthentication().getRequest_type() == 31) {

                detectOpenNextPage(guaranteeModel);
            }

        }
    });

    public void onBack() {
        getNavigator().goBack();
    }

    /**
     * Shows the navigator's main list without checking isContinueActive.
     */
    public void onClickContinue() {
        getNavigator().showMainList();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    /**
     * Passes both dependencies to the base class; getDataManager and getSchedulerProvider used
     * throughout are inherited from it.
     */
    public SelectTypeGuaranteeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
