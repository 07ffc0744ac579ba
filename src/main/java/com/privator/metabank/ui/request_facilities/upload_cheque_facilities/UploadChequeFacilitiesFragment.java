/*
 * Fragment where the user picks cheque images, compresses them and uploads them with encrypted
 * request data. A GuaranteeModel comes in as Gson JSON in the arguments and is handed to the view
 * model in onCreate, together with this fragment as navigator. Picked images are compressed and
 * their paths stored in the view model with a "loadFromLocal" prefix. uploadCheque asks for
 * confirmation, strips that prefix and calls uploadCardOpenAccount. The user's request type (2 or
 * 31) picks the endpoint, the response class and the navigation after a successful upload, and it
 * also drives goToNewList.
 */
package com.privator.metabank.ui.request_facilities.upload_cheque_facilities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.MvvmApp;
import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesUploadCollateralTypeRes;
import com.privator.metabank.data.model.api.GuaranteeModel;
import com.privator.metabank.data.model.api.GuarantorCollateralUploadRes;
import com.privator.metabank.data.model.api.ShowMessageCenter;
import com.privator.metabank.data.model.api.UploadFileSections;
import com.privator.metabank.data.model.api.ValidationUpload;
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.data.remote.ApiEndPoint;
import com.privator.metabank.databinding.FragmentUploadChequeFacilitiesBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Dialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.show_message_center.ShowMessageCenterDialog;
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

public class UploadChequeFacilitiesFragment extends BaseFragment<FragmentUploadChequeFacilitiesBinding, UploadChequeFacilitiesViewModel> implements UploadChequeFacilitiesCallback {

    UploadChequeFacilitiesViewModel mViewModel;
    public static final String TAG = UploadChequeFacilitiesFragment.class.getSimpleName();
    private ImagePicker imagePicker;

