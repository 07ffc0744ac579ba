/*
 * Hosts the job-information step of a facility request and carries out the navigator calls of
 * InformationJobViewModel: showing loading and messages, opening later screens with a back entry,
 * returning to list screens by local broadcast plus clearBackStack(1), and picking and uploading a
 * document. Results from the central bank verification screen and the three selection dialogs come
 * back through FragmentResultListener keys and are passed into the view model. The view model must
 * be injected before onCreate, which already uses it.
 */
package com.privator.metabank.ui.request_facilities.information_job;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesJobCreateInfoReq;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCreateFacilityModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel;
import com.privator.metabank.data.model.api.CentralBankVerifyRes;
import com.privator.metabank.data.model.db.SelectItemStatusJobs;
import com.privator.metabank.databinding.FragmentInformationJobBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.request_facilities.central_bank_verification.CentralBankVerificationFragment;
import com.privator.metabank.ui.request_facilities.detail_facilities.successful_detail_facilities.SuccessfulDetailFacilitiesFragment;
import com.privator.metabank.ui.request_facilities.information_job.select_item_job.ListSelectItemJobDialog;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehFragment;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;
import com.jaiselrahman.filepicker.activity.FilePickerActivity;
import com.jaiselrahman.filepicker.config.Configurations;
import com.jaiselrahman.filepicker.model.MediaFile;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import com.privator.metabank.utils.ConstantsRequestCode;

/**
 * Screen for the job-information step of a facility request, opened by the installment step with
 * the monthly payment and income. Every screen change it makes goes into R.id.fl_main.
 */
public class InformationJobFragment extends BaseFragment<FragmentInformationJobBinding, InformationJobViewModel> implements InformationJobNavigator {
    public static final String TAG = "InformationJobFragment";
    /**
     * Assigned by InformationJobFragment_MembersInjector, which is why it is package-private; it
     * stays null until injection runs.
     */
    InformationJobViewModel mViewModel;

    /**
     * Both values go into the arguments bundle rather than fields, so they survive the fragment
     * being recreated; onCreate reads them back under the same two keys.
     */
    public static InformationJobFragment newInstance(String payMonthly, String incomeMonthly) {
        Bundle args = new Bundle();
        args.putString("payMonthly", payMonthly);
        args.putString("incomeMonthly", incomeMonthly);
        InformationJobFragment fragment = new InformationJobFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set first so the view model already has its screen in place when it
        // receives the installment values.
        mViewModel.setNavigator(this);
        if (getArguments() != null) {
            // Either value is null if its key is missing from the bundle; they are passed on as
            // given.
            mViewModel.setAbilityInstallment(getArguments().getString("payMonthly"), getArguments().getString("incomeMonthly"));
        }
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_information_job;
    }

