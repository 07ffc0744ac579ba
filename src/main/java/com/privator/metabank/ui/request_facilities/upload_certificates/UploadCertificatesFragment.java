/*
 * Hosts the certificate upload screen. It receives a GuaranteeModel as JSON arguments, passes it
 * to the injected view model, and implements UploadCertificatesCallback so the view model can
 * drive navigation, messages, loading and uploads. A picked picture goes through ImagePicker, is
 * compressed to a JPEG file, and that file's path goes to the view model. An upload sends one
 * multipart request with the encrypted validation JSON and the picture files; endpoint and
 * response type depend on the stored request type, 2 or 31. The decrypted response's ui_state
 * picks the next screen, and errors become dialogs, messages or a logout.
 */
package com.privator.metabank.ui.request_facilities.upload_certificates;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.MvvmApp;
import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesUploadCollateralTypeRes;
import com.privator.metabank.data.model.api.GuaranteeModel;
import com.privator.metabank.data.model.api.GuarantorCollateralUploadRes;
import com.privator.metabank.data.model.api.UploadFileSections;
import com.privator.metabank.data.model.api.ValidationUpload;
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.data.remote.ApiEndPoint;
import com.privator.metabank.databinding.FragmentUploadCertificatesBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Dialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.smartimagepicker.ImagePicker;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.StaticVariable;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.rx2androidnetworking.Rx2ANRequest;
import com.rx2androidnetworking.Rx2AndroidNetworking;
import id.zelory.compressor.Compressor;