    /**
     * The model travels as a JSON string under the "model" key, and onCreate reads it back with
     * the same key and class.
     */
    public static UploadChequeFacilitiesFragment newInstance(GuaranteeModel model) {
        UploadChequeFacilitiesFragment fragment = new UploadChequeFacilitiesFragment();
        Bundle bundle = new Bundle();
        bundle.putString("model", new Gson().toJson(model));
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds a fresh picker on each takePicture call. Its result callback compresses the picked
     * file to a JPEG of at most 600 by 370 in the app's external files directory.
     */
    private void refreshImagePicker() {
        imagePicker = new ImagePicker(getActivity(), this, prmPickedItemUrl -> {
            try {
                File compressedImageFile = new Compressor(getContext1())
                        .setCompressFormat(Bitmap.CompressFormat.JPEG)
                        .setMaxWidth(600)
                        .setMaxHeight(370)
                        .setDestinationDirectoryPath(getContext().getExternalFilesDir(null).getAbsolutePath())
                        .compressToFile(new File(String.valueOf(prmPickedItemUrl).replace("file:///", "")));

                // The "loadFromLocal" prefix marks this as a local file path; uploadCheque removes
                // it before building the upload list.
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
            // Failures while clearing the back stack are swallowed, so the broadcast below is
            // still sent.
            getBaseActivity().clearBackStack1(UploadChequeFacilitiesFragment.class);
        } catch (Exception e) {
        }

        // Receivers registered for "getCollateralListFacilities" are told to reload. The fragment
        // argument is not used by this method.
        Intent intent = new Intent("getCollateralListFacilities");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
    }

    @Override
    public void doFacilitiesCollateShowImage(List<UploadFileSections> list, int position, long id) {
        // Loading is hidden here only if the view model call throws synchronously; otherwise it is
        // still showing when this method returns.
        try {
            showLoading();
            mViewModel.doFacilitiesCollateShowImage(list, position, id);
        } catch (Exception e) {
            hideLoading();
        }
    }


    @Override
    public void doGuarantorCollateralShowImage(List<UploadFileSections> list, int position, long id) {
        try {
            showLoading();
            mViewModel.doGuarantorCollateralShowImage(list, position, id);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void goToNewList() {
        // Request type 2 broadcasts "getFacilityList" and type 31 broadcasts
        // "getFacilityGuarantorsList", and both then pop the back stack with clearBackStack(1).
        // Any other type does nothing.
        if (mViewModel.getDataManager().getUserAuthentication().getRequest_type() == 2) {
            Intent intent = new Intent("getFacilityList");
            LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
            getBaseActivity().clearBackStack(1);
        } else if (mViewModel.getDataManager().getUserAuthentication().getRequest_type() == 31) {
            Intent intent = new Intent("getFacilityGuarantorsList");
            LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
            getBaseActivity().clearBackStack(1);
        }
    }

    @Override
    public void onBack() {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is registered before the argument model reaches the view model.
        mViewModel.setNavigator(this);
        try {
            getDeviceIpNew();
        } catch (Exception ignored) {
        }
        // Without arguments or the "model" key, the view model keeps whatever data it already had.
        if (getArguments() != null && getArguments().containsKey("model")) {
            mViewModel.setData(new Gson().fromJson(getArguments().getString("model"), GuaranteeModel.class));
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The picker exists only after takePicture, so permission results that arrive earlier are
        // dropped.
        if (imagePicker != null)
            imagePicker.handlePermission(requestCode, grantResults);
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
    public void showMsg(int msg) {
        showMessage(msg);
    }


    @Override
    public void takePicture() {
        // The fragment is stored in a shared static field before the picker is built and the
        // chooser is opened.
        StaticVariable.fragmentRefreshImagePicker = this;
        refreshImagePicker();
        imagePicker.choosePicture(true);
    }

    @Override
    public void uploadCardOpenAccount(ValidationUpload validationUpload) {
        showLoading();

        try {
            String url = "";

            // The request type is read again for each branch. Type 2 uploads to the facilities
            // collateral endpoint and type 31 to the guarantor collateral endpoint.
            if (mViewModel.getDataManager().getUserAuthentication().getRequest_type() == 2) {
                url = ApiEndPoint.FACILITIES_UPLOAD_COLLATERAL_TYPE;
            } else if (mViewModel.getDataManager().getUserAuthentication().getRequest_type() == 31) {
                url = ApiEndPoint.GUARANTOR_COLLATERAL_UPLOAD;
            }

            // Uses the 180-second client and sends the device id header. The "data" part is the
            // ValidationUpload JSON, encrypted with the stored public key and then serialised to
            // JSON again.
            Rx2ANRequest.MultiPartBuilder builder = Rx2AndroidNetworking.upload(url)
                    .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                    .addHeaders("deviceId", NetworkUtils.deviceId)
                    .addMultipartParameter("data", new Gson().toJson(KeyStoreHelper.encryptRequestData(new Gson().toJson(validationUpload), mViewModel.getDataManager().getEncryptionKeys().getPublicKey(), getContext1())));

            // 1) Prefer pictures list if present
            List<String> pictures = validationUpload.getPictures();
            // When the pictures list is null or empty, a new list is built from path and then
            // path1, skipping any that are null or blank.
            if (pictures == null || pictures.isEmpty()) {
                pictures = new ArrayList<>();
                // 2) Fallback to single path fields if any
                try {
                    String p = validationUpload.getPath();
                    if (p != null && !p.trim().isEmpty()) pictures.add(p);
                    String p1 = validationUpload.getPath1();
                    if (p1 != null && !p1.trim().isEmpty()) pictures.add(p1);
                } catch (NoSuchMethodError | Exception ignore) {
                    // ignored; list may stay empty
                }
            }

            // Files are attached only when getSame() is not 1; otherwise only the "data" part is
            // sent.
            if (validationUpload.getSame() != 1 && !pictures.isEmpty()) {
                // Keys follow the list index, and skipped entries are not renumbered. For example,
                // ["a.jpg", " ", "c.jpg"] sends "file" for a.jpg and "file2" for c.jpg, and no
                // "file1" at all.
                for (int i = 0; i < pictures.size(); i++) {
                    String raw = pictures.get(i);
                    if (raw == null) continue;
                    String path = raw.trim();
                    if (path.isEmpty()) continue;

                    // multipart keys: file, file1, file2, ...
                    String key = (i == 0) ? "file" : ("file" + i);

                    // skip paths that are missing or not regular files
                    File f = new File(path);
                    // Paths that do not exist or are directories are left out of the request
                    // without any message to the user.
                    if (f.exists() && f.isFile()) {
                        try {
                            builder.addMultipartFile(key, f);
                        } catch (Exception e) {
                            new StringBuilder().append("Failed to add multipart file for key=").append(key).append(" path=").append(path);
                        }
                    } else {
                        new StringBuilder().append("File not found or is not a file: ").append(path).append(" (key=").append(key).append(")");
                    }
                }
            }

            builder.build().getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {

                @Override
                public void onError(ANError error) {
                    hideLoading();
                    try {
                        String errorBody = error.getErrorBody();

                        // A support id in the error body takes precedence over the status code,
                        // and the dialog shows the id extracted from that text.
                        if (errorBody != null && errorBody.contains(NetworkUtils.YourSupportID)) {
                            openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(errorBody)));
                            return;
                        }

                        // Error code 0 means no HTTP response was received, so the no-internet
                        // message is shown.
                        if (error.getErrorCode() == 0) {
                            openDialogShowMessage(new ErrorModel(0, getResources().getString(R.string.no_internet_and_vpn)));
                        } else if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
                            // On 401 or 403 the stored private key is cleared and exitApp opens
                            // the login screen, finishing the host activity.
                            showMsg(getContext1().getString(R.string.msg_login_again));
                            mViewModel.clearDataPrivateKey(getContext1());
                            exitApp();
                        } else if (error.getErrorCode() == 500) {
                            showMsg(R.string.not_connect_to_server);
                        } else {
                            // For other codes the error body is decrypted with the alias key. A
                            // decoded code of 203 sends the user to the dashboard with the
                            // message; every other code opens the message dialog.
                            ErrorModel ste = CommonUtils.getErrorMessage(error, getContext1(), mViewModel.getDataManager().getEncryptionKeys().getMyAliasKey());
                            if (ste.getErrorCode() == 203) {
                                openDashBoard();
                                showMsg(ste.getErrorMessage());
                            } else {
                                openDialogShowMessage(ste);
                            }
                        }
                    } catch (Exception e) {
                        showMsg(getResources().getString(R.string.fail_connection));
                    }
                }

                @Override
                public void onResponse(Response response, String encryptedBody) {
                    try {
                        hideLoading();
                        // The success body is decrypted with the alias key before Gson parses it
                        // into the response class for this request type.
                        if (mViewModel.getDataManager().getUserAuthentication().getRequest_type() == 2) {
                            FacilitiesUploadCollateralTypeRes result = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encryptedBody, getContext1(), mViewModel.getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesUploadCollateralTypeRes.class);
                            if (result.getResponse().isIs_upload()) {
                                // For type 2 after an upload, ui_state 13 clears the back stack
                                // and broadcasts the list refresh. A ui_state of 0 goes to
                                // goToNewList, and any other state pushes the fragment that
                                // detectUiStateFacilities returns.
                                if (result.getResponse().getUi_state() == 13) {
                                    changeFragmentNeedBackBack(CommonUtils.detectUiStateFacilities(String.valueOf(result.getResponse().getUi_state())));
                                } else {
                                    if (result.getResponse().getUi_state() == 0) {
                                        goToNewList();
                                    } else
                                        changeFragmentNeedBack(CommonUtils.detectUiStateFacilities(String.valueOf(result.getResponse().getUi_state())));
                                }
                            } else {
                                showMsg(getContext1().getString(R.string.error_do));
                            }
                        } else if (mViewModel.getDataManager().getUserAuthentication().getRequest_type() == 31) {
                            GuarantorCollateralUploadRes result = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encryptedBody, getContext1(), mViewModel.getDataManager().getEncryptionKeys().getMyAliasKey()), GuarantorCollateralUploadRes.class);
                            if (result.getResponse().isIs_upload()) {
                                // For type 31, navigation happens only when fragment() is true;
                                // otherwise the loading is hidden and the screen stays as it is.
                                if (result.getResponse().fragment()) {
                                    changeFragmentNeedBackBack(CommonUtils.detectUiStateGuarantor(result.getResponse().getUi_state()));
                                }
                            } else {
                                showMsg(getContext1().getString(R.string.error_do));
                            }
                        }
                    } catch (Exception e) {
                        // Any failure in decrypting, parsing or navigating ends here. The body is
                        // checked for a support id; if there is none, a generic failure dialog is
                        // shown.
                        hideLoading();
                        if (encryptedBody != null && encryptedBody.contains(NetworkUtils.YourSupportID)) {
                            openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(encryptedBody)));
                        } else
                            openDialogShowMessage(new ErrorModel("", getContext1().getString(R.string.msg_fail_un_know), getContext1().getString(R.string.i_know_1)));
                    }
                }
            });
        } catch (Exception e) {
            // Failures while building the request, such as encryption errors, show the exception
            // message, or a generic text when that message is null.
            hideLoading();
            openDialogShowMessage(new ErrorModel("Exception:doValidationUploads8", (e.getMessage() != null) ? e.getMessage() : getContext1().getString(R.string.msg_fail_un_know), getContext1().getString(R.string.i_know_1)));
        }
    }

    @Override
    public void uploadCheque() {
        // Confirmation dialog with a fixed message and two button labels. The upload starts only
        // after the user agrees.
        ShowMessageCenterDialog showMessageCenterDialog = ShowMessageCenterDialog.newInstance(new ShowMessageCenter(3, "", "", R.drawable.ic_info_circle_orange, "کاربر گرامی، لطفاً توجه داشته باشید که پس ازثبت چک در سامانه صیاد و تایید در برنامه نمونه امکان بازگشت یا تغییر نوع ضمانت وجود نخواهد داشت.", "تایید", "انصراف", true));
        showMessageCenterDialog.showDialog(getParentFragmentManager(), "addEditGuarantor");
        // Listens on the dialog's fragment manager under String.valueOf(RESULT_OK), which is "-1".
        // The listener is tied to this fragment's lifecycle.
        showMessageCenterDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(Activity.RESULT_OK), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                // A result without the "isAgree" key, such as a cancel, uploads nothing.
                if (bundle.containsKey("isAgree")) {
                    List<String> stringList = new ArrayList<>();
                    for (UploadFileSections uploadFileSections : mViewModel.list) {
                        // Sections with a null or empty picture are left out, so the list holds
                        // only the slots that have a picture.
                        if (uploadFileSections.getPicture() != null && !uploadFileSections.getPicture().isEmpty()) {
                            // Both markers are removed wherever they appear. For example,
                            // "loadFromLocal/data/x.jpg" becomes "/data/x.jpg", which is the path
                            // uploadCardOpenAccount checks on disk.
                            stringList.add(uploadFileSections.getPicture().replace("loadFromLocal", "").replace("DownloadFromBase64", ""));
                        }
                    }
                    // The request combines the current time, the device IP, the collateral type id
                    // of the model, the cleaned paths and the cheque input from the view model.
                    uploadCardOpenAccount(new ValidationUpload(mViewModel.getCurrentTime(), NetworkUtils.deviceIp, mViewModel.getDataManager(), 0, String.valueOf(mViewModel.model.get().getCollateral_type_id()), stringList, mViewModel.inputCheque.get()));
                }
            }
        });
    }

    @Override
    public UploadChequeFacilitiesViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void changeFragmentNeedBack(Fragment fragment) {
        // New fragments replace the content of fl_main, using the fragment's own tag.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());
    }

    @Override
    public void clickContinue(String typePdf, String pathPdf) {
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_upload_cheque_facilities;
    }


    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Only OK results with request code 200 or 203 reach the picker. Any exception, including
        // one from a picker not yet created, shows a generic error message.
        if (resultCode == Activity.RESULT_OK && ((requestCode == ImagePicker.PICK_IMAGE_CHOOSER_REQUEST_CODE || requestCode == ImagePicker.CROP_IMAGE_ACTIVITY_REQUEST_CODE))) {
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
    public void openDialogShowMessage(ErrorModel params) {
        // The error model is passed to the dialog as a Gson JSON string.
        MessageShowDialog fileUploadSendDialog = MessageShowDialog.newInstance(new Gson().toJson(params));
        fileUploadSendDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showOpenAccountHelp(MetaBankHelp2 data) {
        HelpCreateAccount2Dialog helpDocument2Dialog = HelpCreateAccount2Dialog.newInstance(data);
        helpDocument2Dialog.showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }
}
