/*
 * Drives the account-opening step where the user photographs the card and sends the images.
 * takePicture builds an ImagePicker whose callback compresses the chosen image and hands its path
 * to the view model. UploadCardOpenAccount encrypts the form data and posts it with the files as a
 * multipart upload. On success, nextPage picks the following screen from the stored step list or,
 * at the end of the steps, runs the facilities validation. The view model is injected into
 * mViewModel and must be present before onCreate, which registers this fragment as its navigator;
 * failures become dialogs, messages or a forced return to login.
 */
package com.privator.metabank.ui.create_account.upload_card_id;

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
import com.privator.metabank.data.model.api.ResponseUploadCardIdRes;
import com.privator.metabank.data.model.api.UserAuthentication;
import com.privator.metabank.data.model.api.ValidationUpload;
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.databinding.FragmentUploadCardIdBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.callbacks.CallBackFacilitiesValidationFinish;
import com.privator.metabank.ui.create_account.account_receipt.AccountReceiptMetaFragment;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Dialog;
import com.privator.metabank.ui.create_account.serial_card_id.CardIdSerialFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehFragment;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.smartimagepicker.ImagePicker;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.StaticVariable;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;

import okhttp3.Response;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.rx2androidnetworking.Rx2AndroidNetworking;
import id.zelory.compressor.Compressor;

