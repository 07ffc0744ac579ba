/*
 * Screen for a paya transfer. It receives a TransactionTransferOptionReq as JSON in its arguments
 * and hands it to PayaSmartViewModel. The fragment registers itself as the view model's navigator
 * in onCreate, and the view model drives it back through the PayaSmartCallback methods: reason
 * selection, verification, receipt, messages and exits. Child dialogs report back through
 * fragment-result listeners on the parent fragment manager; each listener is keyed by a request
 * code and tied to this fragment's lifecycle. File picking first runs a permission check, then
 * starts a picker activity with request code 10.
 */
package com.privator.metabank.ui.transfer_smart.paya_smart;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.IbanQueryMetaReq;
import com.privator.metabank.data.model.api.TransactionPayaOperationModel;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.data.model.api.TransactionTransferOptionReq;
import com.privator.metabank.databinding.FragmentPayaSmartBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.issuing_card.select_reason_issunig_card.SelectReasonIssuingCardMetaDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.new_transfer.paya.receipt_paya.PayaReceiptMetaFragment;
import com.privator.metabank.ui.new_transfer.paya.verify_paya.VerifyPayaMetaDialog;
import com.privator.metabank.ui.set_default_card.CardDefaultSetDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.List;

import com.jaiselrahman.filepicker.activity.FilePickerActivity;
import com.jaiselrahman.filepicker.config.Configurations;

public class PayaSmartFragment extends BaseFragment<FragmentPayaSmartBinding, PayaSmartViewModel> implements PayaSmartCallback {

    public static final String TAG = "PayaSmartFragment";
    /**
     * PayaSmartFragment_MembersInjector writes this field directly, which is why it is
     * package-private. onCreate dereferences it, so injection must happen before then.
     */
    PayaSmartViewModel mViewModel;

