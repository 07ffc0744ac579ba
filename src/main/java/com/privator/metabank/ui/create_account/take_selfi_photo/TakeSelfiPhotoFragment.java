/*
 * Runs the selfie-photo step of account creation: it opens a camera screen, crops the captured
 * shot with UCrop, hands the cropped path to the view model, uploads the result as an encrypted
 * multipart request, and then routes to the next screen. The injected view model is wired to this
 * fragment as its navigator in onCreate, so the navigator overrides here are the entry points the
 * view model can call back into. After an upload succeeds, nextPage chooses the next screen from
 * the stored UserAuthentication: the remaining steps, the request type and the edit flag.
 * onDestroy always hands the page index update back to the view model.
 */
package com.privator.metabank.ui.create_account.take_selfi_photo;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.MvvmApp;
import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.model.api.CameraModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentRes;
import com.privator.metabank.data.model.api.ResponseUploadTakeSelfiPhotoRes;
import com.privator.metabank.data.model.api.UserAuthentication;
import com.privator.metabank.data.model.api.ValidationUpload;
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.databinding.FragmentTakeSelfiPhotoBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.callbacks.CallBackFacilitiesValidationFinish;
import com.privator.metabank.ui.camera.CameraFragment;
import com.privator.metabank.ui.create_account.account_receipt.AccountReceiptMetaFragment;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Dialog;
import com.privator.metabank.ui.create_account.take_selfi_video.TakeSelfiVideoFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehFragment;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeFragment;
import com.privator.metabank.ui.set_default_card.CardDefaultSetDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.privator.metabank.utils.NetworkUtils;
import com.google.gson.Gson;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.net.HttpURLConnection;

import javax.inject.Inject;

import okhttp3.Response;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.rx2androidnetworking.Rx2ANRequest;
import com.rx2androidnetworking.Rx2AndroidNetworking;

public class TakeSelfiPhotoFragment extends BaseFragment<FragmentTakeSelfiPhotoBinding, TakeSelfiPhotoViewModel> implements TakeSelfiPhotoNavigator {

    public static final String TAG = TakeSelfiPhotoFragment.class.getSimpleName();
    /**
     * Filled by TakeSelfiPhotoFragment_MembersInjector, which assigns it directly, so it stays
     * package-visible; it must be set before onCreate, which uses it straight away.
     */
    @Inject
    TakeSelfiPhotoViewModel mViewModel;
    
    public TakeSelfiPhotoFragment() {
        // Required empty public constructor
    }

