/*
 * Runs the user-information step of a facility request. onCreate hands this fragment to the view
 * model as its InformationUserNavigator, so the view model reaches the screen only through the
 * methods below: loading and messages, the job picker, and moves between fragments in the
 * activity's fl_main container. An optional request object arrives as JSON under the "request"
 * argument and goes to the view model after initData. The finishing flows send a local broadcast
 * by action name and then call clearBackStack(1).
 */
package com.privator.metabank.ui.request_facilities.information_user;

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
import com.privator.metabank.databinding.FragmentInformationUserBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.select_list.ListSelectDialog;
import com.privator.metabank.ui.create_account.upload_sign.UploadSignFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.request_facilities.information_installment.InformationInstallmentFragment;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehFragment;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;
import com.privator.metabank.utils.ConstantsRequestCode;

public class InformationUserFragment extends BaseFragment<FragmentInformationUserBinding, InformationUserViewModel> implements InformationUserNavigator {
    public static final String TAG = "InformationUserFragment";
    /**
     * Assigned through InformationUserFragment_MembersInjector and must be non-null by onCreate,
     * which uses it immediately.
     */
    InformationUserViewModel mViewModel;

    /**
     * Arguments stay empty, so onCreate finds no "request" key and the view model gets no request.
     */
    public static InformationUserFragment newInstance() {
        Bundle args = new Bundle();
        InformationUserFragment fragment = new InformationUserFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static InformationUserFragment newInstance(MetaCAOpenAccountFinalizeReq metaCAOpenAccountFinalizeReq) {
        Bundle args = new Bundle();
        InformationUserFragment fragment = new InformationUserFragment();
        // The request is stored as JSON text under "request"; onCreate parses the same key back
        // into MetaCAOpenAccountFinalizeReq, so the key and the class must match on both sides.
        args.putString("request", new Gson().toJson(metaCAOpenAccountFinalizeReq));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        mViewModel.initData();

        // Only the overload that takes a request sets this key, and getArguments is null when no
        // arguments were set, hence both checks.
        if (getArguments() != null && getArguments().containsKey("request")) {
            mViewModel.setRequest(new Gson().fromJson(getArguments().getString("request"), MetaCAOpenAccountFinalizeReq.class));
        }
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_information_user;
    }

    @Override
    public InformationUserViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void openConfirmFinalSaftehFragment(FacilitiesStateCollateralPaymentModel facilitiesStateCollateralPaymentCTM) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ConfirmFinalSaftehFragment.newInstance(facilitiesStateCollateralPaymentCTM), ConfirmFinalSaftehFragment.TAG);
    }

    @Override
    public void getJobList() {
        // The loading indicator goes up before the view model call. The catch hides it only when
        // that call throws synchronously; otherwise it stays until dismissLoading or another hide.
        // doFinalizeCreateAccCAMeta, doValidateUserInfo and doFacilitiesFinalizeValidation follow
        // the same pattern.
        try {
            showLoading();
            mViewModel.getJobList();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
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
    public void backToMainGuarantorList() {
        // Only receivers registered with LocalBroadcastManager for exactly this action string get
        // the intent, and it is sent before clearBackStack(1) runs.
        Intent intent = new Intent("getFacilityGuarantorsList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);

        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void openListSelectDialog(ListSelectDialog listSelectDialog) {
        listSelectDialog.setRequestCode(ConstantsRequestCode.CODE_REQUEST_SELECT_JOB);
        listSelectDialog.showDialog(getParentFragmentManager(), "openSelectJob");
        // The listener is registered on the dialog's parent manager under the request code as a
        // string, so the dialog must post its result with that same key. It is tied to this
        // fragment's view lifecycle, and getViewLifecycleOwner throws if the view does not exist
        // yet. A result without "returnData" is ignored; otherwise the JSON is parsed into Jobs
        // and stored as the selected job.
        listSelectDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_REQUEST_SELECT_JOB), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                if (bundle.containsKey("returnData")) {
                    mViewModel.setSelectJob(new Gson().fromJson(bundle.getString("returnData"), Jobs.class));
                }
            }
        });
    }

    @Override
    public void doFinalizeCreateAccCAMeta() {
        try {
            showLoading();
            mViewModel.doFinalizeCreateAccCAMeta();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void uiStateUserRating() {
        // Sends the same "getFacilityList" action as openFacilityList and then clears the back
        // stack the same way.
        Intent intent = new Intent("getFacilityList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);

        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void showMsg(int msgId) {
        showMessage(msgId);
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void exitApp() {
        // Loading is hidden first. When the fragment is detached, getContext is null, so the login
        // screen does not start and the host activity does not finish.
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void showTypeGuarantee() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SelectTypeGuaranteeFragment.newInstance(), SelectTypeGuaranteeFragment.TAG);
    }

    @Override
    public void showSign() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, UploadSignFragment.newInstance(com.privator.metabank.utils.Enum.UPLOAD_SIGN), UploadSignFragment.TAG);
    }

    @Override
    public void openInformationInstallmentFragment() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, InformationInstallmentFragment.newInstance(), InformationInstallmentFragment.TAG);
    }

    @Override
    public void goToFacilitiesCategories() {
        // Opens the same InformationInstallmentFragment as openInformationInstallmentFragment.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, InformationInstallmentFragment.newInstance(), InformationInstallmentFragment.TAG);
    }

    @Override
    public void doValidateUserInfo() {
        try {
            showLoading();
            mViewModel.doValidateUserInfo();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void changeFragment(Fragment fragment) {
        // The tag comes from the fragment itself. Fragment.getTag is null until a fragment has
        // been added, so a fresh fragment goes in with a null tag.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());
    }

    @Override
    public void changeFragmentNeedBack(Fragment fragment) {
        // Identical to changeFragment; both call changeFragmentNeedBack with the same container
        // and tag.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());
    }

    @Override
    public void goBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        freeMemory();
        // Runs after super.onDestroy and freeMemory. The page index is updated only when the
        // stored user authentication has at least one step, so a null or empty step list skips the
        // update.
        if (mViewModel.getDataManager().getUserAuthentication().getStep() != null && mViewModel.getDataManager().getUserAuthentication().getStep().size() > 0) {
            mViewModel.updatePageIndexCreateAccount();
        }
    }

    @Override
    public void openFacilityList() {
        Intent intent = new Intent("getFacilityList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);

        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void doFacilitiesFinalizeValidation() {
        try {
            showLoading();
            mViewModel.doFacilitiesFinalizeValidation();
        } catch (Exception e) {
            hideLoading();
        }
    }
}
