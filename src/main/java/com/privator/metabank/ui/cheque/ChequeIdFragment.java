/*
 * Screen for entering a cheque identifier, either typed or read from a QR code. In onCreate it
 * registers itself as navigator of its injected ChequeIdViewModel. It then carries out the view
 * model's requests: it asks for the camera permission and opens the scanner, shows loading, and
 * opens the register-information screen and the help and message dialogs. A scan result comes back
 * through a fragment result listener and goes to the view model's setCheckIdScan. The view model
 * field must be injected before onCreate, because onCreate uses it at once.
 */
package com.privator.metabank.ui.cheque;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.databinding.FragmentChequeIdBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.cheque.cheque_register_information.ChequeRegisterInformationFragment;
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1Dialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.scan_qr_code.ScanQrCodeFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

public class ChequeIdFragment extends BaseFragment<FragmentChequeIdBinding, ChequeIdViewModel> implements ChequeIdCallback {

    public static final String TAG = "ChequeIdFragment";
    ChequeIdViewModel mViewModel;

    public static ChequeIdFragment newInstance() {
        Bundle args = new Bundle();
        ChequeIdFragment fragment = new ChequeIdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Opens ScanQrCodeFragment after a 250 ms delay and listens for its result under the scan
     * request-code key. The catch branch runs the same steps at once if scheduling throws. The
     * listener is tied to this fragment's lifecycle and only passes on a bundle that holds a
     * scanResult entry.
     */
    private void scanQrCode() {

        try {
            // Using new Handler to delay running code by a few milliseconds
            new Handler().postDelayed(() -> {
                Fragment mFragment = ScanQrCodeFragment.newInstance();
                getBaseActivity().changeFragmentNeedBack(R.id.fl_main, mFragment, ScanQrCodeFragment.TAG);

                mFragment.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_REQUEST_SCAN_RQ_CODE), this, (requestKey, bundle) -> {
                    if (bundle.containsKey("scanResult")) {
                        mViewModel.setCheckIdScan(bundle.getString("scanResult"));
                    }
                });

            }, 250);
        } catch (Exception ignored) {
            Fragment mFragment = ScanQrCodeFragment.newInstance();
            getBaseActivity().changeFragmentNeedBack(R.id.fl_main, mFragment, ScanQrCodeFragment.TAG);

            mFragment.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_REQUEST_SCAN_RQ_CODE), this, (requestKey, bundle) -> {
                if (bundle.containsKey("scanResult")) {
                    mViewModel.setCheckIdScan(bundle.getString("scanResult"));
                }
            });


        }
    }


    /**
     * Does nothing when detached; otherwise starts LoginActivity and finishes the host activity.
     */
    @Override
    public void exitApp() {
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    /**
     * On API 23 and later it asks for the camera only when the permission is not yet granted. If
     * the activity is null, the check is skipped and scanning starts directly. Earlier versions
     * grant permissions at install time, so they scan at once.
     */
    @Override
    public void getPermission() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (getActivity() != null && !CommonUtils.checkIfAlreadyHavePermission(getActivity(), Manifest.permission.CAMERA)) {
                requestPermissions(new String[]{Manifest.permission.CAMERA}, ConstantsRequestCode.CODE_RESULT_OPEN_CAMERA);
            } else {
                scanQrCode();
            }
        } else {
            scanQrCode();
        }

    }

    /**
     * Only a granted camera request starts the scan; a denial or an empty result leaves the screen
     * unchanged.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == ConstantsRequestCode.CODE_RESULT_OPEN_CAMERA && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            scanQrCode();
        }
    }

    /**
     * On success the view model hides the loading indicator through dismissLoading; the catch
     * hides it when the call throws.
     */
    @Override
    public void getTrackingNumber() {
        try {
            showLoading();
            mViewModel.doGetTrackingNumber();
        } catch (Exception e) {
            hideLoading();
        }

    }


    @Override
    public void onBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    /**
     * Registers as navigator before the view model needs any callbacks, then loads the selected
     * service and the account list.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        mViewModel.initData();
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public ChequeIdViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int resId) {
        showMessage(resId);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    /**
     * Returns null while the fragment is detached; callers that read resources from it need it
     * attached.
     */
    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cheque_id;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openChequeRegisterInformation() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ChequeRegisterInformationFragment.newInstance(), ChequeRegisterInformationFragment.TAG);
    }


    /**
     * The dialog receives the error as a Gson JSON string rather than as the object.
     */
    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        Gson gson = new Gson();
        MessageShowDialog.newInstance(gson.toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");

    }

    @Override
    public void openHelpChequeHelp(MetaBankHelp1 helpLogin) {
        HelpCreateAccount1Dialog.newInstance(helpLogin).showDialog(getParentFragmentManager(), "showOpenAccountHelp1");
    }
}
