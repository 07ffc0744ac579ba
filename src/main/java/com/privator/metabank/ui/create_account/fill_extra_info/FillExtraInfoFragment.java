/*
 * Runs the screen for extra account-opening details, with FillExtraInfoViewModel doing the work
 * and calling back through the FillExtraInfoNavigator methods this class implements. A finalize
 * request is carried as Gson JSON under the "request" argument. onCreate registers the fragment as
 * navigator, restores that request and then calls initData. Request triggers show the loading
 * dialog and then call the view model. Navigation callbacks put fragments into R.id.fl_main, start
 * activities or send local broadcasts. mViewModel must already be set when onCreate runs, since it
 * is used right after super.onCreate.
 */
package com.privator.metabank.ui.create_account.fill_extra_info;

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
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel;
import com.privator.metabank.data.model.api.Jobs;
import com.privator.metabank.data.model.api.MetaCAOpenAccountFinalizeReq;
import com.privator.metabank.databinding.FragmentFillExtraInfoBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.select_branch_account.BranchListFragment;
import com.privator.metabank.ui.create_account.select_list.ListSelectDialog;
import com.privator.metabank.ui.create_account.select_type_account.TypeAccountFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehFragment;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

public class FillExtraInfoFragment extends BaseFragment<FragmentFillExtraInfoBinding, FillExtraInfoViewModel>
        implements FillExtraInfoNavigator {


    /**
     * Simple class name, the same kind of tag other screens pass as the fragment tag when they are
     * swapped into R.id.fl_main.
     */
    public static final String TAG = FillExtraInfoFragment.class.getSimpleName();


    /**
     * Package-private so FillExtraInfoFragment_MembersInjector can assign it directly.
     */
    FillExtraInfoViewModel mViewModel;


    /**
     * onCreate parses the JSON back into a MetaCAOpenAccountFinalizeReq; a null param is stored as
     * the JSON text null, and Gson parses that back to null.
     */
    public static FillExtraInfoFragment newInstance(MetaCAOpenAccountFinalizeReq param) {
        Bundle args = new Bundle();
        FillExtraInfoFragment fragment = new FillExtraInfoFragment();
        args.putString("request", new Gson().toJson(param));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The bundle has no "request" key, so onCreate does not pass any request to the view model.
     */
    public static FillExtraInfoFragment newInstance() {
        Bundle args = new Bundle();
        FillExtraInfoFragment fragment = new FillExtraInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onBack() {
        // getActivity is null once the fragment is detached, and the back press is then skipped.
        Activity ms = getActivity();
        if (ms != null)
            ms.onBackPressed();
    }

    @Override
    public void backToMainGuarantorList() {
        // LocalBroadcastManager only reaches receivers registered in this app process; the
        // broadcast is sent before the host clears its back stack.
        Intent intent = new Intent("getFacilityGuarantorsList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void doFinalizeCreateAccCAMeta() {
        // The catch only sees exceptions thrown while the call is being made; it hides the dialog
        // and drops the exception, and otherwise hiding is left to later callbacks such as
        // dismissLoading, goBack or exitApp.
        try {
            showLoadingDialog();
            mViewModel.doFinalizeCreateAccCAMeta();
        } catch (Exception ignored) {
            dismissLoading();
        }
    }

    @Override
    public void doInquiryPostalCodeMeta(String nationalCode) {
        // Same loading and catch pattern as doFinalizeCreateAccCAMeta.
        try {
            showLoadingDialog();
            mViewModel.doInquiryPostalCodeMeta(nationalCode);
        } catch (Exception ignored) {
            dismissLoading();
        }
    }

    @Override
    public void exitApp() {
        // The loading dialog is hidden first; if the fragment is detached, nothing else happens,
        // otherwise finish removes this activity so back does not return here.
        dismissLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void getEducations() {
        try {
            showLoadingDialog();
            mViewModel.getEducationList();
        } catch (Exception ignored) {
            dismissLoading();
        }
    }

    @Override
    public void getInquiryPostalCode(String postalCodeNational) {
        try {
            showLoadingDialog();
            mViewModel.getInquiryPostalCode(postalCodeNational);
        } catch (Exception ignored) {
            dismissLoading();
        }
    }


    @Override
    public void getJobList() {
        try {
            showLoadingDialog();
            mViewModel.getJobList();
        } catch (Exception ignored) {
            dismissLoading();
        }
    }

    @Override
    public void goBack() {
        // Unlike onBack, this also hides the loading dialog before popping.
        dismissLoading();
        Activity ms = getActivity();
        if (ms != null)
            ms.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before any other view model call, so callbacks made during initData reach
        // this fragment.
        mViewModel.setNavigator(this);
        try {
            // A failure here is swallowed and setup carries on.
            getDeviceIpNew();
        } catch (Exception ignored) {
        }
        // The request is restored before initData runs.
        if (getArguments() != null)
            if (getArguments().containsKey("request")) {
                mViewModel.setMetaCAOpenAccountFinalizeReq(new Gson().fromJson(getArguments().getString("request"), MetaCAOpenAccountFinalizeReq.class));
            }
        mViewModel.initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.updatePageIndexCreateAccount();
    }


    @Override
    public void openFacilityList() {
        // Same flow as backToMainGuarantorList, but with the action "getFacilityList".
        Intent intent = new Intent("getFacilityList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void openListSelectDialog(ListSelectDialog dialog) {
        // The dialog's request code and the listener key are the same constant (the key is its
        // string form), so the dialog's result comes back here; the listener is bound to the view
        // lifecycle, and registering again under that key replaces the old listener.
        dialog.setRequestCode(ConstantsRequestCode.CODE_REQUEST_SELECT_JOB);
        dialog.showDialog(getParentFragmentManager(), "openSelectJob");
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_REQUEST_SELECT_JOB), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                // A result without "returnData" is ignored; the JSON is always parsed as Jobs.
                if (result.containsKey("returnData")) {
                    mViewModel.setValueSelected(new Gson().fromJson(result.getString("returnData"), Jobs.class));
                }
            }
        });
        // Runs as soon as the dialog is shown, not after a choice is made.
        mViewModel.resetValueContinue();
    }

    @Override
    public void openMainActivity() {
        // Like exitApp, but it goes to MainActivity and does not hide the loading dialog.
        if (getContext() != null) {
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }


    @Override
    public FillExtraInfoViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public void showMsg(int message) {
        showMessage(message);
    }

    @Override
    public void changeFragmentNeedBack(Fragment fragment) {
        // Uses the fragment's own getTag(), which stays null for a fragment that has not been
        // added yet.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_fill_extra_info;
    }

    @Override
    public Context getContext1() {
        // Returns null while the fragment is detached.
        return getContext();

    }

    @Override
    public void openBranchList() {
        getBaseActivity().changeFragment1(R.id.fl_main, BranchListFragment.newInstance(), BranchListFragment.TAG);
    }

    @Override
    public void openConfirmFinalSaftehFragment(FacilitiesStateCollateralPaymentModel facilitiesStateCollateralPaymentModel) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ConfirmFinalSaftehFragment.newInstance(facilitiesStateCollateralPaymentModel), ConfirmFinalSaftehFragment.TAG);
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The ErrorModel is handed to the dialog as a Gson JSON string.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openSelectAccountType() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, TypeAccountFragment.newInstance(), TypeAccountFragment.TAG);
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }

    @Override
    public void showTypeGuarantee() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SelectTypeGuaranteeFragment.newInstance(), SelectTypeGuaranteeFragment.TAG);
    }
}
