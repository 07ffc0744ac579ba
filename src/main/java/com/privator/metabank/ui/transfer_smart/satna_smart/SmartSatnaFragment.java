/*
 * Screen for a SATNA transfer whose TransactionTransferOptionReq arrives as JSON in the fragment
 * arguments and is handed to the view model in onCreate. The fragment implements
 * SmartSatnaCallback so that the view model can drive its dialogs and navigation. The reason
 * picker and the verify dialog report back through fragment result listeners keyed by request
 * codes, and a verified result opens the receipt fragment. Before launching a single-item file
 * picker, it checks camera and media permissions, choosing which set to request by Android
 * version.
 */
package com.privator.metabank.ui.transfer_smart.satna_smart;

import android.Manifest;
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
import com.privator.metabank.databinding.FragmentSatnaSmartBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.issuing_card.select_reason_issunig_card.SelectReasonIssuingCardMetaDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.new_transfer.satna.receipt_satna.SatnaReceiptMetaFragment;
import com.privator.metabank.ui.new_transfer.satna.verify_satna.VerifySatnaMetaDialog;
import com.privator.metabank.ui.set_default_card.CardDefaultSetDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.List;

import com.jaiselrahman.filepicker.activity.FilePickerActivity;
import com.jaiselrahman.filepicker.config.Configurations;

public class SmartSatnaFragment extends BaseFragment<FragmentSatnaSmartBinding, SmartSatnaViewModel> implements SmartSatnaCallback {

    public static final String TAG = "SmartSatnaFragment";
    /**
     * Field set by SmartSatnaFragment_MembersInjector. It has to be injected before onCreate runs,
     * because onCreate uses it straight away.
     */
    SmartSatnaViewModel mViewModel;

    /**
     * Serializes the request to JSON under "model", so it survives fragment recreation and
     * onCreate can read it back.
     */
    public static SmartSatnaFragment newInstance(TransactionTransferOptionReq req) {
        SmartSatnaFragment frg = new SmartSatnaFragment();
        Bundle args = new Bundle();
        args.putString("model", new Gson().toJson(req));
        frg.setArguments(args);
        return frg;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_satna_smart;
    }

