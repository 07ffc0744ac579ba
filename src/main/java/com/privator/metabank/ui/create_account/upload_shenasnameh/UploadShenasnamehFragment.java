/*
 * Drives one step of the account-creation and facility flows, in which the user picks an image of
 * a document, the image is compressed, and it is uploaded with encrypted form data. The view model
 * calls back into this fragment through the UploadShenasnamehCallback methods. Those methods show
 * loading, messages and dialogs, and they swap fragments in the host activity's fl_main container.
 * takePicture builds a fresh ImagePicker whose result is compressed and passed to the view model
 * as a path, and permission and activity results are forwarded to that picker.
 * uploadCardOpenAccount posts both files and the encrypted form as one multipart request, and for
 * kids uploads the reply decides whether to advance a step, open additional info or show an error.
 * A 401 or 403 from the upload or from the facility check clears the stored private key and
 * returns to login.
 */
package com.privator.metabank.ui.create_account.upload_shenasnameh;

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
import com.privator.metabank.data.model.api.UploadShenasnamehRes;
import com.privator.metabank.data.model.api.UserAuthentication;
import com.privator.metabank.data.model.api.ValidationUpload;
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.data.remote.ApiEndPoint;
import com.privator.metabank.databinding.FragmentUploadShenasnamehBinding;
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