public class UploadCardIdFragment extends BaseFragment<FragmentUploadCardIdBinding, UploadCardIdViewModel>
        implements UploadCardIdCallback {

    public static final String TAG = "UploadCardIdFragment";

    /**
     * Assigned by UploadCardIdFragment_MembersInjector through package access; onCreate
     * dereferences it, so injection has to happen before onCreate runs.
     */
    UploadCardIdViewModel mViewModel;

    /**
     * Null until takePicture first runs; each takePicture call replaces it with a new picker.
     */
    private ImagePicker imagePicker;

    public static UploadCardIdFragment newInstance() {
        return new UploadCardIdFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set first so it is already in place when setData runs.
        mViewModel.setNavigator(this);
        mViewModel.setData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called on every destroy, whether the user moved forward or left with a back press.
        mViewModel.updatePageIndexCreateAccount();
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_upload_card_id;
    }

    @Override
    public UploadCardIdViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A picker exists only after takePicture; without one, permission results are ignored.
        if (imagePicker != null) {
            imagePicker.handlePermission(requestCode, grantResults);
        }
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public void onBack() {
        // Does nothing once the fragment is detached and getActivity returns null.
        if (getActivity() != null)
            getActivity().onBackPressed();

    }

    @Override
    public void takePicture() {
        // The static reference to this fragment stays until something overwrites it.
        StaticVariable.fragmentRefreshImagePicker = this;
        refreshImagePicker();
        imagePicker.choosePicture(true);
    }

    @Override
    public void UploadCardOpenAccount(ValidationUpload validationUpload) {
        showLoading();
        // When same is 1 both paths are cleared before serializing, so the encrypted JSON carries
        // no paths and null is passed for both file parts; any other value needs both paths
        // non-null, or new File throws NullPointerException inside the outer try.
        if (validationUpload.getSame() == 1) {
            validationUpload.setPath(null);
            validationUpload.setPath1(null);
        }

        try {
            // The data part is the upload model as JSON, encrypted with the stored public key, and
            // the encrypted result is serialized to JSON again; every upload uses
            // MvvmApp.okHttpClient180Sec and carries the deviceId header.
            Rx2AndroidNetworking.upload(NetworkUtils.getBaseIp() + "api/v2.0/validation/uploads")
                    .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                    .addHeaders("deviceId", NetworkUtils.deviceId)
                    .addMultipartParameter("data", mViewModel.gson.toJson(KeyStoreHelper.encryptRequestData(new Gson().toJson(validationUpload), mViewModel.getDataManager().getEncryptionKeys().getPublicKey(), getContext1())))
                    .addMultipartFile("file", validationUpload.getSame() == 1 ? null : new File(validationUpload.getPath()))
                    .addMultipartFile("file1", validationUpload.getSame() == 1 ? null : new File(validationUpload.getPath1()))
                    .build().getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {

                // Checks run in a fixed order: a support ID in the error body wins over any status
                // code, then code 0, 401 or 403, 500, and any other code is decrypted into an
                // ErrorModel. For example, a 403 whose body contains a support ID shows the
                // support-ID dialog and does not log the user out.
                @Override
                public void onError(ANError error) {
                    hideLoading();
                    if (error.getErrorBody() != null && error.getErrorBody().contains(NetworkUtils.YourSupportID)) {
                        openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(error.getErrorBody())));
                    } else {
                        if (error.getErrorCode() == 0) {
                            openDialogShowMessage(new ErrorModel(0, getResources().getString(R.string.no_internet_and_vpn)));
                        } else if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
                            showMsg(R.string.msg_login_again);
                            mViewModel.clearDataPrivateKey(getContext1());
                            exitApp();
                        } else if (error.getErrorCode() == 500) {
                            showMsg(R.string.not_connect_to_server);
                        } else {
                            try {
                                // Decrypts the error body with the alias key; any failure here,
                                // including a null errorModel, falls to the generic
                                // fail_connection message.
                                ErrorModel errorModel = CommonUtils.getErrorMessage(error, getContext1(), mViewModel.getDataManager().getEncryptionKeys().getMyAliasKey());
                                // Code 203 sends the user to the dashboard and still shows its
                                // message; other codes open the message dialog.
                                if (errorModel.getErrorCode() == 203)
                                {
                                    openDashBoard();
                                    showMsg(errorModel.getErrorMessage());
                                } else {
                                    openDialogShowMessage(errorModel);
                                }
                            } catch (Exception e) {
                                showMsg(getResources().getString(R.string.fail_connection));
                            }
                        }
                    }

                }

                @Override
                public void onResponse(Response response, String responseBody) {
                    // A decrypted body containing the text "true" anywhere counts as success and
                    // skips parsing, so the view model's stored upload result is left as it was.
                    // Otherwise both file names must be non-null and non-empty before the result
                    // is stored and the flow moves on; for example, filename "a.jpg" with
                    // filename1 "" shows error_send_data_update and stays on this screen.
                    try {
                        hideLoading();
                        String decryptResponse = KeyStoreHelper.getDecryptResponse(responseBody, getContext1(), mViewModel.getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (decryptResponse.contains("true")) {
                            nextPage();
                        } else {
                            ResponseUploadCardIdRes res = new Gson().fromJson(decryptResponse, ResponseUploadCardIdRes.class);

                            if (res.getResponse().getFilename() == null || res.getResponse().getFilename1() == null || res.getResponse().getFilename().length() == 0 || res.getResponse().getFilename1().length() == 0) {
                                showMsg(getResources().getString(R.string.error_send_data_update));
                            } else {
                                mViewModel.setResUploadCrtAcc(res);
                                nextPage();
                            }
                        }
                    } catch (Exception e) {
                        // Any failure in decrypting or parsing, including a null getResponse(),
                        // ends here; the raw body is checked for a support ID before the generic
                        // message is shown.
                        hideLoading();
                        if (responseBody.contains(NetworkUtils.YourSupportID)) {
                            openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(responseBody)));
                        } else {
                            openDialogShowMessage(new ErrorModel("", getContext1().getString(R.string.msg_fail_un_know), getContext1().getString(R.string.i_know_1)));
                        }
                    }

                }
            });
        } catch (Exception e) {
            // Catches failures while preparing the request, such as an encryption error or a null
            // path, and shows the exception message or a generic one.
            hideLoading();
            openDialogShowMessage(new ErrorModel("Exception:doValidationUploads6", e.getMessage() != null ? e.getMessage() : getContext1().getString(R.string.msg_fail_un_know), getContext1().getString(R.string.i_know_1)));
        }
    }

    /**
     * Chooses the screen after a successful upload from the stored UserAuthentication: remaining
     * steps come first, then request types 2 and 31 run the facilities validation, and otherwise
     * the edit flag picks between the account receipt and the card serial screen.
     */
    private void nextPage() {
        UserAuthentication userAuthentication = mViewModel.getDataManager().getUserAuthentication();
        // More steps remain while the step list is longer than the page index; with 4 steps,
        // pageIndex 3 opens the next step, but pageIndex 4 falls through to the final checks.
        if (userAuthentication.getStep().size() > userAuthentication.getPageIndex()) {
            // The tag ends with the current time, so repeated pushes of the same step get distinct
            // tags.
            getBaseActivity().changeFragmentNeedBack(R.id.fl_main, CommonUtils.getStepFragmentCreateAccount(mViewModel.getDataManager()), "changeFragmentNeedBack" + mViewModel.getCurrentTime());
        } else {

            if (userAuthentication.getRequest_type() == 2 || userAuthentication.getRequest_type() == 31) {
                try {
                    showLoadingDialog();
                    mViewModel.doFacilitiesValidationFinish(getContext1(), new CallBackFacilitiesValidationFinish() {
                        @Override
                        public void returnResult(int result, String message, FacilitiesStateCollateralPaymentRes response, int is_manual) {
                            dismissLoading();
                            if (message != null && message.length() > 0) {
                                showMsg(message);
                            } else if (result == 403 || result == 401) {
                                showMsg(R.string.msg_login_again);
                                mViewModel.clearDataPrivateKey(getContext1());
                                exitApp();
                            } else if (result == 198) {
                                showMsg(R.string.msg_fail_un_know);
                            } else if (result == 200) {
                                openConfirmFinalSaftehFragment(response.getResponse());
                            } else if (is_manual == 13) {
                                showTypeGuarantee();
                            } else if (is_manual == 0) {
                                openFacilityList();
                            } else if (result == 199) {
                                showMsg(R.string.error_do);
                            }
                        }

                        @Override
                        public void returnResultGuarantor(int result) {
                            dismissLoading();
                            if (result == 1) {
                                backToMainGuarantorList();
                            } else {
                                changeFragmentNeedBack(CommonUtils.detectUiStateGuarantor(result));
                            }
                        }

                        @Override
                        public void returnResult(int errorCode, ErrorModel error, FacilitiesStateCollateralPaymentRes response) {
                            dismissLoading();
                            if (error.getErrorCode() == 203) {
                                openDashBoard();
                                showMsg(error.getErrorMessage());
                            } else {
                                openDialogShowMessage(error);
                            }
                        }
                    });
                } catch (Exception e) {
                    hideLoading();
                    showMsg(R.string.msg_fail_un_know);
                }
            } else {
                // Outside request types 2 and 31, edit mode jumps to the account receipt while a
                // new account goes on to the card serial step.
                if (userAuthentication.isEdit()) {
                    changeFragmentNeedBack(AccountReceiptMetaFragment.newInstance());
                } else {
                    openCardIdSerialMetaFragment();
                }
            }

        }

        userAuthentication = new UserAuthentication();
    }

    private void openFacilityList() {
        // Sends the "getFacilityList" action to any receiver registered with LocalBroadcastManager
        // before calling clearBackStack(1).
        Intent i = new Intent("getFacilityList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(i);
        getBaseActivity().clearBackStack(1);
    }

    /**
     * Loading stays shown after a normal return; this method hides it only if the view model call
     * throws.
     */
    @Override
    public void doShowImage(String path, int type) {
        try {
            showLoading();
            mViewModel.doShowImage(path, type);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void openMainActivity() {
        // Skipped entirely when the fragment is detached; the activity is finished only after the
        // new one has been started.
        if (getContext() != null) {
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void exitApp() {
        // Loading is hidden first so no spinner remains while leaving for login.
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void openCardIdSerialMetaFragment() {
        // Pushed under CardIdSerialFragment.TAG, so that step is found by its class tag rather
        // than a time-stamped one.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, CardIdSerialFragment.newInstance(), CardIdSerialFragment.TAG);
    }

    private void refreshImagePicker() {
        // Builds a fresh picker bound to the current activity and this fragment. Its callback
        // compresses the chosen image to JPEG within 600 by 370 into the app's external files
        // directory and gives the view model that file's path with a "loadFromLocal" prefix.
        imagePicker = new ImagePicker(getActivity(), this, uri -> {
            try {
                File imageFile = new Compressor(getContext1())
                        .setCompressFormat(Bitmap.CompressFormat.JPEG)
                        .setMaxWidth(600)
                        .setMaxHeight(370)
                        .setDestinationDirectoryPath((getContext().getExternalFilesDir(null)).getAbsolutePath())
                        .compressToFile(new File(String.valueOf(uri).replace("file:///", "")));
                mViewModel.setPathPic("loadFromLocal" + imageFile.getAbsolutePath());
            } catch (IOException e) {
                // Only IOException is caught here; other exceptions leave the callback.
                showMsg(R.string.error_do);
            }
        });
        imagePicker.setWithImageCrop(1, 1);
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void backToMainGuarantorList() {
        // Like openFacilityList, but sends the "getFacilityGuarantorsList" action before calling
        // clearBackStack(1).
        Intent i = new Intent("getFacilityGuarantorsList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(i);
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void changeFragmentNeedBack(Fragment fragment) {
        // Uses the fragment's current tag, which is null for a fragment that has not yet been
        // added.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());
    }

    private void showLoadingDialog() {
        // Same as showLoading; the validation callbacks pair it with dismissLoading.
        showLoading();
    }

    private void openConfirmFinalSaftehFragment(FacilitiesStateCollateralPaymentModel model) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ConfirmFinalSaftehFragment.newInstance(model), ConfirmFinalSaftehFragment.TAG);
    }

    @Override
    public void showOpenAccountHelp(MetaBankHelp2 metaBankHelp2) {
        // The dialog goes on the parent fragment manager, not this fragment's child manager.
        HelpCreateAccount2Dialog.newInstance(metaBankHelp2).showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }

    @Override
    public void showTypeGuarantee() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SelectTypeGuaranteeFragment.newInstance(), SelectTypeGuaranteeFragment.TAG);
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The dialog receives the ErrorModel as a JSON string, so its fields must stay
        // Gson-serializable.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Non-OK results, such as a cancelled pick, are ignored.
        if (resultCode == Activity.RESULT_OK) {
            // Only request codes 200 and 203 reach the picker. Exceptions while handling the
            // result show a generic error message.
            if (requestCode == ImagePicker.PICK_IMAGE_CHOOSER_REQUEST_CODE ||
                    requestCode == ImagePicker.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                try {
                    // If takePicture never ran in this fragment instance, imagePicker is null and
                    // the resulting exception is caught below, showing error_do.
                    imagePicker.handleActivityResult(resultCode, requestCode, data);
                } catch (Exception ignored) {
                    showMsg(R.string.error_do);
                }
            }
        }
    }
}