    /**
     * The request is stored as a JSON string under "model", and onCreate parses it back with Gson,
     * so the type must round-trip through Gson.
     */
    public static PayaSmartFragment newInstance(TransactionTransferOptionReq model) {
        PayaSmartFragment fragment = new PayaSmartFragment();
        Bundle args = new Bundle();
        args.putString("model", new Gson().toJson(model));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void checkPermissionCamera() {
        // The branches are tested in order. For example, on API 34 with camera, images and video
        // all granted, the first test fails, and the second still requests those same three
        // permissions if READ_MEDIA_VISUAL_USER_SELECTED is missing. Only the third branch opens
        // the picker without a request. Every request uses CODE_RESULT_OPEN_CAMERA and is answered
        // in onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && (ContextCompat.checkSelfPermission(getContext1(), android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(getContext1(), android.Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(getContext1(), android.Manifest.permission.READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED)) {
            requestPermissions(new String[]{android.Manifest.permission.CAMERA, android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO}, ConstantsRequestCode.CODE_RESULT_OPEN_CAMERA);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                && ContextCompat.checkSelfPermission(getContext1(), android.Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{android.Manifest.permission.CAMERA, android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO}, ConstantsRequestCode.CODE_RESULT_OPEN_CAMERA);
        } else if (ContextCompat.checkSelfPermission(getContext1(), android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getContext1(), android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            chooseFile();
        } else {
            requestPermissions(new String[]{android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE}, ConstantsRequestCode.CODE_RESULT_OPEN_CAMERA);
        }
    }

    /**
     * Launches a single-item picker for camera, gallery images or video. Files and audio are
     * excluded.
     */
    @Override
    public void chooseFile() {
        // Any failure while building the intent or starting the picker is recorded through
        // saveCrashToPrefs and then reported with three messages in a row.
        try {
            Intent pickIntent = new Intent(getContext1(), FilePickerActivity.class)
                    .putExtra(FilePickerActivity.CONFIGS, new Configurations.Builder()
                            .enableImageCapture(true)
                            .setShowImages(true)
                            .setShowVideos(true)
                            .setShowFiles(false)
                            .setShowAudios(false)
                            .setMaxSelection(1)
                            .build());

            // Request code 10 is the value onActivityResult checks for.
            startActivityForResult(pickIntent, 10);
        } catch (Exception e) {
            mViewModel.saveCrashToPrefs(e);
            showMsg(R.string.error_do);
            showMsg(R.string.msg_support_create_account);
            showMsg(R.string.support_create_account);
        }
    }

    @Override
    public void doTransactionReasonCode() {
        try {
            // Loading is shown before the view model call. It is hidden here only if that call
            // throws synchronously; otherwise it stays up until dismissLoading or hideLoading
            // runs.
            showLoading();
            mViewModel.doTransactionReasonCode();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        // Does nothing when the fragment is detached. The login screen is started before the host
        // activity is finished.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void goBack() {
        // Delegates to the host activity's back handling; does nothing when detached.
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before initData, so any callback the view model makes during
        // initialisation reaches this fragment. Without a "model" argument, initData is not called
        // at all.
        mViewModel.setNavigator(this);
        if (getArguments() != null && getArguments().containsKey("model")) {
            mViewModel.initData(new Gson().fromJson(
                    getArguments().getString("model"), TransactionTransferOptionReq.class));
        }
    }

    @Override
    public void onDestroy() {
        // The view model is reset and freeMemory runs before super.onDestroy, the reverse of
        // MessageSatnaPayaDialog's order.
        mViewModel.resetData();
        freeMemory();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty result array, as when the request is interrupted, is ignored and the picker
        // does not open.
        if (grantResults.length == 0) {
            return;
        }
        // Only the first entry decides, and it is CAMERA in every request checkPermissionCamera
        // builds. So camera granted with storage denied still opens the picker.
        if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            chooseFile();
        } else {
            // When neither the camera nor the storage rationale should be shown and the fragment
            // is attached, a non-cancelable CardDefaultSetDialog explains the camera permission.
            if (!shouldShowRequestPermissionRationale(android.Manifest.permission.CAMERA)
                    && !shouldShowRequestPermissionRationale(android.Manifest.permission.READ_EXTERNAL_STORAGE)
                    && getContext() != null) {
                CardDefaultSetDialog mCardDefaultSetDialog = CardDefaultSetDialog.newInstance(5, getContext().getResources().getString(R.string.msg_access_camera_permission));
                mCardDefaultSetDialog.setCancelable(false);
                mCardDefaultSetDialog.showDialog(getParentFragmentManager(), "CardDefaultSetDialog1");
                // Listens under key "200" for the explanation dialog's answer; a bundle containing
                // "isReject" sends the user back out of this screen.
                mCardDefaultSetDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(200), this, new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                        if (bundle.containsKey("isReject")) {
                            goBack();
                        }
                    }
                });
            } else {
                // Otherwise the base class handles the denial.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void showSelectReasonIssuingCardDialog(List<TransactionReasonCodeModel> listReason) {
        // The listener dismisses the reason dialog on any result. It parses the chosen reason from
        // JSON only if "selectReasonTransfer" is present, so a result without that key closes the
        // dialog with no selection.
        SelectReasonIssuingCardMetaDialog dialog = SelectReasonIssuingCardMetaDialog.newInstance(listReason, true);
        dialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_REASON_CODE_TRANSFER), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                dialog.dismiss();
                if (bundle.containsKey("selectReasonTransfer")) {
                    mViewModel.setSelectReason(new Gson().fromJson(
                            bundle.getString("selectReasonTransfer"), TransactionReasonCodeModel.class));
                }
            }
        });
    }

    @Override
    public void showVerifyPaya(IbanQueryMetaReq ibanQueryModel) {
        // When a verification result carries "model", its JSON is parsed into a
        // TransactionPayaOperationModel and the receipt screen opens; any other result only closes
        // the dialog.
        VerifyPayaMetaDialog dialog = VerifyPayaMetaDialog.newInstance(ibanQueryModel);
        dialog.showDialog(getParentFragmentManager(), "showVerifyPaya");
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_VERIFY_PAYA), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                dialog.dismiss();
                if (bundle.containsKey("model")) {
                    openReceiptPaya(new Gson().fromJson(
                            bundle.getString("model"), TransactionPayaOperationModel.class));
                }
            }
        });
    }

    @Override
    public PayaSmartViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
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
        // A plain pass-through to getContext, so it returns null once the fragment is detached.
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_paya_smart;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results for request code 10 with non-null data are looked at; the picked media
        // arrive under MEDIA_FILES.
        if (requestCode == 10 && data != null) {
            data.getParcelableArrayListExtra(FilePickerActivity.MEDIA_FILES);
        }
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog dialog = MessageShowDialog.newInstance(
                new Gson().toJson(errorModel));
        dialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openDialogShowMessage1(ErrorModel errorModel) {
        // Unlike openDialogShowMessage, this hands the dialog a dismissLoading callback.
        MessageShowDialog dialog = MessageShowDialog.newInstance(
                new Gson().toJson(errorModel), this::dismissLoading);
        dialog.showDialog(getParentFragmentManager(), "openDialogShowMessage1");
    }

    @Override
    public void openReceiptPaya(TransactionPayaOperationModel model) {
        // Swaps the receipt fragment into fl_main through the base activity's
        // changeFragmentNeedBack, under the receipt fragment's TAG.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main,
                PayaReceiptMetaFragment.newInstance(model), PayaReceiptMetaFragment.TAG);
    }
}
