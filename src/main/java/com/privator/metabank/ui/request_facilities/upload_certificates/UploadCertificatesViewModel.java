/*
 * Backs a screen that collects one picture per required page of a collateral and then submits
 * them. setData builds the page rows from the guarantee model. When the collateral already exists,
 * setData asks the navigator to load the stored images, which the two show-image methods fetch one
 * page at a time. Tapping a row stores positionSelected and asks for a picture, and setPathPic
 * later writes the returned path into that row. clickContinue gathers the picture strings,
 * validates them and hands them to the navigator for upload.
 */
package com.privator.metabank.ui.request_facilities.upload_certificates;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesCollateShowImageReq;
import com.privator.metabank.data.model.api.GuaranteeModel;
import com.privator.metabank.data.model.api.GuarantorCollateralShowImageReq;
import com.privator.metabank.data.model.api.UploadFileSections;
import com.privator.metabank.data.model.api.ValidationUpload;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import com.androidnetworking.error.ANError;

public class UploadCertificatesViewModel extends BaseViewModel<UploadCertificatesCallback> {


    /**
     * Holds -1 until a row is tapped, and setPathPic uses it as the adapter index, so the click
     * handler must set it before a path arrives.
     */
    public ObservableInt positionSelected = new ObservableInt(-1);
    public ObservableField<GuaranteeModel> model = new ObservableField<>();
    /**
     * Read once when the view model is built, while setData reads the request type from the data
     * manager again instead of using this field.
     */
    public int request_type = getDataManager().getUserAuthentication().getRequest_type();
    /**
     * Holds one row per page that needs a picture; setData appends rows to it without clearing it
     * first.
     */
    public ObservableList<UploadFileSections> list = new ObservableArrayList<>();
    /**
     * Set to true when the model has a positive collateral id. It makes validation also demand
     * newly selected pictures, and its negation is passed to the adapter for downloaded images.
     */
    public ObservableBoolean isEditCollateral = new ObservableBoolean(false);
    /**
     * The click callback records the tapped row before asking for a picture, so that setPathPic
     * knows which row the result belongs to.
     */
    public UploadCertificatesAdapter adapter=new UploadCertificatesAdapter(getNightMode(),getTypeFontSize().get(),new OnClickUploadCertificates() {
        @Override
        public void onClickUpload(int position) {
            positionSelected.set(position);
            getNavigator().takePicture();
        }
    });
    /**
     * Inserted into the missing-picture message in edit mode, and it is filled outside this class.
     */
    public StringBuilder descriptionBuilder = new StringBuilder();