    /**
     * Arguments are an empty Bundle, so the fragment needs no input to be created.
     */
    public static TakeSelfiPhotoFragment newInstance() {
        Bundle args = new Bundle();
        TakeSelfiPhotoFragment fragment = new TakeSelfiPhotoFragment();
        fragment.setArguments(args);
        return fragment;
    }



    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_take_selfi_photo;
    }

    @Override
    public TakeSelfiPhotoViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered first so that anything the view model reports during the calls below reaches
        // this fragment.
        mViewModel.setNavigator(this);
        // Any exception here is swallowed, so a failed device-IP lookup does not stop the upload
        // setup on the next line.
        try {
            getDeviceIpNew();
        } catch (Exception e){

        }
        mViewModel.initUploadCardOpenAccount();
    }



    @Override
    public void onBack() {
        // Does nothing when the fragment is already detached from its activity.
        if(getActivity()!=null)
        getActivity().onBackPressed();
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void changeFragmentNeedBack(Fragment fragment) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main,fragment,fragment.getTag());
    }

    @Override
    public void exitApp() {

        // Hides the spinner first so it is not left showing, then opens login and finishes the
        // host activity; with no context nothing else happens.
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }





    @Override
    public void doShowImage(String path, int type) {
        // Loading is hidden here only when the delegate throws synchronously; otherwise hiding it
        // is left to later callbacks.
        try {
            showLoading();
            mViewModel.doShowImage(path, type);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void takePicture(CameraModel cameraModel) {

        // From Marshmallow on, the camera permission is checked at runtime; if it is missing, only
        // the request is made, and onRequestPermissionsResult calls this method again once it is
        // granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (getActivity() != null && !CommonUtils.checkIfAlreadyHavePermission(getActivity(), Manifest.permission.CAMERA))
                requestPermissions(new String[]{Manifest.permission.CAMERA}, ConstantsRequestCode.CODE_RESULT_OPEN_CAMERA);
            else {

                // The camera screen reports back through the fragment-result key built from this
                // same request code.
                CameraFragment cameraFragment = CameraFragment.newInstance(this, ConstantsRequestCode.CODE_RESULT_CAMERA);
                // The swap to the camera screen and the listener registration run 500 ms later on
                // this thread's Handler, not right away.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, cameraFragment, CameraFragment.TAG);
                        // The listener is keyed by the request code as a string and bound to this
                        // fragment's lifecycle, so results are delivered only while this fragment
                        // is at least started.
                        cameraFragment.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_CAMERA), TakeSelfiPhotoFragment.this, new FragmentResultListener() {
                            @Override
                            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                                // A missing or empty "file" entry means no photo was taken, and
                                // nothing further happens.
                                if (result.getString("file") != null && result.getString("file").length() > 0) {

                                    UCrop.Options options = new UCrop.Options();
                                    options.setToolbarTitle("ویرایش تصویر");
                                    options.setToolbarColor(getResources().getColor(R.color.colorPrimary));
                                    options.setStatusBarColor(getResources().getColor(R.color.black_1));
                                    options.setCropFrameColor(getResources().getColor(R.color.white_5));
                                    options.setToolbarWidgetColor(getResources().getColor(R.color.white_3));
                                    options.setCropFrameStrokeWidth(1);
                                    options.setDimmedLayerColor(getResources().getColor(R.color.transparent));
                                    options.setShowCropGrid(false);
                                    // JPEG quality for the cropped output, on a 0–100 scale.
                                    options.setCompressionQuality(95);
                                    options.setFreeStyleCropEnabled(true);

                                    // The current time in the file name gives each crop its own
                                    // file in the app-specific external files directory.
                                    Uri saveImage = Uri.fromFile(new File(getContext().getExternalFilesDir(null).getAbsolutePath(), "metabank" + mViewModel.getCurrentTime() + ".jpg"));
                                    File createdImage = new File(saveImage.getPath());

                                    // crop the captured photo into the app's external files folder
                                    UCrop.of(Uri.fromFile(new File(result.getString("file"))), Uri.fromFile(createdImage))
                                            .withAspectRatio(7f, 9f)
                                            .withMaxResultSize(500, 700)
                                            .withOptions(options)
                                            .start(getContext(), TakeSelfiPhotoFragment.this);

                                }
                            }
                        });
                    }
                }, 500);

            }
        } else {

            // Below Marshmallow, permissions are granted at install time, so this branch repeats
            // the granted path without any check.
            CameraFragment cameraFragment = CameraFragment.newInstance(this, ConstantsRequestCode.CODE_RESULT_CAMERA);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getBaseActivity().changeFragmentNeedBack(R.id.fl_main, cameraFragment, CameraFragment.TAG);
                    cameraFragment.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_CAMERA), TakeSelfiPhotoFragment.this, new FragmentResultListener() {
                        @Override
                        public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                            if (result.getString("file") != null && result.getString("file").length() > 0) {

                                UCrop.Options options = new UCrop.Options();
                                options.setToolbarTitle("ویرایش تصویر");
                                options.setToolbarColor(getResources().getColor(R.color.colorPrimary));
                                options.setStatusBarColor(getResources().getColor(R.color.black_1));
                                options.setCropFrameColor(getResources().getColor(R.color.white_5));
                                options.setToolbarWidgetColor(getResources().getColor(R.color.white_3));
                                options.setCropFrameStrokeWidth(1);
                                options.setDimmedLayerColor(getResources().getColor(R.color.transparent));
                                options.setShowCropGrid(false);
                                options.setCompressionQuality(95);
                                options.setFreeStyleCropEnabled(true);

                                Uri saveImage = Uri.fromFile(new File(getContext().getExternalFilesDir(null).getAbsolutePath(), "metabank" + mViewModel.getCurrentTime() + ".jpg"));
                                File createdImage = new File(saveImage.getPath());

                                // Starting the crop at 7:9 with a 500×700 cap gives, for a
                                // full-width crop, 500 px wide by 500×9/7 ≈ 643 px high, which
                                // fits the cap; free-style cropping lets the user change the
                                // ratio, and the result returns to onActivityResult.
                                UCrop.of(Uri.fromFile(new File(result.getString("file"))), Uri.fromFile(createdImage))
                                        .withAspectRatio(7f, 9f)
                                        .withMaxResultSize(500, 700)
                                        .withOptions(options).start(getContext(), TakeSelfiPhotoFragment.this);

                            }
                        }
                    });
                }
            }, 500);

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty result array comes from a cancelled request and is ignored.
        if (grantResults.length > 0) {
            switch (requestCode) {
                case ConstantsRequestCode.CODE_RESULT_OPEN_CAMERA:
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        // Runs the flow again; the permission check now passes, so the camera
                        // opens.
                        takePicture(null);
                    } else if (!shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                        if (getContext() != null) {
                            CardDefaultSetDialog.newInstance(5, getContext().getResources().getString(R.string.msg_access_camera_permission)).showDialog(getChildFragmentManager(), "CardDefaultSetDialogPermission");
                        }
                    }
                    break;
            }
        }
    }


    /**
     * Sends the selfie and its metadata to the validation endpoint: the ValidationUpload JSON is
     * encrypted with the stored public key and sent as the "data" part, and the photo is sent as
     * the "file" part. The request uses the 180-second OkHttp client.
     */
    @Override
    public void fileUpload(ValidationUpload validationUpload) {
        showLoading();
        try {
            // When getSame() is 1, the path is cleared before serialization, so the JSON carries
            // no path and no file part is attached below.
            if (validationUpload.getSame() == 1) {
                validationUpload.setPath(null);
            }

            Rx2ANRequest.MultiPartBuilder uploadRequest = Rx2AndroidNetworking.upload(NetworkUtils.getBaseIp() + "api/v2.0/validation/uploads")
                    .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                    .addHeaders("deviceId", NetworkUtils.deviceId)
                    .addHeaders("Content-Type", "application/json")
                    .addMultipartParameter("data", mViewModel.gson.toJson(KeyStoreHelper.encryptRequestData(new Gson().toJson(validationUpload), mViewModel.getDataManager().getEncryptionKeys().getPublicKey(), getContext1())))
                    .addMultipartFile("file", (validationUpload.getSame() == 1) ? null : new File(validationUpload.getPath()));

            uploadRequest.build().getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                @Override
                public void onError(ANError error) {
                    hideLoading();
                    // Checks run in this order: a support ID in the body wins, then code 0 (no
                    // HTTP response), then 401/403, then 500, and only then is the error body
                    // decoded.
                    if (error.getErrorBody() != null && error.getErrorBody().contains(NetworkUtils.YourSupportID)) {
                        openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(error.getErrorBody())));
                    } else if (error.getErrorCode() == 0) {
                        openDialogShowMessage(new ErrorModel(0, getResources().getString(R.string.no_internet_and_vpn)));
                    } else if (error.getErrorCode() == HttpURLConnection.HTTP_FORBIDDEN || error.getErrorCode() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                        // Authorization failure: the stored private key is cleared and the user is
                        // sent back to login.
                        showMsg(R.string.msg_login_again);
                        mViewModel.clearDataPrivateKey(getContext1());
                        exitApp();

                    } else if (error.getErrorCode() == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                        showMsg(R.string.not_connect_to_server);
                    } else {
                        try {
                            ErrorModel errorModel = CommonUtils.getErrorMessage(error,getContext1(),mViewModel.getDataManager().getEncryptionKeys().getMyAliasKey());
                            // A decoded error code of 203 opens the dashboard and shows a
                            // toast-style message; any other code gets the message dialog.
                            if (errorModel.getErrorCode() == 203) {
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

                @Override
                public void onResponse(final Response response, String s) {
                    try {
                        hideLoading();
                        // Proceeds if the decrypted body contains the substring "true" anywhere;
                        // if not, the body is decrypted again and parsed as a typed response.
                        if (KeyStoreHelper.getDecryptResponse(s,getContext1(),mViewModel.getDataManager().getEncryptionKeys().getMyAliasKey()).contains("true")) {
                            nextPage();
                        } else {

                            ResponseUploadTakeSelfiPhotoRes responseUploadTakeSelfiPhotoRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s,getContext1(),mViewModel.getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseUploadTakeSelfiPhotoRes.class);
                            // The parsed response is kept in the view model before deciding, so
                            // later screens can read it even when the filename check fails.
                            mViewModel.setResUploadCrtAcc(responseUploadTakeSelfiPhotoRes.getResponse());
                            // A non-empty filename counts as success; a null or empty one shows
                            // the generic error.
                            if (responseUploadTakeSelfiPhotoRes.getResponse().getFilename() != null && responseUploadTakeSelfiPhotoRes.getResponse().getFilename().length() > 0) {
                                nextPage();
                            } else
                                showMsg(getResources().getString(R.string.error_do));


                        }
                    } catch (Exception e) {
                        // Any decryption, parsing or null failure lands here; the raw, undecrypted
                        // body is then searched for a support ID.
                        hideLoading();
                        if (s.contains(NetworkUtils.YourSupportID)) {
                            openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                        } else {
                            openDialogShowMessage(new ErrorModel("", getContext1().getString(R.string.msg_fail_un_know), getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }
            });
        } catch (Exception e) {
            // Catches failures while building or sending the request, such as encryption errors or
            // a bad file path.
            hideLoading();
            openDialogShowMessage(new ErrorModel("Exception:doValidationUploads1", (e.getMessage() != null) ? e.getMessage() : getContext1().getString(R.string.msg_fail_un_know), getContext1().getString(R.string.i_know_1)));
        }
    }

    /**
     * Picks the next screen. While the step list is longer than pageIndex, another
     * account-creation step follows: with 3 steps and pageIndex 2, 3 > 2 opens the next step,
     * while pageIndex 3 falls through. Request types 2 and 31 then finish facilities validation,
     * the edit flow opens the receipt screen, and anything else opens the selfie video step.
     */
    private void  nextPage() {
        UserAuthentication userAuthentication = mViewModel.getDataManager().getUserAuthentication();
        if (userAuthentication.getStep().size() > userAuthentication.getPageIndex()) {
            // The current time is appended to the tag so that every transaction gets a distinct
            // tag.
            getBaseActivity().changeFragmentNeedBack(R.id.fl_main, CommonUtils.getStepFragmentCreateAccount(mViewModel.getDataManager()), "changeFragmentNeedBack" + mViewModel.getCurrentTime());
        } else if (userAuthentication.getRequest_type() == 2 || userAuthentication.getRequest_type() == 31) {
            try {
                     showLoadingDialog();
                // The view model answers through exactly one of the three callbacks below, and
                // each of them dismisses the loading first.
                mViewModel.doFacilitiesValidationFinish(getContext1(), new CallBackFacilitiesValidationFinish() {
                            @Override
                            public void returnResult(int type, ErrorModel errorModel, FacilitiesStateCollateralPaymentRes facilitiesStateCollateralPaymentRes) {
                                dismissLoading();
                                // Code 203 goes to the dashboard and also shows the message; all
                                // other codes show the message dialog.
                                if (errorModel.getErrorCode() == 203) {
                                    openDashBoard();
                                    showMsg(errorModel.getErrorMessage());
                                } else {
                                    openDialogShowMessage(errorModel);
                                }
                            }

                            @Override
                            public void returnResultGuarantor(int state) {
                                dismissLoading();
                                // State 1 returns to the guarantor list; every other state is
                                // mapped to a screen by CommonUtils.detectUiStateGuarantor.
                                if (state == 1) {
                                    backToMainGuarantorList();
                                } else {
                                    changeFragmentNeedBack(CommonUtils.detectUiStateGuarantor(state));
                                }
                            }

                            @Override
                            public void returnResult(int code, String errorMsg, FacilitiesStateCollateralPaymentRes res, int typeRequestfacility) {
                                dismissLoading();

                                // Checks go in order, so a non-empty errorMsg wins over any code,
                                // and code 200 is checked before typeRequestfacility. With code
                                // 199 and typeRequestfacility 13, the guarantee-type screen opens,
                                // not the error message. Combinations that match nothing only
                                // dismiss the loading.
                                if (errorMsg != null && errorMsg.length() > 0) {
                                    showMsg(errorMsg);
                                } else if(code == HttpURLConnection.HTTP_FORBIDDEN || code == HttpURLConnection.HTTP_UNAUTHORIZED){
                                    showMsg(R.string.msg_login_again);
                                    mViewModel.clearDataPrivateKey(getContext1());
                                    exitApp();
                                }
                                else if (code == 198) {
                                    showMsg(R.string.msg_fail_un_know);
                                } else if (code == 200) {
                                    openConfirmFinalSaftehFragment(res.getResponse());
                                } else if (typeRequestfacility == 13) {
                                    showTypeGuarantee();
                                } else if (typeRequestfacility == 0) {
                                    openFacilityList();
                                } else if (code == 199) {
                                    showMsg(R.string.error_do);
                                }
                            }
                        });
            } catch (Exception e) {
                // Covers only exceptions thrown while starting the call; asynchronous results
                // arrive through the callbacks above.
                hideLoading();
                showMsg(R.string.msg_fail_un_know);
            }
        } else if (userAuthentication.isEdit()) {
            changeFragmentNeedBack(AccountReceiptMetaFragment.newInstance());
        } else {
            openTakePhotoVideoMetaFragment();
        }
        UserAuthentication userAuthentication_1 = new UserAuthentication();
    }

    /**
     * Sends a local broadcast so in-app receivers reload the facility list, then clears the back
     * stack through the base activity with argument 1.
     */
    private void openFacilityList() {
        Intent intent = new Intent("getFacilityList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);
    }

    private void showLoadingDialog() {
        showLoading();
    }

    private void openConfirmFinalSaftehFragment(FacilitiesStateCollateralPaymentModel model) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ConfirmFinalSaftehFragment.newInstance(model), ConfirmFinalSaftehFragment.TAG);
    }


    @Override
    public void backToMainGuarantorList() {
        // Same pattern as openFacilityList, but the broadcast action asks for the guarantor list
        // instead.
        Intent intent = new Intent("getFacilityGuarantorsList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);
    }


    @Override
    public void showTypeGuarantee() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SelectTypeGuaranteeFragment.newInstance(), SelectTypeGuaranteeFragment.TAG);
    }

    @Override
    public void openTakePhotoVideoMetaFragment() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, TakeSelfiVideoFragment.newInstance(), TakeSelfiVideoFragment.TAG);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful crop is handled; a cancelled crop or any other request code leaves the
        // view model unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == UCrop.REQUEST_CROP) {
                final Uri resultUri = UCrop.getOutput(data);
                // The path reaches the view model prefixed with "loadFromLocal".
                mViewModel.setPathFile("loadFromLocal" + resultUri.getPath());
            }
        }
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openMainActivity() {
        // Like exitApp, but it opens the main screen and leaves the loading state untouched.
        if (getContext() != null) {
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void showMsg(String msgErr) {
        showMessage(msgErr);
    }

    @Override
    public void showMsg(int msgErr) {
        showMessage(msgErr);
    }

    @Override
    public void showOpenAccountHelp(MetaBankHelp2 metaBankHelp2) {
        HelpCreateAccount2Dialog.newInstance(metaBankHelp2).showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorMessage) {
        // The error is passed to the dialog as a Gson JSON string.
        MessageShowDialog.newInstance(new Gson().toJson(errorMessage)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs whenever this fragment instance is destroyed, not only after a successful upload,
        // so the view model's page-index update happens on every exit path.
        mViewModel.updatePageIndexCreateAccount();

    }
}
