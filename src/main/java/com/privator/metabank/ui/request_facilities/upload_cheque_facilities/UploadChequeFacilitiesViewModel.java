/*
 * Backs the screen where the user enters a 16-character cheque number and attaches one photo per
 * upload section. setData builds the section list from a GuaranteeModel and, for existing
 * collateral, asks the navigator to start loading the stored images page by page; the two fetch
 * methods then fill list and the adapter in place. An upload tap in the adapter records
 * positionSelected and requests a picture, and setPathPic puts the result back at that row.
 * clickContinue runs validateInput before the navigator's uploadCheque. The navigator must be
 * attached before setData or any click handler runs.
 */
package com.privator.metabank.ui.request_facilities.upload_cheque_facilities;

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
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import com.androidnetworking.error.ANError;

public class UploadChequeFacilitiesViewModel extends BaseViewModel<UploadChequeFacilitiesCallback> {
    /**
     * Row of the last upload tap, starting at -1; setPathPic sends the picked image to this row.
     */
    public ObservableInt positionSelected = new ObservableInt(-1);
    public ObservableField<GuaranteeModel> model = new ObservableField<>();
    /**
     * Captured once at construction; setData reads the request type from getUserAuthentication()
     * again instead of using this copy.
     */
    public int request_type;
    /**
     * One entry per expected photo, built in setData and passed to the adapter; the fetch methods
     * write pictures into it and validateInput reads it.
     */
    public ObservableList<UploadFileSections> list = new ObservableArrayList<>();
    public ObservableField<String> descriptionMessage = new ObservableField<>();
    /**
     * Starts empty so validateInput can call length() before the user types.
     */
    public ObservableField<String> inputCheque = new ObservableField<>("");
    /**
     * True while existing collateral images are shown; setPathPic clears it once the user picks a
     * new photo, after which validateInput skips the new-photo check and the adapter updates no
     * longer pass false.
     */
    public ObservableBoolean isEditCollateral = new ObservableBoolean(false);
    /**
     * Section titles joined with spaces by setData, reused inside the validation dialog text.
     */
    public StringBuilder descriptionBuilder = new StringBuilder();
    public UploadChequeFacilitiesAdapter adapter;

    public UploadChequeFacilitiesViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        request_type = getDataManager().getUserAuthentication().getRequest_type();
        // The click callback stores the tapped row before calling takePicture, so the returned
        // image can be routed back to that row by setPathPic.
        adapter = new UploadChequeFacilitiesAdapter(getNightMode(), getTypeFontSize().get(), new OnClickUploadChequeFacilities() {
            @Override
            public void onClickUpload(int position) {
                positionSelected.set(position);
                getNavigator().takePicture();
            }
        });
    }

    /**
     * Checks run in order and stop at the first failure, each reporting through the navigator: the
     * cheque text must be exactly 16 characters, then in edit mode every section must have a newly
     * selected picture, then the list must be non-empty with a non-blank picture string in each
     * entry.
     */
    private boolean validateInput() {
        if (inputCheque.get().length() == 0 || inputCheque.get().length() != 16) {
            getNavigator().showMsg(R.string.msg_error_cheque);
            return false;
        }
        if (isEditCollateral.get()) {
            // Counts sections without a newly selected picture; for example, 3 sections with one
            // selected gives 2, which picks the plural wording below.
            int removeCount = 0;
            for (int j = 0; j < list.size(); j++) {
                if (!list.get(j).isSelectPicture()) {
                    removeCount++;
                }

            }
            if (removeCount > 0) {
                // The dialog text joins a fixed prefix, singular or plural wording chosen by
                // removeCount, the section titles from descriptionBuilder, and a fixed suffix.
                StringBuilder msg = new StringBuilder();
                msg.append("کاربر گرامی لطفاً ");
                msg.append(removeCount > 1 ? "عکس\u200cهای جدید" : "عکس جدید");
                msg.append(" ");
                msg.append(descriptionBuilder);
                msg.append(" بارگذاری کنید");
                getNavigator().openDialogShowMessage(new ErrorModel(0, msg.toString()));
                return false;
            }
        }
        if (list == null || list.isEmpty()) {
            getNavigator().showMsg(R.string.select_photo);
            return false;
        }
        // A picture string of only whitespace counts as missing.
        for (int i = 0; i < list.size(); i++) {
            String image = list.get(i).getPicture();
            if (image == null || image.trim().isEmpty()) {
                getNavigator().showMsg(R.string.select_photo);
                return false;
            }
        }
        return true;
    }

    public void clickContinue() {
        if (validateInput()) {
            getNavigator().uploadCheque();
        }
    }
    /**
     * Shows help built from four collateral-upload drawables, in this order, plus the
     * upload-collateral message text.
     */
    public void clickHelp() {
        ArrayList<Integer> images = new ArrayList<>();
        images.add(R.drawable.upload_collateral_1);
        images.add(R.drawable.upload_collateral_2);
        images.add(R.drawable.upload_collateral_3);
        images.add(R.drawable.upload_collateral_4);
        getNavigator().showOpenAccountHelp(new MetaBankHelp2(1, getNavigator().getContext1().getResources().getString(R.string.msg_upload_collateral), images));
    }
    /**
     * Fetches stored images one page at a time, with pages numbered from 1 and mapped to list
     * index page-1. Each handled response starts the next page recursively, so requests run
     * strictly one after another; the guard ends the chain and dismisses loading once page exceeds
     * list.size(). For example, three sections issue pages 1, 2 and 3, and the call with page 4
     * only dismisses loading.
     */
    public void doFacilitiesCollateShowImage(List<UploadFileSections> list, int page, long facilities_id) throws Exception {
        if (list == null || list.isEmpty() || page > list.size()) {
            getNavigator().dismissLoading();
            return;
        }
        // The request carries the current time, device IP, page and the collateral id as a string;
        // it runs on the io scheduler, and results are handled on the ui scheduler so the adapter
        // can be updated.
        getCompositeDisposable().add(getDataManager()
                .doFacilitiesCollateShowImage(gson.toJson(new FacilitiesCollateShowImageReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), page, String.valueOf(facilities_id))))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        // The response is decrypted with the stored alias key before parsing; a
                        // decryption or parse failure lands in the catch below and ends the chain.
                        JsonObject jsonObjectResponse = JsonParser.parseString(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())).getAsJsonObject();
                        String responseImage = null;
                        if (jsonObjectResponse.has("image")) {
                            responseImage = jsonObjectResponse.get("image").getAsString();
                        }
                        // A missing or empty image field leaves that section unchanged but still
                        // moves on to the next page.
                        if (responseImage != null && !responseImage.isEmpty()) {
                            list.get(page - 1).setPicture(responseImage);
                            // The adapter receives the image prefixed with DownloadFromBase64,
                            // while list keeps the bare string; the last argument is true only
                            // outside edit mode.
                            adapter.updateItems("DownloadFromBase64" + responseImage, page - 1, !isEditCollateral.get());
                        }
                        doFacilitiesCollateShowImage(list, page + 1, facilities_id);

                    } catch (Exception t) {
                        // Any exception stops the chain. If the raw response contains the
                        // support-ID marker, the ID extracted from it is shown; otherwise a
                        // generic failure dialog appears.
                        getNavigator().dismissLoading();
                        if (response.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    // Network errors also stop the chain. Codes 401 and 403 clear the private key
                    // data and exit the app; any other error becomes an ErrorModel, and code 203
                    // opens the dashboard and shows the message with showMsg instead of a dialog.
                    getNavigator().dismissLoading();
                    switch (((ANError) throwable).getErrorCode()) {
                        case 403:
                        case 401:
                            getNavigator().showMsg(R.string.msg_login_again);
                            clearDataPrivateKey(getNavigator().getContext1());
                            getNavigator().exitApp();
                            break;
                        default:
                            ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                            if (errorModel.getErrorCode() == 203) {
                                getNavigator().openDashBoard();
                                getNavigator().showMsg(errorModel.getErrorMessage());
                            } else getNavigator().openDialogShowMessage(errorModel);
                            break;
                    }
                }));
    }

    /**
     * Uses the same paging and stop rule as doFacilitiesCollateShowImage. Here the request carries
     * facilities_id and the page number.
     */
    public void doGuarantorCollateralShowImage(List<UploadFileSections> list, int page, long facilities_id) throws Exception {
        if (list == null || list.isEmpty() || page > list.size()) {
            getNavigator().dismissLoading();
            return;
        }
        // Same flow as the facilities fetch, except that the collateral id is passed as a long.
        getCompositeDisposable().add(getDataManager()
                .doGuarantorCollateralShowImage(gson.toJson(new GuarantorCollateralShowImageReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), page, facilities_id)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        String decrypt = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        JsonParser parser = new JsonParser();
                        JsonElement element = parser.parse(decrypt);
                        JsonObject jsonObjectResponse = element.getAsJsonObject();
                        JsonElement responseElement = jsonObjectResponse.get("response");
                        // Unlike the facilities variant, the image comes from the response field
                        // through toString(); a JSON null yields no image and the chain continues,
                        // while an absent field makes get return null, so isJsonNull throws into
                        // the catch below.
                        String responseImage = responseElement.isJsonNull() ? null : responseElement.toString();
                        if (responseImage != null && !responseImage.isEmpty()) {
                            list.get(page - 1).setPicture(responseImage);
                            adapter.updateItems("DownloadFromBase64" + responseImage, page - 1, !isEditCollateral.get());
                        }
                        doGuarantorCollateralShowImage(list , page + 1, facilities_id);

                    } catch (Exception t) {
                        getNavigator().dismissLoading();
                        if (response.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // Same session and error handling as the facilities fetch.
                    switch (((ANError) throwable).getErrorCode()) {
                        case 403:
                        case 401:
                            getNavigator().showMsg(R.string.msg_login_again);
                            clearDataPrivateKey(getNavigator().getContext1());
                            getNavigator().exitApp();
                            break;
                        default:
                            ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                            if (errorModel.getErrorCode() == 203) {
                                getNavigator().openDashBoard();
                                getNavigator().showMsg(errorModel.getErrorMessage());
                            } else getNavigator().openDialogShowMessage(errorModel);
                            break;
                    }
                }));
    }
    /**
     * Creates one section per getCollateral_count_upload_file() and copies title and page from the
     * server's sections where an entry exists; extra slots stay blank. For example, count 3 with
     * two server sections yields two titled entries and one empty one.
     */
    public void setData(GuaranteeModel model) {
        this.model.set(model);
        // Titles are joined with single spaces and no trailing space, so titles A and B give "A
        // B".
        for (int i = 0; i < model.getPage_detail_upload_file().getUpload_file_sections().size(); i++) {
            String number = model.getPage_detail_upload_file().getUpload_file_sections().get(i).getTitle();
            descriptionBuilder.append(number);
            if (i < model.getPage_detail_upload_file().getUpload_file_sections().size() - 1)
                descriptionBuilder.append(" ");
        }
        descriptionMessage.set("لطفاً " + descriptionBuilder.toString() + " خود را بارگذاری کنید.");
        int count = model.getPage_detail_upload_file().getCollateral_count_upload_file();
        List<UploadFileSections> data = model.getPage_detail_upload_file().getUpload_file_sections();
        for (int i = 0; i < count; i++) {
            UploadFileSections sections = new UploadFileSections();
            if (data != null && i < data.size()) {
                sections.setTitle(data.get(i).getTitle());
                sections.setPage(data.get(i).getPage());
                sections.setSelectPicture(false);
            }
            list.add(sections);
        }
        adapter.setData(list);
        // A positive collateral id means existing collateral is being edited. Request type 2 loads
        // images through the facilities endpoint and 31 through the guarantor endpoint, starting
        // from page 1 via the navigator; any other type loads nothing.
        if (model.getCollateral_id() > 0) {
            isEditCollateral.set(true);
            if (getDataManager().getUserAuthentication().getRequest_type() == 2)
                getNavigator().doFacilitiesCollateShowImage(list, 1, model.getCollateral_id());
            else if (getDataManager().getUserAuthentication().getRequest_type() == 31) {
                getNavigator().doGuarantorCollateralShowImage(list, 1, model.getCollateral_id());
            }
        }
    }

    /**
     * Leaves edit mode so validateInput skips the new-photo check, then shows the picked image at
     * the last tapped row.
     */
    public void setPathPic(String path) {
        isEditCollateral.set(false);
        adapter.updateItems(path, positionSelected.get(), true);
    }

    public int getDefaultIcon() {
        return R.drawable.bg_upload_on_card;
    }

    public void checkIsCorrectInput1(CharSequence s, int start, int before, int count) {

    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }
}