    @Override
    public SmartSatnaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before initData, so any navigator calls the view model makes from
        // here on reach this fragment.
        mViewModel.setNavigator(this);
        // Without a "model" argument, initData is skipped and the view model keeps its defaults.
        if (getArguments()!=null && getArguments().containsKey("model")){
            mViewModel.initData(new Gson().fromJson(getArguments().getString("model"), TransactionTransferOptionReq.class));
        }
    }

    @Override
    public void onDestroy() {
        // View-model data is reset and memory freed before the base class tears the fragment down.
        mViewModel.resetData();
        freeMemory();
        super.onDestroy();
    }

    @Override
    public void goBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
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
    public void openDialogShowMessage(ErrorModel error) {
        MessageShowDialog.newInstance(new Gson().toJson(error)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openDialogShowMessage1(ErrorModel error) {
        // Unlike openDialogShowMessage, this variant hides the loading indicator through the
        // dialog's callback.
        MessageShowDialog.newInstance(new Gson().toJson(error), ()-> dismissLoading()).showDialog(getParentFragmentManager(), "openDialogShowMessage1");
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
    public void exitApp() {
        // Starts the login screen and finishes the host activity. If the fragment is detached,
        // nothing happens.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void doTransactionReasonCode() {
        // Loading is shown before the request. If starting it throws, the loading is hidden here;
        // otherwise the view model hides it when the response or error arrives.
        try {
            showLoading();
            mViewModel.doTransactionReasonCode();
        }catch (Exception e){
            hideLoading();
        }
    }

    @Override
    public void showSelectReasonIssuingCardDialog(List<TransactionReasonCodeModel> object) {
        SelectReasonIssuingCardMetaDialog dialog = SelectReasonIssuingCardMetaDialog.newInstance(object, true);
        dialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
        // The listener is registered on the dialog's parent fragment manager with this fragment as
        // lifecycle owner. It receives the chosen reason as JSON under "selectReasonTransfer", and
        // the dialog is dismissed whether or not that key is present.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_REASON_CODE_TRANSFER), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                dialog.dismiss();
                if (result.containsKey("selectReasonTransfer")) {
                    mViewModel.setSelectReason(new Gson().fromJson(result.getString("selectReasonTransfer"), TransactionReasonCodeModel.class));
                }
            }
        });
    }

    @Override
    public void showVerifySatna(IbanQueryMetaReq ibanQueryMetaReq) {
        VerifySatnaMetaDialog dialog = VerifySatnaMetaDialog.newInstance(ibanQueryMetaReq);
        dialog.showDialog(getParentFragmentManager(), "goTogetIbanQueryMeta");
        // A result under REQUEST_CODE_VERIFY_SATNA that carries a "model" JSON opens the receipt.
        // A result without it only closes the dialog.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_VERIFY_SATNA), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                dialog.dismiss();
                if (result.containsKey("model")) {
                    TransactionPayaOperationModel model = new Gson().fromJson(result.getString("model"), TransactionPayaOperationModel.class);
                    openSatnaReceiptMeta(model);
                }
            }
        });
    }

    private void openSatnaReceiptMeta(TransactionPayaOperationModel model){
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SatnaReceiptMetaFragment.newInstance(model), SatnaReceiptMetaFragment.TAG);
    }

    @Override
    public void checkPermissionCamera() {
        // On API 33 and up, camera, image and video access are required. On 34 and up, a missing
        // user-selected media grant leads to the same three being requested again. Below 33,
        // camera and external-storage read are needed. Only when nothing is missing does the
        // picker open directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && (ContextCompat.checkSelfPermission(getContext1(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(getContext1(), Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(getContext1(), Manifest.permission.READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED)) {
            requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO},
                    ConstantsRequestCode.CODE_RESULT_OPEN_CAMERA);

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                && ContextCompat.checkSelfPermission(getContext1(), Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO},
                    ConstantsRequestCode.CODE_RESULT_OPEN_CAMERA);

        } else if (ContextCompat.checkSelfPermission(getContext1(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(getContext1(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE},
                    ConstantsRequestCode.CODE_RESULT_OPEN_CAMERA);

        } else {
            chooseFile();
        }
    }

    @Override
    public void chooseFile() {
        try {
            // Single pick of one image or video from the camera or gallery.
            Intent intent = new Intent(getContext1(), FilePickerActivity.class)
                    .putExtra(FilePickerActivity.CONFIGS, new Configurations.Builder()
                            .enableImageCapture(true)
                            .setShowImages(true)
                            .setShowVideos(true)
                            .setShowAudios(false)
                            .setShowFiles(false)
                            .setMaxSelection(1)
                            .build());

            // Request code 10 is the one onActivityResult checks for.
            startActivityForResult(intent, 10);
        } catch (Exception e) {
            // If the picker cannot start, the exception is stored as a crash record and three
            // messages are shown in turn.
            mViewModel.saveCrashToPrefs(e);
            showMsg(R.string.error_do);
            showMsg(R.string.msg_support_create_account);
            showMsg(R.string.support_create_account);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10 && data != null) {
            data.getParcelableArrayListExtra(FilePickerActivity.MEDIA_FILES);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty result array means the request was interrupted, so nothing is done.
        if (grantResults.length == 0) {
            return;
        }
        // Only the first result is checked, and that is the camera in every request array built
        // above.
        if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            chooseFile();
        } else {
            // If the system would show a rationale for neither permission after a denial, a
            // non-cancelable dialog explains camera access. Its "isReject" result, under request
            // key "200", leaves the screen.
            if (!shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)
                    && !shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)
                    && getContext() != null) {
                CardDefaultSetDialog dialog = CardDefaultSetDialog.newInstance(5, getContext().getResources().getString(R.string.msg_access_camera_permission));
                dialog.setCancelable(false);
                dialog.showDialog(getParentFragmentManager(), "CardDefaultSetDialog1");

                dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(200), this, new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        if (result.containsKey("isReject")) {
                            goBack();
                        }
                    }
                });
            } else {
                // If a rationale can still be shown, the base class handles the denial.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }
}