public class UploadShenasnamehFragment extends BaseFragment<FragmentUploadShenasnamehBinding, UploadShenasnamehViewModel>
        implements UploadShenasnamehCallback {

    public static final String TAG = "UploadShenasnamehFragment";

    /**
     * Assigned from outside by UploadShenasnamehFragment_MembersInjector, which is why it is
     * package-private and not final; it must be set before onCreate runs.
     */
    UploadShenasnamehViewModel mViewModel;

    /**
     * Rebuilt on every takePicture call and null until the first one, so the permission and
     * activity-result handlers must cope with a missing picker.
     */
    private ImagePicker imagePicker;

    /**
     * Stores the upload type under the "upload_type" argument key so it survives fragment
     * recreation; onCreate reads it back into the view model.
     */
    public static UploadShenasnamehFragment newInstance(String uploadType) {
        UploadShenasnamehFragment fragment = new UploadShenasnamehFragment();
        Bundle args = new Bundle();
        args.putString("upload_type", uploadType);
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this fragment as the view model's navigator before anything can call back; if
        // mViewModel has not been injected yet, this throws NullPointerException.
        mViewModel.setNavigator(this);
        try {
            // Any failure to look up the device IP is swallowed so the screen still opens.
            getDeviceIpNew();
        } catch (Exception e) {
            // ignore
        }
        // Without the argument, setData is never called for this fragment.
        if (getArguments() != null) {
            if (getArguments().containsKey("upload_type")) {
                mViewModel.setData(getArguments().getString("upload_type"));
            }
        }
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_upload_shenasnameh;
    }

    @Override
    public UploadShenasnamehViewModel getViewModel() {
        return mViewModel;
    }


    @Override
    public void openCardIdSerialMetaFragment() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, CardIdSerialFragment.newInstance(), CardIdSerialFragment.TAG);
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorCallBack) {
        // The dialog takes the error as a JSON string, so the ErrorModel is serialized with Gson
        // first.
        MessageShowDialog.newInstance(new Gson().toJson(errorCallBack))
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void exitApp() {
        // Hides the spinner first; if the fragment is already detached and has no context, nothing
        // else happens and the host activity is not finished.
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void changeFragmentNeedBack(Fragment fragment) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public void takePicture() {
        // Publishes this fragment through a static, app-wide field before the picker is built; the
        // field keeps pointing at the last fragment that took a picture.
        StaticVariable.fragmentRefreshImagePicker = this;
        refreshImagePicker();
        imagePicker.choosePicture(true);
    }

    private void refreshImagePicker() {
        imagePicker = new ImagePicker(getActivity(), this, uri -> {
            try {
                // Shrink the picked image to a JPEG in the app's external files folder
                File compressImage = new Compressor(getContext1())
                        .setCompressFormat(Bitmap.CompressFormat.JPEG)
                        .setMaxWidth(600)
                        .setMaxHeight(370)
                        .setDestinationDirectoryPath(getContext().getExternalFilesDir(null).getAbsolutePath())
                        .compressToFile(new File(String.valueOf(uri).replace("file:///", "")));
                // The "loadFromLocal" marker is prepended to the absolute path, so a compressed
                // file at /a/b.jpg is passed to setPathPic as "loadFromLocal/a/b.jpg".
                String filePath = "loadFromLocal" + compressImage.getAbsolutePath();
                mViewModel.setPathPic(filePath);
            } catch (IOException e) {
                // On an IOException setPathPic is not called, so the view model keeps its previous
                // picture path and a generic error is shown.
                showMsg(R.string.error_do);
            }
        });
        imagePicker.setWithImageCrop(1, 1);

    }

    @Override
    public Context getContext1() {
        // Plain alias for getContext(); it returns null once the fragment is detached, so
        // asynchronous callbacks may receive null.
        return getContext();
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void doShowImage(String nameFile, int from) {
        // Shows the spinner before asking the view model for the image; only an exception thrown
        // synchronously here hides it again, and otherwise a later dismissLoading or hideLoading
        // must clear it.
        try {
            showLoading();
            mViewModel.doShowImage(nameFile, from);
        } catch (Exception ex) {
            hideLoading();
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The picker is null until takePicture has run, so permission results that arrive earlier
        // are ignored.
        if (imagePicker != null) {
            imagePicker.handlePermission(requestCode, grantResults);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy each time this fragment is destroyed, updating the stored
        // create-account page index through the view model.
        mViewModel.updatePageIndexCreateAccount();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful results with request codes 200 or 203 reach the picker. Cancelled
        // results and other codes are dropped. Picker errors, including a null picker after
        // recreation, show a generic error message.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == ImagePicker.PICK_IMAGE_CHOOSER_REQUEST_CODE || requestCode == ImagePicker.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                try {
                    imagePicker.handleActivityResult(resultCode, requestCode, data);
                } catch (Exception ignored) {
                    showMsg(R.string.error_do);
                }
            }
        }
    }

    /**
     * While the step list is longer than the stored page index, the next step fragment comes from
     * CommonUtils. For example, 3 steps with page index 2 opens another step, while index 3 falls
     * through. With no steps left, only request_type 2 does anything: it runs the facility
     * validation finish call and routes on its result.
     */
    private void nextPage(String fromLable) {
        UserAuthentication userAuthentication = mViewModel.getDataManager().getUserAuthentication();
        if (userAuthentication.getStep().size() > userAuthentication.getPageIndex()) {
            Fragment fragment = CommonUtils.getStepFragmentCreateAccount(mViewModel.getDataManager());
            // A null step fragment opens nothing, and the user stays on this screen.
            if (fragment != null) {
                getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());
            }
        } else if (userAuthentication.getRequest_type() == 2) {
            try {
                showLoading();
                mViewModel.doFacilitiesValidationFinish(getContext1(), new CallBackFacilitiesValidationFinish() {
                    @Override
                    public void returnResult(int typeErrorMessage, ErrorModel errorModel, FacilitiesStateCollateralPaymentRes facilitiesStateCollateralPaymentRes) {
                        dismissLoading();
                        if (errorModel.getErrorCode() == 203) {
                            openDashBoard();
                            showMsg(errorModel.getErrorMessage());
                        } else {
                            openDialogShowMessage(errorModel);
                        }
                    }

                    @Override
                    public void returnResult(int typeErrorMessage, String msg, FacilitiesStateCollateralPaymentRes facilitiesStateCollateralPaymentRes, int guaranteeType) {
                        dismissLoading();
                        // Checks run in this order and the first match wins: a non-empty message,
                        // 401 or 403, 198, 200, guarantee type 13, guarantee type 0, then 199. For
                        // example, typeErrorMessage 199 with guaranteeType 0 opens the facility
                        // list and shows no error.
                        if (msg != null && msg.length() > 0) {
                            showMsg(msg);
                        } else if (typeErrorMessage == 403 || typeErrorMessage == 401) {
                            showMsg(R.string.msg_login_again);
                            mViewModel.clearDataPrivateKey(getContext1());
                            exitApp();
                        } else if (typeErrorMessage == 198) {
                            showMsg(R.string.msg_fail_un_know);
                        } else if (typeErrorMessage == 200) {
                            // Only on 200 is the collateral payment model from the response used,
                            // to open the final confirmation screen.
                            openConfirmFinalSaftehFragment(facilitiesStateCollateralPaymentRes.getResponse());
                        } else if (guaranteeType == 13) {
                            showTypeGuarantee();
                        } else if (guaranteeType == 0) {
                            openFacilityList();
                        } else if (typeErrorMessage == 199) {
                            showMsg(R.string.error_do);
                        }
                    }

                    @Override
                    public void returnResultGuarantor(int ResultType) {
                        // Guarantor results only clear the spinner.
                        dismissLoading();
                    }
                });
            } catch (Exception e) {
                hideLoading();
                showMsg(R.string.msg_fail_un_know);
            }
        }
    }

    private void openConfirmFinalSaftehFragment(FacilitiesStateCollateralPaymentModel model) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ConfirmFinalSaftehFragment.newInstance(model), ConfirmFinalSaftehFragment.TAG);
    }

    private void openFacilityList() {
        // Broadcasts the "getFacilityList" action locally so receivers registered in this process
        // can react, then clears the back stack through the base activity.
        Intent intent = new Intent("getFacilityList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);
    }

    /**
     * Uses the same step check as nextPage; once the steps are exhausted, an edit session goes to
     * the account receipt screen and any other session goes to the card serial screen.
     */
    private void nextPageKidsAccount() {
        if (mViewModel.getDataManager().getUserAuthentication().getStep().size() > mViewModel.getDataManager().getUserAuthentication().getPageIndex()) {
            Fragment fragment = CommonUtils.getStepFragmentCreateAccount(mViewModel.getDataManager());
            if (fragment != null) {
                getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());
            }

        } else {
            if (mViewModel.getDataManager().getUserAuthentication().isEdit()) {
                changeFragmentNeedBack(AccountReceiptMetaFragment.newInstance());
            } else {
                openCardIdSerialMetaFragment();
            }
        }
    }

    /**
     * Sends the identity images and the form as one multipart request and handles the reply in the
     * callbacks below; the spinner shown here is hidden on every reply path, whether error,
     * success or exception.
     */
    @Override
    public void uploadCardOpenAccount(ValidationUpload validationUpload) {
        showLoading();
        File file = null;
        // When the same flag is 1, both paths are cleared before the form is serialized, so the
        // encrypted data carries null paths and both file parts are sent with a null file.
        if (validationUpload.getSame() == 1) {
            validationUpload.setPath(null);
            validationUpload.setPath1(null);
        }
        // Kids uploads go to the identity-certificate endpoint; every other upload type goes to
        // the collateral-type endpoint.
        String endPoint = mViewModel.model.get().getUploadType().equals(com.privator.metabank.utils.Enum.UPLOAD_SHENASNAMEH_FOR_KIDS) ?
                ApiEndPoint.VALIDATION_METAKID_UPLOAD_IDENTITY_CERTIFICATE : ApiEndPoint.FACILITIES_UPLOAD_COLLATERAL_TYPE;
        try {
            // The form is serialized to JSON, encrypted with the stored public key and serialized
            // again as the "data" part. If the same flag is not 1 and a path is null, new File
            // throws NullPointerException right away and the outer catch reports it.
            Rx2AndroidNetworking.upload(endPoint)
                    .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                    .addHeaders("deviceId", NetworkUtils.deviceId)
                    .addMultipartParameter("data", mViewModel.gson.toJson(KeyStoreHelper.encryptRequestData(new Gson().toJson(validationUpload), mViewModel.getDataManager().getEncryptionKeys().getPublicKey(), getContext1())))
                    .addMultipartFile("file", validationUpload.getSame() == 1 ? file : new File(validationUpload.getPath()))
                    .addMultipartFile("file1", validationUpload.getSame() == 1 ? file : new File(validationUpload.getPath1())).build().getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                @Override
                public void onError(ANError error) {
                    hideLoading();
                    // A body carrying a support ID is checked before the status code, so even a
                    // 401 or 500 that carries one shows the ID dialog.
                    if (error.getErrorBody() != null && error.getErrorBody().contains(NetworkUtils.YourSupportID)) {
                        openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(error.getErrorBody())));
                    } else if (error.getErrorCode() == 0) {
                        openDialogShowMessage(new ErrorModel(0, getResources().getString(R.string.no_internet_and_vpn)));
                    } else if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
                        String msg = getContext1().getString(R.string.msg_login_again);
                        showMsg(msg);
                        mViewModel.clearDataPrivateKey(getContext1());
                        exitApp();
                    } else if (error.getErrorCode() == 500) {
                        showMsg(R.string.not_connect_to_server);
                    } else {
                        try {
                            // Other statuses have their body decrypted with the user's alias key
                            // into an ErrorModel. Code 203 sends the user to the dashboard before
                            // showing the text, and a decrypt or parse failure falls back to a
                            // connection-failure message.
                            ErrorModel ErrorModel = CommonUtils.getErrorMessage(error, getContext1(), mViewModel.getDataManager().getEncryptionKeys().getMyAliasKey());
                            if (ErrorModel.getErrorCode() == 203) {
                                openDashBoard();
                                showMsg(ErrorModel.getErrorMessage());
                            } else {
                                openDialogShowMessage(ErrorModel);
                            }
                        } catch (Exception ex) {
                            showMsg(getResources().getString(R.string.fail_connection));
                        }
                    }
                }

                @Override
                public void onResponse(Response response, String serverResponse) {
                    try {
                        hideLoading();
                        // Only kids uploads are acted on here; for any other upload type a
                        // successful reply just hides the spinner.
                        if (mViewModel.model.get().getUploadType().equals(com.privator.metabank.utils.Enum.UPLOAD_SHENASNAMEH_FOR_KIDS)) {
                            // A decrypted body containing "true" anywhere counts as success and
                            // moves to the next kids step; otherwise the body is decrypted again
                            // and parsed as UploadShenasnamehRes.
                            if (KeyStoreHelper.getDecryptResponse(serverResponse, getContext1(), mViewModel.getDataManager().getEncryptionKeys().getMyAliasKey()).contains("true")) {
                                nextPageKidsAccount();
                            } else {
                                UploadShenasnamehRes uploadReceiptRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(serverResponse, getContext1(), mViewModel.getDataManager().getEncryptionKeys().getMyAliasKey()), UploadShenasnamehRes.class);
                                // Both returned file names must be non-null and non-empty to
                                // continue to additional info; if either is missing, the update
                                // error is shown and the user stays here.
                                if (uploadReceiptRes.getResponse().getFilename() != null && uploadReceiptRes.getResponse().getFilename1() != null && uploadReceiptRes.getResponse().getFilename().length() > 0 && uploadReceiptRes.getResponse().getFilename1().length() > 0) {
                                    mViewModel.goToAdditionalInfo();
                                } else {
                                    showMsg(getResources().getString(R.string.error_send_data_update));
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Reached when decryption or parsing fails; the raw, undecrypted reply is
                        // searched for a support ID before falling back to a generic dialog.
                        hideLoading();
                        if (serverResponse.contains(NetworkUtils.YourSupportID)) {
                            openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(serverResponse)));
                        } else {
                            openDialogShowMessage(new ErrorModel("", getContext1().getString(R.string.msg_fail_un_know), getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }
            });
        } catch (Exception ex) {
            hideLoading();
            // Synchronous failures, such as building the request, encrypting the form or a null
            // path, show a dialog tagged with this fixed code, using the exception message when
            // there is one.
            openDialogShowMessage(new ErrorModel("Exception:doValidationUploads8", ex.getMessage() != null ? ex.getMessage() : getContext1().getString(R.string.msg_fail_un_know), getContext1().getString(R.string.i_know_1)));
        }
    }

    @Override
    public void showTypeGuarantee() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SelectTypeGuaranteeFragment.newInstance(), SelectTypeGuaranteeFragment.TAG);
    }

    @Override
    public void doFacilitiesCollateShowImage() {
        // Uses the same spinner handling as doShowImage: it is hidden here only if the view model
        // throws synchronously.
        try {
            showLoading();
            mViewModel.doFacilitiesCollateShowImage();
        } catch (Exception ex) {
            hideLoading();
        }
    }

    @Override
    public void openMainActivity() {
        // Starts MainActivity and finishes the host activity; does nothing once the fragment is
        // detached.
        if (getContext() != null) {
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void onBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void showOpenAccountHelp(MetaBankHelp2 data) {
        HelpCreateAccount2Dialog.newInstance(data).showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }
}
