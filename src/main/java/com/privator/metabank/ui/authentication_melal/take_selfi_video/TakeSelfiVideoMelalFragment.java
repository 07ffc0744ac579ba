/*
 * Runs a selfie-video step for two flows, picked by the "useType" argument: "authenticationMelal"
 * and "changePhoneNumber". In onCreate it gives the injected view model this fragment as
 * navigator, passes the use type, and requests the video text for the reference id. The view model
 * then calls back through the navigator methods to start recording, upload, show dialogs or
 * navigate. A recorded file path comes back either as a fragment result or through
 * onActivityResult, and goes to the view model prefixed with "loadFromLocal". Each request method
 * shows loading first and hides it itself only when the view-model call throws.
 */
package com.privator.metabank.ui.authentication_melal.take_selfi_video;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.databinding.FragmentTakeSelfiVideoMelalBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Dialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.login.registration_new_number.RegistrationNewNumberDialog;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.video.VideoFragment;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

public class TakeSelfiVideoMelalFragment extends BaseFragment<FragmentTakeSelfiVideoMelalBinding, TakeSelfiVideoMelalViewModel> implements TakeSelfiVideoMelalNavigator {
    public static final String TAG = "TakeSelfiVideoMelalFragment";
    /**
     * Package-private so TakeSelfiVideoMelalFragment_MembersInjector can assign it. Every method
     * here dereferences it, so it must be set before onCreate.
     */
    TakeSelfiVideoMelalViewModel mViewModel;

    /**
     * onCreate reads both values back. A useType other than the two strings checked there starts
     * no video-text request.
     */
    public static TakeSelfiVideoMelalFragment newInstance(long referenceId, String useType) {
        Bundle args = new Bundle();
        TakeSelfiVideoMelalFragment fragment = new TakeSelfiVideoMelalFragment();
        args.putLong("referenceId", referenceId);
        args.putString("useType", useType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void captureVideo(String text, String useType) {
        // The first argument becomes the recorder's text. The container depends on the flow:
        // fl_main for authenticationMelal, fl_login for changePhoneNumber. Any other useType
        // pushes nothing.
        Fragment videoFragment = VideoFragment.newInstance(text);
        if (useType.equals("authenticationMelal")) {
            getBaseActivity().changeFragmentNeedBack(R.id.fl_main, videoFragment, VideoFragment.TAG);
        } else if (useType.equals("changePhoneNumber")) {
            getBaseActivity().changeFragmentNeedBack(R.id.fl_login, videoFragment, VideoFragment.TAG);
        }
        // The string form of CODE_RESULT_RECORD_VIDEO is the result key, and the listener is tied
        // to this fragment's lifecycle. The path arrives under "file".
        videoFragment.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_RECORD_VIDEO), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                // An empty path is ignored, so the view model keeps its previous path. Otherwise
                // "/x/v.mp4" becomes "loadFromLocal/x/v.mp4".
                if (result.containsKey("file") && result.getString("file").length() > 0) {
                    mViewModel.setPathFile("loadFromLocal" + result.getString("file"));
                }
            }
        });
    }

    @Override
    public void doCustomuUploadCAMeta(long referenceId) {
        // Only a synchronous exception hides the spinner here. Otherwise loading stays visible
        // until dismissLoading or hideLoading runs.
        try {
            showLoading();
            mViewModel.doCustomUploadCAMeta(referenceId);
        } catch (Exception ex) {
            hideLoading();
        }
    }

    @Override
    public void doTransactionMelalUpload(long referenceId) {
        try {
            showLoading();
            mViewModel.doTransactionMelalUpload(referenceId);
        } catch (Exception ex) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        hideLoading();
        // With no context no activity can start, so the only effect is hiding loading. Finishing
        // the current activity keeps back from returning to it.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void getTextVideo(long referenceId) {
        try {
            showLoading();
            mViewModel.doTransactionMelalVideoText(referenceId);
        } catch (Exception ex) {
            hideLoading();
        }
    }

    @Override
    public void getTextVideoChangeNumber(long referenceId) {
        try {
            showLoading();
            mViewModel.doCustomVideoTextCAMeta(referenceId);
        } catch (Exception ex) {
            hideLoading();
        }
    }

    @Override
    public void goToDashboard() {
        // The back stack is cleared before the broadcast. LocalBroadcastManager delivers it only
        // to receivers in this process that are registered for "goToDashboard", and both extras
        // are true.
        getBaseActivity().clearBackStack(0);
        Intent broadcastIntent = new Intent("goToDashboard");
        broadcastIntent.putExtra("isCallServiceDashBoard", true);
        broadcastIntent.putExtra("isShowLoading", true);
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(broadcastIntent);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A second route for a recorded file, used when a recorder returns an activity result
        // under CODE_RESULT_RECORD_VIDEO. It applies the same non-empty check and "loadFromLocal"
        // prefix as the listener in captureVideo.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == ConstantsRequestCode.CODE_RESULT_RECORD_VIDEO) {
                if (data != null && data.getExtras() != null && data.getExtras().containsKey("file") && data.getExtras().getString("file").length() > 0) {
                    mViewModel.setPathFile("loadFromLocal" + data.getExtras().getString("file"));
                }
            }
        }
    }


    @Override
    public void onBack() {
        // The view model is stopped before the activity handles back.
        mViewModel.onStop();
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, so the view model has its navigator before any request below starts.
        mViewModel.setNavigator(this);
        if (getArguments() != null && getArguments().containsKey("useType")) {
            String useType = getArguments().getString("useType");
            mViewModel.setUseType(useType);
            // A missing referenceId, or a useType matching neither flow, leaves the screen without
            // a text request.
            if (getArguments() != null && getArguments().containsKey("referenceId")) {
                if (useType.equals("authenticationMelal")) {
                    getTextVideo(getArguments().getLong("referenceId"));
                } else if (useType.equals("changePhoneNumber")) {
                    getTextVideoChangeNumber(getArguments().getLong("referenceId"));
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onPause also calls onStop, so onStop can run more than once in one fragment lifetime.
        mViewModel.resetValues();
        mViewModel.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        mViewModel.onStop();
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
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public TakeSelfiVideoMelalViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public void changeFragmentNeedBack(Fragment fragment) {
        // Always targets fl_main, unlike captureVideo, which chooses the container by flow.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());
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
        return R.layout.fragment_take_selfi_video_melal;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // Gson serialises the error model to JSON, so the dialog receives a string rather than the
        // object.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showDialogRegistrationNewNumber() {
        RegistrationNewNumberDialog.newInstance().showDialog(getParentFragmentManager(), "showDialogRegistrationNewNumber");
    }

    @Override
    public void showOpenAccountHelp(MetaBankHelp2 metaBankHelp) {
        HelpCreateAccount2Dialog.newInstance(metaBankHelp).showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }
}