    public UploadCertificatesViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

    }
    /**
     * Stops at the first rule that fails, shows one message and returns false. In edit mode every
     * row must have isSelectPicture true: with 3 rows and one row unselected, size is 1, so the
     * singular wording is chosen and a dialog opens. After that, every row needs a non-blank
     * picture.
     */
    private boolean validateInput() {
        if (isEditCollateral.get()) {
            int size = 0;
            for (int i = 0; i < list.size(); i++) {
                if (!list.get(i).isSelectPicture())
                    size++;
            }
            if (size > 0) {
                // Picks plural or singular wording from the count of rows that still lack a newly
                // selected picture.
                String counting =size > 1 ? "\u0639\u06a9\u0633\u200c\u0647\u0627\u06cc \u062c\u062f\u06cc\u062f" : "\u0639\u06a9\u0633 \u062c\u062f\u06cc\u062f";
                String massage = "\u06a9\u0627\u0631\u0628\u0631 \u06af\u0631\u0627\u0645\u06cc \u0644\u0637\u0641\u0627\u064b " + counting + " " + descriptionBuilder + " \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u06a9\u0646\u06cc\u062f";
                getNavigator().openDialogShowMessage(new ErrorModel(0, massage));
                return false;
            }
        }

        // An empty list is treated like a missing picture, so a screen with zero pages can never
        // continue.
        if(list!=null&&!list.isEmpty()) {

            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getPicture() == null || list.get(i).getPicture().trim().isEmpty()) {
                    getNavigator().showMsg(R.string.select_photo);
                    return false;
                }
            }
        }else {
            getNavigator().showMsg(R.string.select_photo);
            return false;
        }


        return true;
    }
    /**
     * The navigator receives the picture strings with both marker words stripped, the collateral
     * type id as text and a literal 0.
     */
    public void clickContinue() {
        // This list is built before validation and is dropped if validateInput fails.
        List<String> listPictures = new ArrayList<>();
        for (UploadFileSections sections : list) {
            if (sections.getPicture() != null && !sections.getPicture().isEmpty()) {
                // replace removes every occurrence of each marker, not only a leading one.
                listPictures.add(sections.getPicture().replace("loadFromLocal", "").replace("DownloadFromBase64", ""));
            }
        }

        // Uses model.get(), so setData must have run before this or the call fails.
        if(validateInput())
        getNavigator().uploadCardOpenAccount1(new ValidationUpload(getCurrentTime(),
                NetworkUtils.deviceIp,getDataManager(),0,
                String.valueOf(model.get().getCollateral_type_id()),listPictures));
    }
    public int getDefaultIcon() {
        return R.drawable.bg_upload_on_card;
    }

    public void onBack() {
        getNavigator().onBack();
    }

    /**
     * Creates page_count rows. A row past the end of upload_file_sections keeps no title or page:
     * with a count of 3 and 2 sections, the third row is blank. For an existing collateral, image
     * loading starts at page 1 through the endpoint for request type 2 or 31; any other type loads
     * nothing.
     */
    public void setData(GuaranteeModel guaranteeModel) {
        model.set(guaranteeModel);
        int page_count = guaranteeModel.getPage_detail_upload_file().getCollateral_count_upload_file();
        List<UploadFileSections> currentList = guaranteeModel.getPage_detail_upload_file().getUpload_file_sections();
        for (int i = 0; i < page_count; i++) {
            UploadFileSections uploadFileSections= new UploadFileSections();
            if (currentList != null && i < currentList.size()) {
                uploadFileSections.setTitle(currentList.get(i).getTitle());
                uploadFileSections.setPage(currentList.get(i).getPage());
                // Marks a row copied from the model as not yet replaced, which the edit-mode check
                // in validateInput counts.
                uploadFileSections.setSelectPicture(false);


            }
            list.add(uploadFileSections);
        }
        adapter.setData(list);
        if (guaranteeModel.getCollateral_id() > 0) {
            isEditCollateral.set(true);
            if (getDataManager().getUserAuthentication().getRequest_type() == 2) {
                getNavigator().doFacilitiesCollateShowImage(list, 1, guaranteeModel.getCollateral_id());
            }else if(getDataManager().getUserAuthentication().getRequest_type() == 31){
                getNavigator().doGuarantorCollateralShowImage(list, 1, guaranteeModel.getCollateral_id());
            }
        }
    }
    /**
     * Puts the path into the row chosen by the last tap and passes true as the adapter's third
     * argument.
     */
    public void setPathPic(String path){
        adapter.updateItems(path,positionSelected.get(),true);
    }
    public void openDashboard(){
        getNavigator().openDashBoard();

    }

    /**
     * Loads the stored image for a 1-based page and then calls itself for the next page, so
     * requests go out one after another. A position past the list size ends the chain and
     * dismisses loading: with 2 rows it fetches pages 1 and 2, and the call for page 3 only
     * dismisses.
     */
    public void doFacilitiesCollateShowImage(List<UploadFileSections> list, int position, long collateral_id) throws Exception {
        if (list == null || list.isEmpty() || position > list.size()) {
            getNavigator().dismissLoading();
            return;
        }
        getCompositeDisposable().add(getDataManager().doFacilitiesCollateShowImage(gson.toJson(new FacilitiesCollateShowImageReq(getCurrentTime(),
                        NetworkUtils.deviceIp, getDataManager(), position, String.valueOf(collateral_id))))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responseResult -> {

                    try {

                        // The response is decrypted with the alias key before it is parsed as
                        // JSON.
                        String decryptedRS = KeyStoreHelper.getDecryptResponse(responseResult, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        JsonObject jsonObject = JsonParser.parseString(decryptedRS).getAsJsonObject();

                        String value = null;
                        if (jsonObject.has("image")) {
                            value = jsonObject.get("image").getAsString();
                        }
                        // A missing or empty image leaves the row unchanged, but the chain still
                        // moves on to the next page.
                        if (value != null && !value.isEmpty()) {
                            // The list row stores the bare image, while the adapter receives it
                            // with the marker in front, which clickContinue strips again.
                            list.get(position - 1).setPicture(value);
                            adapter.updateItems("DownloadFromBase64"+value, position - 1,!isEditCollateral.get());
                        }
                        doFacilitiesCollateShowImage(list, position + 1, collateral_id);

                    } catch (Exception ex) {
                        // A decrypt or parse failure ends the chain. If the raw response contains
                        // the support-id marker, that id is shown; otherwise a generic failure
                        // dialog is shown.
                        getNavigator().dismissLoading();
                        if (responseResult.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(responseResult)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // A 401 or 403 clears the private key data and exits the app instead of
                    // showing an error.
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                        return;
                    }
                    ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                    // Error code 203 sends the user to the dashboard and shows the message as a
                    // short note instead of a dialog.
                    if (errorModel.getErrorCode() == 203) {
                        getNavigator().openDashBoard();
                        getNavigator().showMsg(errorModel.getErrorMessage());
                    } else getNavigator().openDialogShowMessage(errorModel);
                }));
    }

    /**
     * Follows the same page-by-page chain as the facilities method, but calls the guarantor
     * endpoint and passes the id as a number instead of text.
     */
    public void doGuarantorCollateralShowImage(List<UploadFileSections> list, int position, long guarantor_collateral_id) throws Exception {
        if (list == null || list.isEmpty() || position > list.size()) {
            getNavigator().dismissLoading();
            return;
        }
        getCompositeDisposable().add(getDataManager().doGuarantorCollateralShowImage(gson.toJson(new GuarantorCollateralShowImageReq(getCurrentTime(),
                        NetworkUtils.deviceIp, getDataManager(), position, guarantor_collateral_id)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        String decryptedRS = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        JsonObject jsonObject = new JsonParser().parse(decryptedRS).getAsJsonObject();
                        // toString gives the element's JSON form, unlike the getAsString call in
                        // the facilities method. If the field is missing, get returns null and the
                        // call throws, which leads to the catch below.
                        String image = jsonObject.get("response").toString();

                        if (image != null && !image.isEmpty()) {
                            list.get(position - 1).setPicture(image);
                            adapter.updateItems("DownloadFromBase64"+image, position - 1, !isEditCollateral.get());
                        }

                        // The next page is requested only after this response has been handled.
                        doGuarantorCollateralShowImage(list, position + 1, guarantor_collateral_id);
                    } catch (Exception ex) {
                        getNavigator().dismissLoading();
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // Handled the same way as in the facilities method: a 401 or 403 clears the
                    // key data and exits.
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                        return;
                    }
                    ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                    if (errorModel.getErrorCode() == 203) {
                        getNavigator().openDashBoard();
                        getNavigator().showMsg(errorModel.getErrorMessage());
                    } else getNavigator().openDialogShowMessage(errorModel);
                }));
    }
}