public class UploadCertificatesFragment extends BaseFragment<FragmentUploadCertificatesBinding, UploadCertificatesViewModel>
        implements UploadCertificatesCallback {
    public static final String TAG = UploadCertificatesFragment.class.getSimpleName();
    UploadCertificatesViewModel mViewModel;
    private ImagePicker imagePicker;

    public UploadCertificatesFragment() {
        // Required empty public constructor
    }

    /**
     * The model travels as JSON under the "model" key; onCreate reads the same key back with Gson.
     */
    public static UploadCertificatesFragment newInstance(GuaranteeModel model) {
        UploadCertificatesFragment fragment = new UploadCertificatesFragment();
        Bundle bundle = new Bundle();
        bundle.putString("model", new Gson().toJson(model));
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * A new picker is built on each call, so the callback below always refers to the current
     * fragment and view model.
     */
    private void refreshImagePicker() {
        imagePicker = new ImagePicker(getActivity(),
                this,
                mPath -> {
                    try {

                        Compressor genuineImageComp = new Compressor(getContext1());
                        File compressedImageFile = genuineImageComp
                                .setCompressFormat(Bitmap.CompressFormat.JPEG)
                                .setMaxWidth(600)
                                .setMaxHeight(370)
                                .setDestinationDirectoryPath(getContext().getExternalFilesDir(null).getAbsolutePath())
                                .compressToFile(new File(String.valueOf(mPath).replace("file:///", "")));

                        // The compressed file's absolute path is passed on with the
                        // "loadFromLocal" text in front of it.
                        mViewModel.setPathPic("loadFromLocal" + compressedImageFile.getAbsolutePath());

                    } catch (IOException e) {
                        showMsg(R.string.error_do);
                    }

                });
        imagePicker.setWithImageCrop(1, 1);
    }

    @Override
    public void changeFragmentNeedBackBack(Fragment fragment) {

        try {
            // Back-stack clearing errors are swallowed, so the broadcast below is still sent.
            getBaseActivity().clearBackStack1(UploadCertificatesFragment.class);
        } catch (Exception e) {

        }
        // The broadcast goes to local receivers only.
        Intent intent = new Intent("getCollateralListFacilities");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);

    }

    @Override
    public void doFacilitiesCollateShowImage(List<UploadFileSections> model, int indexPosition, long deviceId) {
        // hideLoading runs here only when the delegate throws. On the normal path the indicator
        // stays up after this method returns.
        try {
            showLoading();
            mViewModel.doFacilitiesCollateShowImage(model, indexPosition, deviceId);
        } catch (Exception ex) {
            hideLoading();
        }

    }

    @Override
    public void doGuarantorCollateralShowImage(List<UploadFileSections> model, int indexPosition, long deviceId) {
        try {
            showLoading();
            mViewModel.doGuarantorCollateralShowImage(model, indexPosition, deviceId);
        } catch (Exception ex) {
            hideLoading();
        }

    }

    @Override
    public void exitApp() {
        // Does nothing beyond hiding loading if the fragment has no context. Otherwise it opens
        // LoginActivity and finishes the current activity.
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void goToNewList() {

        // The local broadcast is sent before the back stack is cleared, while the context is still
        // available.
        Intent intent = new Intent("getFacilityList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);

        getBaseActivity().clearBackStack(1);


    }

    @Override
    public void onBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel is dereferenced directly, so it must already be injected; setNavigator gives
        // the view model this callback.
        mViewModel.setNavigator(this);
        try {
            // Any failure reading the device IP is ignored, so onCreate always goes on to load the
            // arguments.
            getDeviceIpNew();
        } catch (Exception ignored) {

        }

        // If there are no arguments or no "model" key, the view model gets no data.
        if (getArguments() != null && getArguments().containsKey("model")) {
            mViewModel.setData(new Gson().fromJson(getArguments().getString("model"), GuaranteeModel.class));
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The picker exists only after takePicture has run, so this check keeps earlier permission
        // results from throwing.
        if (imagePicker != null) {
            imagePicker.handlePermission(requestCode, grantResults);
        }
    }

    @Override
    public void openMainActivity() {
        if (getContext() != null) {
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void showMsg(int value) {
        showMessage(value);

    }

    @Override
    public void takePicture() {
        // refreshImagePicker must run before choosePicture, because imagePicker is null until the
        // first call.
        StaticVariable.fragmentRefreshImagePicker = this;
        refreshImagePicker();
        imagePicker.choosePicture(true);
    }

    @Override
    public void uploadCardOpenAccount1(ValidationUpload validation) {

        // Loading is shown before the try, so every exit path hides it again: onError, onResponse
        // and the outer catch.
        showLoading();

        try {


            String baseAddress = "";

            // Request type 2 uploads to the facilities collateral endpoint and 31 to the guarantor
            // collateral endpoint. onResponse checks the same value to pick the response class.
            if (mViewModel.getDataManager().getUserAuthentication().getRequest_type() == 2) {
                baseAddress = ApiEndPoint.FACILITIES_UPLOAD_COLLATERAL_TYPE;

            } else if (mViewModel.getDataManager().getUserAuthentication().getRequest_type() == 31) {
                baseAddress = ApiEndPoint.GUARANTOR_COLLATERAL_UPLOAD;
            }

            // deviceId is sent as a plain header. Only the validation JSON is encrypted.
            Rx2ANRequest.MultiPartBuilder apiBuilder = Rx2AndroidNetworking.upload(baseAddress)
                    .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                    .addHeaders("deviceId", NetworkUtils.deviceId)
                    .addMultipartParameter("data", new Gson().toJson(KeyStoreHelper.encryptRequestData(new Gson().toJson(validation), mViewModel.getDataManager().getEncryptionKeys().getPublicKey(), getContext1())));

            // If no picture list is given, up to two pictures come from getPath and getPath1,
            // skipping null or blank values. A failure there keeps whatever was already added.
            List<String> picturesToUpload = validation.getPictures();
            if (picturesToUpload == null || picturesToUpload.isEmpty()) {
                picturesToUpload = new ArrayList<>();
                try {
                    if (validation.getPath() != null && !validation.getPath().trim().isEmpty()) {
                        picturesToUpload.add(validation.getPath());
                    }
                    if (validation.getPath1() != null && !validation.getPath1().trim().isEmpty()) {
                        picturesToUpload.add(validation.getPath1());
                    }
                } catch (NoSuchMethodError | Exception ignored) {

                }
            }

            // When getSame is 1, no files are attached and only the encrypted data part is sent.
            if (validation.getSame() != 1 && !picturesToUpload.isEmpty()) {
                for (int i = 0; i < picturesToUpload.size(); i++) {
                    String rawPath = picturesToUpload.get(i);

                    if (rawPath == null) {
                        continue;
                    }

                    String trimmedPath = rawPath.trim();
                    if (trimmedPath.isEmpty()) {
                        continue;
                    }

                    // Keys follow the list index, not the count of attached files. For the list
                    // "a.jpg", "", "b.jpg", a.jpg goes under "file", the blank entry is skipped,
                    // and b.jpg goes under "file2".
                    String fileKey = i == 0 ? "file" : ("file" + i);

                    File imageFile = new File(trimmedPath);

                    // Paths that don't exist, or that are not regular files, are skipped without a
                    // message.
                    if (!imageFile.exists() || !imageFile.isFile()) {
                        continue;
                    }

                    try {
                        apiBuilder.addMultipartFile(fileKey, imageFile);
                    } catch (Exception e) {

                    }
                }
            }

            Rx2ANRequest request = apiBuilder.build();

            // The listener runs after the request finishes, so both callbacks hide the loading
            // started above.
            request.getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                @Override
                public void onError(ANError error) {



                    hideLoading();
                    try {
                        String errorMsg = error.getErrorBody();
                        // A support ID in the error body takes priority over the status code and
                        // is shown in a dialog.
                        if (errorMsg != null && errorMsg.contains(NetworkUtils.YourSupportID)) {
                            openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(errorMsg)));
                            return;
                        }

                        int code = error.getErrorCode();
                        // Code 0 is treated as no connection. 401 and 403 clear the private key
                        // and log the user out. 500 shows a server message. Any other code is
                        // decoded with the alias key.
                        if (code == 0) {
                            openDialogShowMessage(new ErrorModel(0, getResources().getString(R.string.no_internet_and_vpn)));
                        } else if (code == 403 || code == 401) {
                            showMsg(getContext1().getString(R.string.msg_login_again));
                            mViewModel.clearDataPrivateKey(getContext1());
                            exitApp();
                        } else if (code == 500) {
                            showMsg(R.string.not_connect_to_server);
                        } else {
                            ErrorModel errorModel = CommonUtils.getErrorMessage(error, getContext1(), mViewModel.getDataManager().getEncryptionKeys().getMyAliasKey());
                            // An error code of 203 inside the decoded model sends the user to the
                            // dashboard and shows its message instead of a dialog.
                            if (errorModel.getErrorCode() == 203) {
                                openDashBoard();
                                showMsg(errorModel.getErrorMessage());
                            } else {
                                openDialogShowMessage(errorModel);
                            }
                        }

                    } catch (Exception e) {

                        // If handling the error itself fails, the user still sees a generic
                        // connection-failure message.
                        showMsg(getResources().getString(R.string.fail_connection));
                    }

                }

                @Override
                public void onResponse(Response response, String encryptedBody) {


                    try {
                        hideLoading();

                        // The request type is read again here, so it must not change between
                        // sending and receiving.
                        if (mViewModel.getDataManager().getUserAuthentication().getRequest_type() == 2) {
                            String res = KeyStoreHelper.getDecryptResponse(encryptedBody, getContext1(), mViewModel.getDataManager().getEncryptionKeys().getMyAliasKey());
                            FacilitiesUploadCollateralTypeRes result = new Gson().fromJson(res, FacilitiesUploadCollateralTypeRes.class);
                            // If is_upload is false, no navigation happens and a generic error
                            // message is shown.
                            if (result.getResponse().isIs_upload()) {
                                // ui_state 13 clears this screen and broadcasts a list refresh, 0
                                // returns to the facility list, and any other value pushes the
                                // fragment that detectUiStateFacilities picks for it.
                                if (result.getResponse().getUi_state() == 13) {
                                    changeFragmentNeedBackBack(CommonUtils.detectUiStateFacilities(String.valueOf(result.getResponse().getUi_state())));

                                } else if (result.getResponse().getUi_state() == 0) {
                                    goToNewList();
                                } else {
                                    changeFragmentNeedBack(CommonUtils.detectUiStateFacilities(String.valueOf(result.getResponse().getUi_state())));
                                }

                            } else {
                                showMsg(getContext1().getString(R.string.error_do));
                            }

                        } else if (mViewModel.getDataManager().getUserAuthentication().getRequest_type() == 31) {

                            String res = KeyStoreHelper.getDecryptResponse(encryptedBody, getContext1(), mViewModel.getDataManager().getEncryptionKeys().getMyAliasKey());
                            GuarantorCollateralUploadRes result = new Gson().fromJson(res, GuarantorCollateralUploadRes.class);
                            if (result.getResponse().isIs_upload()) {
                                // For request type 31 nothing else happens when fragment() is
                                // false; otherwise the screen clears and broadcasts as in the
                                // ui_state 13 case.
                                if (result.getResponse().fragment()) {
                                    changeFragmentNeedBackBack(CommonUtils.detectUiStateGuarantor(result.getResponse().getUi_state()));

                                }

                            } else {
                                showMsg(getContext1().getString(R.string.error_do));
                            }
                        }


                    } catch (Exception e) {
                        hideLoading();


                        // Any decrypt or parse failure lands here. The raw body is searched for a
                        // support ID before the generic unknown-failure dialog is shown.
                        if (encryptedBody != null && encryptedBody.contains(NetworkUtils.YourSupportID)) {

                            openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(encryptedBody)));

                        } else {

                            openDialogShowMessage(new ErrorModel("",
                                    getContext1().getString(R.string.msg_fail_un_know),
                                    getContext1().getString(R.string.i_know_1)));

                        }


                    }


                }
            });
        } catch (Exception e) {
            // Catches failures while building or sending the request, such as encryption errors.
            // The exception message is shown, or the generic text when the message is null.
            hideLoading();

            openDialogShowMessage(new ErrorModel("Exception:doValidationUploads8",
                    e.getMessage() != null ? e.getMessage() : getContext1().getString(R.string.msg_fail_un_know),
                    getContext1().getString(R.string.i_know_1)));

        }
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public UploadCertificatesViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String value) {
        showMessage(value);
    }

    @Override
    public void changeFragmentNeedBack(Fragment fragment) {
        // Adds the fragment into R.id.fl_main with back navigation, using the fragment's own tag.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public Context getContext1() {
        // Returns null while the fragment is not attached to a context.
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_upload_certificates;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request codes 200 and 203 with RESULT_OK reach the picker. Exceptions from it,
        // including a missing picker, show a generic error message.
        if ((requestCode == ImagePicker.PICK_IMAGE_CHOOSER_REQUEST_CODE || requestCode == ImagePicker.CROP_IMAGE_ACTIVITY_REQUEST_CODE) && resultCode == Activity.RESULT_OK) {
            try {
                imagePicker.handleActivityResult(resultCode, requestCode, data);
            } catch (Exception e) {
                showMsg(R.string.error_do);
            }
        }
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error is passed to the dialog as JSON and shown through the parent fragment manager.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel))
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }


    @Override
    public void showOpenAccountHelp(MetaBankHelp2 metaBankHelp) {
        // The help content is handed to HelpCreateAccount2Dialog and shown through the parent
        // fragment manager.
        HelpCreateAccount2Dialog.newInstance(metaBankHelp)
                .showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }


}
