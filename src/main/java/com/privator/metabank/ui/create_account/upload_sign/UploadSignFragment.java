/*
 * Lets the user capture or pick an image, compresses it, and uploads it with an encrypted JSON
 * payload. It then moves on through the account-creation or facilities steps, depending on the
 * server reply. The injected UploadSignViewModel holds the upload type and file path, and it
 * drives this fragment through the UploadSignNavigator methods. takePicture builds an ImagePicker
 * whose callback stores the compressed file path in the view model, and uploadSign sends the
 * multipart request. Replies are decrypted, then nextPage or nextPageMarriageFacilities reads the
 * stored UserAuthentication to pick the next screen or to run the facilities validation finish
 * call. mViewModel must be injected before onCreate, which registers this fragment as the
 * navigator.
 */
package com.privator.metabank.ui.create_account.upload_sign;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.MvvmApp;
import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentRes;
import com.privator.metabank.data.model.api.FacilitiesUploadCollateralTypeRes;
import com.privator.metabank.data.model.api.ResponseUploadSignRes;
import com.privator.metabank.data.model.api.UserAuthentication;
import com.privator.metabank.data.model.api.ValidationUpload;
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.data.remote.ApiEndPoint;
import com.privator.metabank.databinding.FragmentUploadSignBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.callbacks.CallBackFacilitiesValidationFinish;
import com.privator.metabank.ui.create_account.account_receipt.AccountReceiptMetaFragment;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Dialog;
import com.privator.metabank.ui.create_account.select_type_account.TypeAccountFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehFragment;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.smartimagepicker.ImagePicker;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.Enum;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.StaticVariable;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;

import okhttp3.Response;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.rx2androidnetworking.Rx2ANRequest;
import com.rx2androidnetworking.Rx2AndroidNetworking;
import id.zelory.compressor.Compressor;

public class UploadSignFragment extends BaseFragment<FragmentUploadSignBinding, UploadSignViewModel> implements UploadSignNavigator {
    public static final String TAG = UploadSignFragment.class.getSimpleName();


    /**
     * Set by UploadSignFragment_MembersInjector; onCreate dereferences it without a null check, so
     * it must be injected before then.
     */
    UploadSignViewModel mViewModel;

    /**
     * Stays null until takePicture builds it, which is why onRequestPermissionsResult checks for
     * null and onActivityResult rebuilds it when missing.
     */
    private ImagePicker imagePicker;

    /**
     * The argument string is stored under "type_upload_sign" and handed to mViewModel.initData in
     * onCreate; if the arguments are missing or lack that key, initData is never called.
     */
    public static UploadSignFragment newInstance(String data) {
        UploadSignFragment fragment = new UploadSignFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type_upload_sign", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_upload_sign;
    }

