/*
 * Drives the selfie-video step through its view model, with this fragment acting as that view
 * model's navigator. captureVideo opens VideoFragment and listens for the recorded path, which
 * goes back to the view model. fileUpload then sends the encrypted request data plus the file as a
 * multipart request and decrypts the reply. A successful upload reaches nextPage, which picks the
 * next create-account step, a facility validation finish or a final result screen from the stored
 * UserAuthentication. Within fileUpload and nextPage, every reply, error and caught-exception path
 * hides the loading indicator shown before the call.
 */
package com.privator.metabank.ui.create_account.take_selfi_video;

import android.content.Context;
import android.content.Intent;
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
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentRes;
import com.privator.metabank.data.model.api.ResponseUploadTakeSelfiVideoRes;
import com.privator.metabank.data.model.api.UserAuthentication;
import com.privator.metabank.data.model.api.ValidationUpload;
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.databinding.FragmentTakeSelfiVideoBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.callbacks.CallBackFacilitiesValidationFinish;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Dialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.video.VideoFragment;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.privator.metabank.utils.NetworkUtils;
import com.google.gson.Gson;

import java.io.File;
import java.net.HttpURLConnection;

import javax.inject.Inject;

import okhttp3.Response;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.rx2androidnetworking.Rx2ANRequest;
import com.rx2androidnetworking.Rx2AndroidNetworking;

/**
 * Screen for the selfie-video step of account creation: loads the text to read, opens
 * VideoFragment to record it, uploads the video and routes to the next step.
 */
public class TakeSelfiVideoFragment extends BaseFragment<FragmentTakeSelfiVideoBinding, TakeSelfiVideoViewModel> implements TakeSelfiVideoNavigator {

    public static final String TAG = TakeSelfiVideoFragment.class.getSimpleName();
    /**
     * Field injection fills this before onCreate, which uses it at once.
     */
    @Inject
    TakeSelfiVideoViewModel mViewModel;

    public static TakeSelfiVideoFragment newInstance() {
        Bundle args = new Bundle();
        TakeSelfiVideoFragment fragment = new TakeSelfiVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_take_selfi_video;
    }