    @Override
    public InformationJobViewModel getViewModel() {
        return mViewModel;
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
    public void showLoadingDialog() {
        showLoading();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The ErrorModel travels as JSON text because the dialog's factory takes only a String.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void showMsg(int msgId) {
        showMessage(msgId);
    }

    @Override
    public void showHelp(String message, String textButton) {
        // Help reuses the message dialog: an ErrorModel built from an empty first field, the
        // message and the button label.
        openDialogShowMessage(new ErrorModel("", message, textButton));
    }

    @Override
    public void hideKeyboardFragment() {
        hideKeyboard();
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void exitApp() {
        // The indicator is hidden before leaving, and with no Context (fragment detached) nothing
        // else happens, not even finishing the activity.
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void goBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void changeFragment(Fragment fragment) {
        // Uses the fragment's own tag, which is null for a fragment not yet added, unlike the
        // other openers here that pass a fixed TAG.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());
    }

    /**
     * The verification screen hands its result back under request key "5067" as
     * "centralBankVerifyRes" JSON, as it does to the facility list.
     */
    @Override
    public void changeFragmentCentralBankVerification() {
        Fragment fragment = CentralBankVerificationFragment.newInstance();
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, CentralBankVerificationFragment.TAG);
        // Registered on the manager that holds the verification screen, with this fragment as
        // lifecycle owner rather than its view; a later registration under the same key replaces
        // this listener, and a result without the expected key is ignored.
        fragment.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_CONFIRM_VERIFY_CENTRAL_BANK), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (result.containsKey("centralBankVerifyRes")) {
                    mViewModel.updateFacilitiesJobCreateInfoRes(new Gson().fromJson(result.getString("centralBankVerifyRes"), CentralBankVerifyRes.class));
                }
            }
        });
    }

    @Override
    public void backToMainGuarantorList() {
        // Refreshing the list depends on a receiver registered for this action name; the back
        // stack is then cleared with clearBackStack(1).
        Intent intent = new Intent("getFacilityGuarantorsList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void openFacilityList() {
        Intent intent = new Intent("getFacilityList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void showFacilitiesRequest() {
        // Ends the same way as openFacilityList: a "getFacilityList" broadcast and a back-stack
        // clear.
        openFacilityList();
    }

    @Override
    public void uiStateUserRating() {
        // Also delegates to openFacilityList, so rating leaves this screen the same way.
        openFacilityList();
    }

    @Override
    public void showTypeGuarantee() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SelectTypeGuaranteeFragment.newInstance(), SelectTypeGuaranteeFragment.TAG);
    }

    @Override
    public void openConfirmFinalSaftehFragment(FacilitiesStateCollateralPaymentModel model) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ConfirmFinalSaftehFragment.newInstance(model), ConfirmFinalSaftehFragment.TAG);
    }

    @Override
    public void openShowDetailFacility(FacilitiesShowDetailCreateFacilityModel model) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SuccessfulDetailFacilitiesFragment.newInstance(model), SuccessfulDetailFacilitiesFragment.TAG);
    }

    @Override
    public void selectItemJobs(ListSelectItemJobDialog dialog) {
        openSelectDialog(dialog, 337, "selectContractType");
    }

    @Override
    public void selectStatusJob(ListSelectItemJobDialog dialog) {
        openSelectDialog(dialog, 338, "selectStatusJob");
    }

    @Override
    public void selectStatusProperty(ListSelectItemJobDialog dialog) {
        openSelectDialog(dialog, 339, "selectStatusProperty");
    }

    /**
     * The dialog returns the chosen item as "returnData" JSON under its request code; 337 sets the
     * contract type, 338 the license status, 339 the ownership status.
     */
    private void openSelectDialog(ListSelectItemJobDialog dialog, int requestCode, String tag) {
        dialog.setRequestCode(requestCode);
        dialog.showDialog(getParentFragmentManager(), tag);
        // getViewLifecycleOwner ties the listener to this fragment's view, so this must run while
        // the view exists; calling again with the same code replaces the earlier listener.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(requestCode), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                if (bundle.containsKey("returnData")) {
                    SelectItemStatusJobs item = new Gson().fromJson(bundle.getString("returnData"), SelectItemStatusJobs.class);
                    // The branch uses the requestCode captured from the enclosing call, not
                    // requestKey; any code other than 337 and 338 falls through to the property
                    // setter.
                    if (requestCode == 337) {
                        mViewModel.setSelectContractType(item);
                    } else if (requestCode == 338) {
                        mViewModel.setSelectStatusJob(item);
                    } else {
                        mViewModel.setSelectPropertyType(item);
                    }
                }
            }
        });
    }

    @Override
    public void checkPermissionCamera() {
        // From TIRAMISU on, images are read through READ_MEDIA_IMAGES, before it through
        // READ_EXTERNAL_STORAGE; if either needed permission is missing both are requested, and
        // the picker opens at once only when both are held.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && (ContextCompat.checkSelfPermission(getContext1(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(getContext1(), Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED)) {
            requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES}, ConstantsRequestCode.CODE_RESULT_OPEN_CAMERA);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                && (ContextCompat.checkSelfPermission(getContext1(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(getContext1(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
            requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE}, ConstantsRequestCode.CODE_RESULT_OPEN_CAMERA);
        } else {
            chooseFile();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The picker opens only when the first two results are both granted, matching the
        // two-entry arrays requested above; a denial, a short array or another code goes to the
        // base class.
        if (requestCode == ConstantsRequestCode.CODE_RESULT_OPEN_CAMERA && grantResults.length > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            chooseFile();
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    private void chooseFile() {
        // Images and files are shown, camera capture is allowed, videos and audio are hidden, and
        // at most one item can be chosen, which is why onActivityResult reads only the first
        // entry.
        Intent intent = new Intent(getContext1(), FilePickerActivity.class)
                .putExtra(FilePickerActivity.CONFIGS, new Configurations.Builder()
                        .enableImageCapture(true)
                        .setShowImages(true)
                        .setShowVideos(false)
                        .setShowAudios(false)
                        .setShowFiles(true)
                        .setMaxSelection(1)
                        .build());
        // Request code 11 must match the check at the top of onActivityResult, or the picked file
        // is never read.
        startActivityForResult(intent, 11);
    }

    /**
     * The picked file goes to the server Base64-encoded in the document's file data.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A missing Intent or another request code ends here; resultCode is not consulted, so what
        // matters is whether any files came back.
        if (requestCode != 11 || data == null) {
            return;
        }
        ArrayList<MediaFile> files = data.getParcelableArrayListExtra(FilePickerActivity.MEDIA_FILES);
        if (files == null || files.isEmpty()) {
            return;
        }
        // try-with-resources closes the stream; if openInputStream returns null, the first read
        // throws and the catch shows the error message.
        try (InputStream in = getContext1().getContentResolver().openInputStream(files.get(0).getUri())) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            // Reads at most 8192 bytes per call until read returns -1; a 20000-byte file takes at
            // least three reads, for example 8192, 8192 and 3616.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // Loading is shown only after the whole file is in memory and stays up for the view
            // model's request; the catch hides it in case it was already shown.
            showLoading();
            // NO_WRAP keeps the Base64 text on one line with no inserted line breaks; every 3
            // bytes become 4 characters, so 20000 bytes become 26668 characters.
            mViewModel.doDocumentCreate(Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP));
        } catch (Exception e) {
            hideLoading();
            showMessage(R.string.error_do);
        }
    }

    @Override
    public void doDocumentGetAllByReferenceId() {
        try {
            // Loading is shown before the view model is called; the catch sees only exceptions
            // thrown while starting the call, so hiding the indicator after the request depends on
            // a later dismissLoading or hideLoading.
            showLoading();
            mViewModel.doDocumentGetAllByReferenceId();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doDocumentRemove(String documentID, int pos) {
        try {
            showLoading();
            // The document id and its list position are passed through unchanged; the position is
            // not checked here.
            mViewModel.doDocumentRemove(documentID, pos);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doFacilitiesCentralBankSmsRequest() {
        try {
            showLoading();
            // Same loading-then-delegate pattern as doDocumentGetAllByReferenceId.
            mViewModel.doFacilitiesCentralBankSmsRequest();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doFacilitiesJobCreateInfo(FacilitiesJobCreateInfoReq req) {
        try {
            showLoading();
            // The request object is handed over as built by the caller; nothing in it is checked
            // here.
            mViewModel.doFacilitiesJobCreateInfo(req);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doValidateJobInfo(FacilitiesJobCreateInfoReq req) {
        try {
            showLoading();
            // Validation follows the same pattern as the create call, so any failure shown to the
            // user has to come back through the navigator.
            mViewModel.doValidateJobInfo(req);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doFacilitiesShowDetailCreateFacility() {
        try {
            showLoading();
            // Loading stays visible until the view model reports back, for example through
            // openShowDetailFacility or dismissLoading.
            mViewModel.doFacilitiesShowDetailCreateFacility();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doFacilitiesStateCollateralPayment() {
        try {
            showLoading();
            // Same pattern; a successful result may end in openConfirmFinalSaftehFragment with the
            // returned model.
            mViewModel.doFacilitiesStateCollateralPayment();
        } catch (Exception e) {
            hideLoading();
        }
    }
}