    @Override
    public UploadSignViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is registered before initData runs, so any navigator call made during
        // initialization reaches this fragment.
        mViewModel.setNavigator(this);
        if (getArguments() != null) {
            if (getArguments().containsKey("type_upload_sign")) {
                mViewModel.initData(getArguments().getString("type_upload_sign"));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The page index update is tied to the fragment being destroyed, not to a successful
        // upload, so it runs even when the user leaves without uploading.
        mViewModel.updatePageIndexCreateAccount();
    }

    @Override
    public void takePicture() {
        // A static reference to this fragment is kept in StaticVariable, and a fresh picker
        // replaces any earlier one, so the compression callback always targets the current view
        // model.
        StaticVariable.fragmentRefreshImagePicker = this;
        refreshImagePicker();
        imagePicker.choosePicture(true);
    }

    //Refresh  image picker
    private void refreshImagePicker() {
        imagePicker = new ImagePicker(this.getActivity(), this,
                uri -> {
                    //receives the selected image (from gallery or camera) and compresses it.
                    try {
                        File shrunkImgDir = new Compressor(getContext1())
                                .setCompressFormat(Bitmap.CompressFormat.JPEG)
                                .setMaxWidth(337)
                                .setMaxHeight(450)
                                .setDestinationDirectoryPath(getContext().getExternalFilesDir(null).getAbsolutePath()).compressToFile(new File(String.valueOf(uri).replace("file:///", "")));
                        // The stored path is the "loadFromLocal" marker followed by the compressed
                        // file's absolute path; an IOException during compression leaves the
                        // previous path in place and only shows an error message.
                        mViewModel.setPathFileSign("loadFromLocal" + shrunkImgDir.getAbsolutePath());
                    } catch (IOException e) {
                        showMsg(R.string.error_do);
                    }
                });
        imagePicker.setWithImageCrop(
                1,
                1);
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Permission results that arrive before takePicture has built a picker are ignored.
        if (imagePicker != null) {
            imagePicker.handlePermission(requestCode, grantResults);
        }
    }

    @Override
    public void uploadSign(ValidationUpload validationUpload) {
        // Loading stays visible until onError, onResponse or the outer catch hides it.
        showLoading();
        // A getSame value of 1 clears the path, so no file is read and photo stays null for the
        // file part; any other value needs a non-null path, otherwise new File throws and the
        // outer catch shows the error dialog.
        if (validationUpload.getSame() == 1) {
            validationUpload.setPath(null);
        }
        // The validation uploads endpoint is the default; only the marriage-certificate facilities
        // upload type switches to the facilities collateral endpoint, and the same type later
        // selects how the reply is parsed.
        String mainURL = NetworkUtils.getBaseIp() + "api/v2.0/validation/uploads";
        if (mViewModel.model.get().getUploadType().equals(Enum.UPLOAD_CERTIFICATE_MARRIAGE_FACILITIES)) {
            mainURL = ApiEndPoint.FACILITIES_UPLOAD_COLLATERAL_TYPE;
        }
        try {
            File photo = null;
            if (validationUpload.getSame() != 1) {
                photo = new File(validationUpload.getPath());
            }
            // The data part is the upload object serialized to JSON, encrypted by KeyStoreHelper
            // with the stored public key, and the encrypted result serialized again with the view
            // model's Gson; the device id travels as a header.
            Rx2ANRequest.MultiPartBuilder access = Rx2AndroidNetworking.upload(mainURL)
                    .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                    .addHeaders("deviceId", NetworkUtils.deviceId)
                    .addMultipartParameter("data",
                            mViewModel.gson.toJson(KeyStoreHelper.encryptRequestData(new Gson().toJson(validationUpload), mViewModel.getDataManager().getEncryptionKeys().getPublicKey(), getContext1())))
                    .addMultipartFile("file", photo);
            access.build().getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                @Override
                public void onError(ANError anError) {
                    hideLoading();
                    // Checks run in order: a body carrying the support id shows just that id,
                    // error code 0 shows the no-internet message, 401 or 403 clears the private
                    // key and returns to login, 500 shows a server message, and any other code is
                    // decrypted into an ErrorModel.
                    if (anError.getErrorBody() != null && anError.getErrorBody().contains(NetworkUtils.YourSupportID)) {
                        openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(anError.getErrorBody())));
                    } else if (anError.getErrorCode() == 0) {
                        openDialogShowMessage(new ErrorModel(0, getResources().getString(R.string.no_internet_and_vpn)));
                    } else if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
                        showMsg(R.string.msg_login_again);
                        mViewModel.clearDataPrivateKey(getContext1());
                        exitApp();
                    } else if (anError.getErrorCode() == 500) {
                        showMsg(R.string.not_connect_to_server);
                    } else {
                        try {
                            ErrorModel errorModel = CommonUtils.getErrorMessage(anError, getContext1(), mViewModel.getDataManager().getEncryptionKeys().getMyAliasKey());
                            // Error code 203 from the decrypted body sends the user to the
                            // dashboard with its message; if decrypting or parsing throws, the
                            // generic connection-failure text is shown instead.
                            if (errorModel.getErrorCode() == 203) {
                                openDashBoard();
                                showMsg(errorModel.getErrorMessage());
                            } else
                                openDialogShowMessage(errorModel);
                        } catch (Exception e) {
                            showMsg(getResources().getString(R.string.fail_connection));
                        }

                    }
                }

