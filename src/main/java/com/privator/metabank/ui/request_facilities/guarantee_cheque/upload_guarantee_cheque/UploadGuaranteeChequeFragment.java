/*
 * Runs the screen where a guarantee cheque image is picked, compressed and uploaded as collateral.
 * The fragment is built either from a GuaranteeModel serialized to JSON, which onCreate parses
 * back and passes to the view model, or from a use type and collateral id that onCreate does not
 * read. The view model calls back through UploadGuaranteeChequeCallback. Each request method shows
 * the loading indicator and then delegates, hiding the indicator itself only if the call throws.
 * Image picking goes through ImagePicker: takePicture builds a fresh picker, onActivityResult and
 * onRequestPermissionsResult feed results to it, and its callback compresses the chosen file and
 * stores the path on the view model.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.upload_guarantee_cheque;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.GuaranteeModel;
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.databinding.FragmentUploadGuaranteeChequeBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Dialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.request_facilities.FacilitiesRequestFragment;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.confirm_upload_guarantee_cheque.ConfirmUploadGuaranteeChequeDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.smartimagepicker.ImagePicker;
import com.privator.metabank.ui.sms_activate.success_msg_sms_activate.SuccessMsgSmsActivateDialog;
import com.privator.metabank.utils.StaticVariable;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;

import id.zelory.compressor.Compressor;
import com.privator.metabank.utils.ConstantsRequestCode;

public class UploadGuaranteeChequeFragment extends BaseFragment<FragmentUploadGuaranteeChequeBinding, UploadGuaranteeChequeViewModel> implements UploadGuaranteeChequeCallback {

    public static final String TAG = UploadGuaranteeChequeFragment.class.getSimpleName();

    /**
     * Set by UploadGuaranteeChequeFragment_MembersInjector; onCreate dereferences it, so injection
     * must come first.
     */
    UploadGuaranteeChequeViewModel mViewModel;
    /**
     * Null until takePicture first runs. In onActivityResult a null picker throws inside the try,
     * which shows the generic error message.
     */
    private ImagePicker imagePicker;

    public static UploadGuaranteeChequeFragment newInstance(GuaranteeModel model) {
        UploadGuaranteeChequeFragment fragment = new UploadGuaranteeChequeFragment();
        Bundle args = new Bundle();
        // The model is stored as a JSON string under "model", the key that onCreate checks before
        // parsing it back with Gson into the same type.
        args.putString("model",new Gson().toJson(model));
        fragment.setArguments(args);
        return fragment;
    }

    public static UploadGuaranteeChequeFragment newInstance(int ContractType,String AppNumber) {
        UploadGuaranteeChequeFragment fragment = new UploadGuaranteeChequeFragment();
        Bundle args = new Bundle();
        // This variant stores only the "useType" int and the "collateralId" string and no "model"
        // key, so onCreate skips initData.
        args.putInt("useType",ContractType);
        args.putString("collateralId",AppNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);

        // Both checks are needed: arguments may be absent, and the second factory sets arguments
        // without a model.
        if (getArguments() != null && getArguments().containsKey("model")) {
            GuaranteeModel model = new Gson().fromJson(getArguments().getString("model"), GuaranteeModel.class);
            mViewModel.initData(model);
            }
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_upload_guarantee_cheque;
    }

    @Override
    public void openMainActivity() {
        // A null context means the fragment is detached; in that case nothing is started and the
        // activity is left running.
        if (getContext() != null) {
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null) {
                // Finishing the current activity keeps the back button from returning to this
                // screen after MainActivity opens.
                getActivity().finish();
            }
        }
    }

    @Override
    public void exitApp() {
        // Loading is hidden first, so the indicator is cleared even when a null context skips the
        // navigation.
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void showMsg(int message) {
        showMessage(message);
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    @Override
    public void onBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void takePicture() {
        // This fragment is recorded in a shared static field before the picker is rebuilt.
        StaticVariable.fragmentRefreshImagePicker = this;
        // A new picker is built on every call, so its callback always refers to this fragment's
        // current activity and view model.
        refreshImagePicker();
        imagePicker.choosePicture(true);
    }

    private void refreshImagePicker() {
        imagePicker = new ImagePicker(getActivity(), this, uri -> {
            try {
                File compressedImageFile = new Compressor(getContext1())
                        .setCompressFormat(Bitmap.CompressFormat.JPEG)
                        .setMaxWidth(600)
                        .setMaxHeight(370)
                        .setDestinationDirectoryPath(getContext().getExternalFilesDir(null).getAbsolutePath())
                        .compressToFile(new File(String.valueOf(uri).replace("file:///", "")));

                // The "loadFromLocal" prefix is prepended to the absolute path of the compressed
                // file before the value is passed to the view model.
                mViewModel.setPathPic("loadFromLocal" + compressedImageFile.getAbsolutePath());
            } catch (IOException e) {
                // On an IOException only the generic error is shown, and the view model's stored
                // path stays as it was.
                showMsg(R.string.error_do);
            }
        });
        imagePicker.setWithImageCrop(1, 1);
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The ErrorModel is passed to the dialog as a JSON string.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(),"openMessageShowDialog");
    }

    @Override
    public void uiStateUserRating() {
        // This does the same as the receipt screen's showListFacilitiesRequest: it broadcasts
        // "getFacilityList" and then clears the back stack with 1.
        Intent newIntent = new Intent("getFacilityList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(newIntent);
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void clickContinue(String title, String msg) {
        SuccessMsgSmsActivateDialog mainDialog = SuccessMsgSmsActivateDialog.newInstance(title, msg);
        mainDialog.showDialog(getParentFragmentManager(), "SuccessMsgSmsActivateDialog");
        // The listener is registered on the dialog's parent fragment manager and tied to this
        // fragment's view lifecycle, so it is removed when the view is destroyed. The request key
        // is the text form of CLICK_CONFIRM_DIALOG.
        mainDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CLICK_CONFIRM_DIALOG), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                // Only a result containing "clickConfirm" replaces the contents of fl_main with a
                // new FacilitiesRequestFragment. Any other result is ignored.
                if (result.containsKey("clickConfirm")) {
                    getBaseActivity().changeFragment(R.id.fl_main, FacilitiesRequestFragment.newInstance(), FacilitiesRequestFragment.TAG);
                }
            }
        });
    }

    @Override
    public void doFacilitiesUploadCollateralType() {
        try {
            // The catch only covers exceptions thrown synchronously by the view model call. On the
            // normal path the indicator stays visible until dismissLoading is called.
            showLoading();
            mViewModel.doFacilitiesUploadCollateralType();
        }catch (Exception e){
            hideLoading();
        }
    }

    @Override
    public void doFacilitiesCollateShowImage() {
        try {
            // This uses the same loading pattern as doFacilitiesUploadCollateralType, as do the
            // three methods that follow.
            showLoading();
            mViewModel.doFacilitiesCollateShowImage();
        }catch (Exception e){
            hideLoading();
        }
    }

    @Override
    public void doGuarantorCollateralUpload() {
        try
        {
            showLoading();
            mViewModel.doGuarantorCollateralUpload();
        }catch (Exception e){
            hideLoading();
        }
    }

    @Override
    public void doGuarantorCollateralShowImage() {
        try
        {
            showLoading();
            mViewModel.doGuarantorCollateralShowImage();
        }catch (Exception e){
            hideLoading();
        }
    }

    @Override
    public void doRequestCertificateCheck() {
        try
        {
            showLoading();
            mViewModel.doRequestCertificateCheck();
        }catch (Exception e){
            hideLoading();
        }
    }

    @Override
    public void confirmUpload() {
        // The dialog is shown on the parent fragment manager with the tag
        // "confirmUploadFacilities".
        ConfirmUploadGuaranteeChequeDialog.newInstance().showDialog(getParentFragmentManager(), "confirmUploadFacilities");
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only OK results with request code 200 or 203 reach the picker. A failure while
        // handling shows a generic error.
        if (resultCode == Activity.RESULT_OK && (requestCode == ImagePicker.PICK_IMAGE_CHOOSER_REQUEST_CODE || requestCode == ImagePicker.CROP_IMAGE_ACTIVITY_REQUEST_CODE)) {
            try {
                // The picker takes resultCode before requestCode, the reverse of this method's
                // parameter order.
                imagePicker.handleActivityResult(resultCode, requestCode, data);
            } catch (Exception e) {
                showMsg(R.string.error_do);
            }
        }
    }

    @Override
    public UploadGuaranteeChequeViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The base handling runs first. The picker receives the result only if takePicture has
        // already created one.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (imagePicker != null) {
            imagePicker.handlePermission(requestCode, grantResults);
        }
    }

    @Override
    public void showOpenAccountHelp(MetaBankHelp2 help) {
        HelpCreateAccount2Dialog.newInstance(help).showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }

    @Override
    public void changeFragment(Fragment newFragment) {
        // The back stack is cleared with 2 before the new fragment is added. The tag comes from
        // the new fragment's own getTag(), which is null for a fragment that has not yet been
        // added.
        getBaseActivity().clearBackStack(2);
        getBaseActivity().changeFragment(R.id.fl_main, newFragment, newFragment.getTag());
    }

    @Override
    public void changeFragmentNeedBack(Fragment newFragment) {
        try {
            // Any exception from clearing back to this class is swallowed, so the broadcast below
            // is still sent.
            getBaseActivity().clearBackStack1(UploadGuaranteeChequeFragment.class);
        }catch (Exception ignored){

        }
        // Notifies any local receiver registered for "getCollateralListFacilities" after the back
        // stack has been cleared.
        Intent newIntent = new Intent("getCollateralListFacilities");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(newIntent);
    }
}