    @Override
    public TakeSelfiVideoViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set first so that anything initUploadCardOpenAccount triggers can
        // already call back into this fragment.
        mViewModel.setNavigator(this);
        mViewModel.initUploadCardOpenAccount();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on each pause, so view model work stops whenever this screen leaves the foreground,
        // not only at destroy.
        mViewModel.onStop();
    }

    @Override
    public void onBack() {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public Context getContext1() {
        // Returns getContext, so it is null whenever the fragment is not attached to a host.
        return getContext();
    }

    @Override
    public void exitApp() {
        // Loading is hidden even when detached; without a context nothing else happens and the
        // login screen is not opened.
        hideLoading();
        if (getContext() != null) {
            // Starts LoginActivity and then finishes the host activity, so back does not return to
            // this flow.
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void captureVideo(String text) {
        // Opens VideoFragment in fl_main with the text the user must read.
        Fragment videoFragment = VideoFragment.newInstance(text);
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, videoFragment, VideoFragment.TAG);
        // VideoFragment hands the recorded file back under key "311".
        videoFragment.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_RECORD_VIDEO), this, new FragmentResultListener() {
            // The listener is registered with this fragment as lifecycle owner, so a result is
            // delivered only while this fragment is started and the listener is dropped when it is
            // destroyed.
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                // Only a non-empty path is forwarded, with the prefix prepended, e.g. /x.mp4
                // becomes loadFromLocal/x.mp4; a missing or empty file key is ignored.
                if (result.containsKey("file") && result.getString("file").length() > 0) {
                    mViewModel.setPathFile("loadFromLocal" + result.getString("file"));
                }
            }
        });
    }

    @Override
    public void doShowVideo(String path) {
        // Loading is hidden here only if the call throws synchronously; otherwise it stays shown
        // after this method returns.
        try {
            showLoading();
            mViewModel.doShowVideo(path);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void getTextVideo() {
        // Same pattern as doShowVideo: a synchronous throw hides loading, and any other outcome
        // leaves it shown on return.
        try {
            showLoading();
            mViewModel.getTextView();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void fileUpload(ValidationUpload validationUpload) {
        // Loading stays shown until one of the listener callbacks or the outer catch hides it.
        showLoading();
        try {
            // same == 1: the video is already on the server, so no file is sent.
            if (validationUpload.getSame() == 1) {
                // The path is cleared before serialising, so the encrypted data part carries no
                // local path in that case.
                validationUpload.setPath(null);
            }

            // The data part is the JSON of validationUpload, encrypted with the stored public key
            // and then serialised to JSON again. The file part is null when same is 1.
            Rx2ANRequest.MultiPartBuilder uploadRequest = Rx2AndroidNetworking.upload(NetworkUtils.getBaseIp() + "api/v2.0/validation/uploads")
                    .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                    .addHeaders("deviceId", NetworkUtils.deviceId)
                    .addHeaders("Content-Type", "application/json")
                    .addMultipartParameter("data", new Gson().toJson(KeyStoreHelper.encryptRequestData(new Gson().toJson(validationUpload), mViewModel.getDataManager().getEncryptionKeys().getPublicKey(), getContext1())))
                    .addMultipartFile("file", (validationUpload.getSame() == 1) ? null : new File(validationUpload.getPath()));

            // The request runs asynchronously, and its outcome is handled in either onError or
            // onResponse.
            uploadRequest.build().getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                @Override
                public void onError(ANError error) {
                    hideLoading();
                    // Branch order matters: a body holding a support ID wins over any status code,
                    // and code 0, treated as no connection, is checked before the HTTP statuses.
                    if (error.getErrorBody() != null && error.getErrorBody().contains(NetworkUtils.YourSupportID)) {
                        openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(error.getErrorBody())));
                    } else if (error.getErrorCode() == 0) {
                        openDialogShowMessage(new ErrorModel(0, getResources().getString(R.string.no_internet_and_vpn)));
                    } else if (error.getErrorCode() == HttpURLConnection.HTTP_FORBIDDEN || error.getErrorCode() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                        // A 403 or 401 clears the stored private key data and sends the user back
                        // to login.
                        showMsg(R.string.msg_login_again);
                        mViewModel.clearDataPrivateKey(getContext1());
                        exitApp();
                    } else if (error.getErrorCode() == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                        showMsg(R.string.not_connect_to_server);
                    } else {
                        try {
                            // Other statuses are decoded into an ErrorModel with the alias key.
                            // Code 203 opens the dashboard and shows its text instead of a dialog,
                            // and a decode failure shows a connection failure message.
                            ErrorModel errorModel = CommonUtils.getErrorMessage(error, getContext1(), mViewModel.getDataManager().getEncryptionKeys().getMyAliasKey());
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
                        // The reply is encrypted, so it is decrypted with the alias key before any
                        // check.
                        String decrypted = KeyStoreHelper.getDecryptResponse(s, getContext1(), mViewModel.getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Any decrypted body containing the substring true counts as success
                        // without parsing; otherwise it is parsed, and success needs a non-empty
                        // filename.
                        if (decrypted.contains("true")) {
                            nextPage();
                        } else {
                            ResponseUploadTakeSelfiVideoRes res = new Gson().fromJson(decrypted, ResponseUploadTakeSelfiVideoRes.class);
                            // The parsed response is stored on the view model even when it lacks a
                            // filename.
                            mViewModel.setResUploadCrtAcc(res.getResponse());
                            if (res.getResponse().getFilename() != null && res.getResponse().getFilename().length() > 0) {
                                nextPage();
                            } else
                                showMsg(getResources().getString(R.string.error_do));
                        }
                    } catch (Exception e) {
                        // Decryption and parsing failures land here. Loading is hidden again, and
                        // a support ID found in the raw reply is shown before falling back to a
                        // generic message.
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
            hideLoading();
            // Failures while building the request, such as from encryption or file creation, are
            // reported under the Exception:doValidationUploads1 code, using the exception's
            // message when there is one.
            openDialogShowMessage(new ErrorModel("Exception:doValidationUploads1", (e.getMessage() != null) ? e.getMessage() : getContext1().getString(R.string.msg_fail_un_know), getContext1().getString(R.string.i_know_1)));
        }
    }

    /**
     * After the upload: the next create-account step while steps remain, the facility finish for
     * request types 2 and 31, otherwise the end of the process.
     */
    private void nextPage() {
        UserAuthentication userAuthentication = mViewModel.getDataManager().getUserAuthentication();
        // For example, with 3 steps and pageIndex 2, 3 > 2 opens another step; at pageIndex 3 the
        // request type decides instead.
        if (userAuthentication.getStep().size() > userAuthentication.getPageIndex()) {
            getBaseActivity().changeFragmentNeedBack(R.id.fl_main, CommonUtils.getStepFragmentCreateAccount(mViewModel.getDataManager()), "changeFragmentNeedBack" + mViewModel.getCurrentTime());
        } else if (userAuthentication.getRequest_type() == 2 || userAuthentication.getRequest_type() == 31) {
            try {
                // Loading is shown before the remote finish call, and each of the three callbacks
                // hides it first.
                showLoading();
                mViewModel.doFacilitiesValidationFinish(getContext1(), new CallBackFacilitiesValidationFinish() {
                    @Override
                    public void returnResult(int type, ErrorModel errorModel, FacilitiesStateCollateralPaymentRes res) {
                        dismissLoading();
                        // As in the upload's error path, code 203 leads to the dashboard plus a
                        // message rather than a dialog.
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
                        // State 1 notifies local receivers by broadcast and calls
                        // clearBackStack(1); any other state opens the screen that
                        // detectUiStateGuarantor picks for it.
                        if (state == 1) {
                            Intent intent = new Intent("getFacilityGuarantorsList");
                            LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
                            getBaseActivity().clearBackStack(1);
                        } else {
                            getBaseActivity().changeFragmentNeedBack(R.id.fl_main, CommonUtils.detectUiStateGuarantor(state), TAG);
                        }
                    }

                    @Override
                    public void returnResult(int code, String errorMsg, FacilitiesStateCollateralPaymentRes res, int typeRequestfacility) {
                        dismissLoading();
                        // A non-empty message wins over the status code; only after that do 403
                        // and 401 force a fresh login, and anything else shows the unknown-failure
                        // text.
                        if (errorMsg != null && errorMsg.length() > 0) {
                            showMsg(errorMsg);
                        } else if (code == HttpURLConnection.HTTP_FORBIDDEN || code == HttpURLConnection.HTTP_UNAUTHORIZED) {
                            showMsg(R.string.msg_login_again);
                            mViewModel.clearDataPrivateKey(getContext1());
                            exitApp();
                        } else {
                            showMsg(R.string.msg_fail_un_know);
                        }
                    }
                });
            } catch (Exception e) {
                // Only exceptions thrown synchronously while starting the finish call reach here.
                hideLoading();
                showMsg(R.string.msg_fail_un_know);
            }
        } else {
            // Any other request type gets the finish screen chosen by detectFinishResult.
            getBaseActivity().changeFragmentNeedBack(R.id.fl_main, CommonUtils.detectFinishResult(userAuthentication.getRequest_type()), TAG);
        }
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void dismissLoading() {
        hideLoading();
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
    public void showOpenAccountHelp(MetaBankHelp2 metaBankHelp2) {
        HelpCreateAccount2Dialog.newInstance(metaBankHelp2).showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The ErrorModel reaches the dialog as a JSON string built with Gson.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onStop also runs from onPause, so a fragment that was paused reaches it a second time
        // here.
        mViewModel.onStop();
    }
}