                @Override
                public void onResponse(Response response, String apiResponse) {
                    try {
                        hideLoading();
                        // Upload types other than the sign and marriage-certificate ones get no
                        // navigation here; only the loading indicator is hidden.
                        if (mViewModel.model.get().getUploadType().equals(Enum.UPLOAD_SIGN)) {
                            String decryptedResponse = KeyStoreHelper.getDecryptResponse(apiResponse, getContext1(), mViewModel.getDataManager().getEncryptionKeys().getMyAliasKey());

                            // Any decrypted reply that contains the text "true" anywhere counts as
                            // success; otherwise the reply must parse into ResponseUploadSignRes
                            // with a non-empty filename, which is stored through updatePic before
                            // moving on.
                            if (decryptedResponse.contains("true")) {
                                nextPage();
                            } else {
                                ResponseUploadSignRes responseUploadSignRes =  new Gson().fromJson(decryptedResponse, ResponseUploadSignRes.class);

                                if (responseUploadSignRes.getResponse().getFilename() != null && responseUploadSignRes.getResponse().getFilename().length() > 0) {
                                    mViewModel.updatePic(responseUploadSignRes.getResponse());
                                    nextPage();
                                } else
                                    showMsg(getResources().getString(R.string.error_send_data_update));
                            }
                        } else if (mViewModel.model.get().getUploadType().equals(Enum.UPLOAD_CERTIFICATE_MARRIAGE_FACILITIES)) {
                            FacilitiesUploadCollateralTypeRes responseUploadSignRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(apiResponse, getContext1(), mViewModel.getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesUploadCollateralTypeRes.class);
                            // The is_upload flag decides success, and ui_state is passed on as a
                            // string, so a ui_state of 13 becomes "13".
                            if (responseUploadSignRes.getResponse().isIs_upload())
                                nextPageMarriageFacilities(responseUploadSignRes.getResponse().getUi_state()+"");
                            else
                                showMsg(getContext1().getString(R.string.error_do));
                        }
                    } catch (Exception e) {
                        // Reached when decryption, parsing or navigation throws, for example on a
                        // missing response field; the raw reply is searched for a support id
                        // before the generic message is shown.
                        hideLoading();
                        if (apiResponse.contains(NetworkUtils.YourSupportID)) {
                            openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(apiResponse)));
                        } else {
                            openDialogShowMessage(new ErrorModel("", getContext1().getString(R.string.msg_fail_un_know), getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }
            });
        } catch (Exception e) {
            hideLoading();
            // The dialog title identifies this catch site; the exception message is shown when
            // present, otherwise the generic unknown-failure text.
            openDialogShowMessage(new ErrorModel("Exception:doValidationUploads10", e.getMessage() != null ? e.getMessage() : getContext1().getString(R.string.msg_fail_un_know), getContext1().getString(R.string.i_know_1)));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful results from the picker's chooser or crop requests are handled; a null
        // picker is rebuilt first so the result still reaches the compression callback.
        if (resultCode == Activity.RESULT_OK && (requestCode == ImagePicker.PICK_IMAGE_CHOOSER_REQUEST_CODE ||
                requestCode == ImagePicker.CROP_IMAGE_ACTIVITY_REQUEST_CODE)) {
            if (imagePicker == null)
                refreshImagePicker();
            imagePicker.handleActivityResult(resultCode, requestCode, data);
        }
    }

    @Override
    public void openMainActivity() {
        if (getContext() != null) {
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void exitApp() {
        // Loading is hidden first because this is reached from the upload error path while the
        // indicator is still showing.
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void doFacilitiesCollateShowImage() {
        // The indicator is hidden here only if the view model call throws synchronously; otherwise
        // hiding it is left to whatever the view model triggers later.
        try {
            showLoading();
            mViewModel.doFacilitiesCollateShowImage();
        } catch (Exception ignored) {
            hideLoading();
        }
    }

    @Override
    public void doShowImage() {
        try {
            showLoading();
            mViewModel.doShowImage();
        } catch (Exception ignored) {
            hideLoading();
        }
    }

    @Override
    public void goBack() {
        hideLoading();
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void showMsg(int error) {
        showMessage(error);
    }

    /**
     * Steps remain while the step list is longer than the page index. For example, 4 steps with
     * index 3 opens the next step fragment from CommonUtils, while index 4 ends the flow and the
     * request type decides what follows.
     */
    private void nextPage() {
        UserAuthentication userAuthentication = mViewModel.getDataManager().getUserAuthentication();
        if (userAuthentication.getStep().size() > userAuthentication.getPageIndex()) {
            // The tag appends the view model's current time, so repeated step fragments get
            // distinct tags.
            getBaseActivity().changeFragmentNeedBack(R.id.fl_main, CommonUtils.getStepFragmentCreateAccount(mViewModel.getDataManager()), "changeFragmentNeedBack" + mViewModel.getCurrentTime());
        } else {
            // Request types 2 and 31 finish through the facilities validation call; any other type
            // goes to the account receipt when editing, or to account type selection otherwise.
            if (userAuthentication.getRequest_type() == 2 || userAuthentication.getRequest_type() == 31) {//Facilities Create
                try {
                    showLoadingDialog();
                    mViewModel.doFacilitiesValidationFinish(getContext1(), new CallBackFacilitiesValidationFinish() {
                        @Override
                        public void returnResult(int state, ErrorModel errorModel, FacilitiesStateCollateralPaymentRes resultData) {
                            dismissLoading();
                            if (errorModel.getErrorCode() == 203) {
                                openDashBoard();
                                showMsg(errorModel.getErrorMessage());
                            } else
                                openDialogShowMessage(errorModel);
                        }

                        @Override
                        public void returnResultGuarantor(int id) {
                            dismissLoading();
                            // Guarantor id 1 returns to the guarantor list through a local
                            // broadcast; any other id opens the fragment CommonUtils maps to it.
                            if (id == 1)
                                backToMainGuarantorList();
                            else
                                changeFragmentNeedBack(CommonUtils.detectUiStateGuarantor(id));
                        }

                        @Override
                        public void returnResult(int code, String msg, FacilitiesStateCollateralPaymentRes result, int uiState) {
                            dismissLoading();
                            // Checks are ordered: a non-empty message wins, then the auth codes,
                            // 198 and 200, then uiState 13 and 0, and code 199 comes last. So code
                            // 199 with uiState 0 opens the facility list rather than the error,
                            // and a combination that matches nothing only hides the loading
                            // indicator.
                            if (msg != null && msg.length() > 0)
                                showMsg(msg);
                            else
                                if (code == 403 || code == 401) {
                                    showMsg(R.string.msg_login_again);
                                    mViewModel.clearDataPrivateKey(getContext1());
                                    exitApp();
                                } else if (code == 198)
                                    showMsg(R.string.msg_fail_un_know);
                                else if (code == 200)
                                    openConfirmFinalSaftehFragment(result.getResponse());
                                else if (uiState == 13)
                                    showTypeGuarantee();
                                else if (uiState == 0)
                                    openFacilityList();
                                else if (code == 199)
                                    showMsg(R.string.error_do);
                        }
                    });
                } catch (Exception e) {
                    // Only exceptions thrown while starting the call land here; results delivered
                    // later go through the callback.
                    hideLoading();
                    showMsg(R.string.msg_fail_un_know);
                }
            } else {
                if (userAuthentication.isEdit()) {
                    changeFragmentNeedBack(AccountReceiptMetaFragment.newInstance());
                } else {
                    openSelectAccountType();
                }
            }
        }
        userAuthentication = new UserAuthentication();
    }

    /**
     * Follows the nextPage flow for the marriage-certificate upload, but with four differences: a
     * null step fragment is skipped, the fragment's own tag is used, only request type 2 runs the
     * validation finish, and any other finished case leaves the screen unchanged.
     */
    private void nextPageMarriageFacilities(String uiState) {
        UserAuthentication userAuthentication = mViewModel.getDataManager().getUserAuthentication();
        if (userAuthentication.getStep().size() > userAuthentication.getPageIndex()) {
            Fragment fragment = CommonUtils.getStepFragmentCreateAccount(mViewModel.getDataManager());
            if (fragment != null) {
                getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());
            }
        } else if (userAuthentication.getRequest_type() == 2) {
            try {
                showLoading();
                mViewModel.doFacilitiesValidationFinish(getContext1(), new CallBackFacilitiesValidationFinish() {
                    @Override
                    public void returnResult(int state, ErrorModel errorModel, FacilitiesStateCollateralPaymentRes resultData) {
                        dismissLoading();
                        if (errorModel.getErrorCode() == 203) {
                            openDashBoard();
                            showMsg(errorModel.getErrorMessage());
                        } else
                            openDialogShowMessage(errorModel);
                    }

                    @Override
                    public void returnResult(int code, String msg, FacilitiesStateCollateralPaymentRes result, int uiState) {
                        dismissLoading();
                        if (msg != null && msg.length() > 0)
                            showMsg(msg);
                        else
                            if (code == 403 || code == 401) {
                                showMsg(R.string.msg_login_again);
                                mViewModel.clearDataPrivateKey(getContext1());
                                exitApp();
                            } else if (code == 198)
                                showMsg(R.string.msg_fail_un_know);
                            else if (code == 200)
                                openConfirmFinalSaftehFragment(result.getResponse());
                            else if (uiState == 13)
                                showTypeGuarantee();
                            else if (uiState == 0)
                                openFacilityList();
                            else if (code == 199)
                                showMsg(R.string.error_do);
                    }

                    @Override
                    public void returnResultGuarantor(int id) {
                        // Unlike nextPage, a guarantor result here only hides the loading
                        // indicator.
                        dismissLoading();
                    }
                });
            } catch (Exception e) {
                hideLoading();
                showMsg(R.string.msg_fail_un_know);
            }
        }
        userAuthentication = new UserAuthentication();
    }

    @Override
    public void changeFragmentNeedBack(Fragment toFragment) {
        // The fragment's own tag is reused; for a fragment not yet added to a manager, getTag()
        // returns null.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, toFragment, toFragment.getTag());
    }

    public void comeBackToFacilitiesList() {
        // Sends the local broadcast "getFacilityList" and then calls clearBackStack(1) on the base
        // activity, the same steps as openFacilityList.
        Intent intent = new Intent("getFacilityList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);
    }

    private void openFacilityList() {
        Intent intent = new Intent("getFacilityList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void backToMainGuarantorList() {
        // Same broadcast-then-clear pattern as the facility list, using the
        // "getFacilityGuarantorsList" action.
        Intent intent = new Intent("getFacilityGuarantorsList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);
    }

    private void openConfirmFinalSaftehFragment(FacilitiesStateCollateralPaymentModel result) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ConfirmFinalSaftehFragment.newInstance(result), ConfirmFinalSaftehFragment.TAG);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openSelectAccountType() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, TypeAccountFragment.newInstance(), TypeAccountFragment.TAG);
    }

    private void showLoadingDialog() {
        showLoading();
    }

    @Override
    public void showTypeGuarantee() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SelectTypeGuaranteeFragment.newInstance(), SelectTypeGuaranteeFragment.TAG);
    }

    @Override
    public void showOpenAccountHelp2(MetaBankHelp2 metaBankHelp2) {
        // The help dialog is attached to the parent fragment manager under the tag
        // "showOpenAccountHelp".
        HelpCreateAccount2Dialog.newInstance(metaBankHelp2).showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }

    @Override
    public void openDialogShowMessage(ErrorModel model) {
        // The ErrorModel reaches the dialog as a Gson JSON string, so the dialog has to parse that
        // same format back.
        MessageShowDialog.newInstance(new Gson().toJson(model)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }
}
