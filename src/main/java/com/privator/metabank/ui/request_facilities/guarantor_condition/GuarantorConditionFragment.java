/*
 * Hosts the guarantor condition screen and carries out the UI requests of its
 * GuarantorConditionViewModel, registering itself as that view model's navigator in onCreate. The
 * view model field is filled by injection and must be set before onCreate, because getViewModel
 * simply returns it. Requests started here show a loading indicator before calling the view model.
 * Navigation goes through the base activity into R.id.fl_main. Outcomes leave the screen as a
 * fragment result to the parent, a local broadcast, or a fresh login activity.
 */
package com.privator.metabank.ui.request_facilities.guarantor_condition;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.OpenAccountSteps;
import com.privator.metabank.data.model.api.UserAuthentication;
import com.privator.metabank.databinding.FragmentGuarantorConditionBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import com.privator.metabank.utils.ConstantsRequestCode;

public class GuarantorConditionFragment extends BaseFragment<FragmentGuarantorConditionBinding, GuarantorConditionViewModel> implements GuarantorConditionCallback {

    public static final String TAG = GuarantorConditionFragment.class.getSimpleName();

    GuarantorConditionViewModel mViewModel;

    public static GuarantorConditionFragment newInstance() {
        Bundle args = new Bundle();
        GuarantorConditionFragment fragment = new GuarantorConditionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void doFacilitiesShowConditionInfo() {
        // Loading is shown first. Only exceptions thrown while the view-model call runs on this
        // thread reach the catch, which hides loading again and shows a generic failure message.
        try {
            showLoading();
            getViewModel().doFacilitiesShowConditionInfo();

        } catch (Exception e) {
            hideLoading();
            showMsg(R.string.msg_fail_un_know);
        }
    }

    @Override
    public void doValidationDynamicSteps() {
        // Same pattern as doFacilitiesShowConditionInfo, applied to step validation.
        try {
            showLoading();
            getViewModel().doValidationDynamicSteps();

        } catch (Exception e) {
            hideLoading();
            showMsg(R.string.msg_fail_un_know);
        }
    }


    @Override
    public void exitApp() {
        // Loading is hidden even when the fragment is detached. The login screen starts, and the
        // host activity finishes, only while a context is available.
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
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before setInitData, so any callback made during setup reaches this
        // fragment.
        getViewModel().setNavigator(this);
        getViewModel().setInitData();
    }

    @Override
    public void openAuthenticationMelal(List<OpenAccountSteps> steps) {

        // Rewrites the stored UserAuthentication: the steps are copied into a fresh list, the page
        // index is reset to 0 and the request type is set to 2, and then the object is saved back
        // to the data manager.
        UserAuthentication service = getViewModel().getDataManager().getUserAuthentication();
        ArrayList<OpenAccountSteps> steps1 = new ArrayList<>();
        steps1.addAll(steps);
        service.setPageIndex(0);
        service.setRequest_type(2);
        service.setStep(steps1);
        getViewModel().getDataManager().setUserAuthentication(service);

        // CommonUtils chooses the step fragment from the data just saved. The current time in the
        // tag keeps each pushed entry's tag distinct.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, CommonUtils.getStepFragmentCreateAccount(getViewModel().getDataManager()), "changeFragmentNeedBack" + getViewModel().getCurrentTime());

    }

    @Override
    public void openAuthenticationMetabank(boolean isOpenNeedFaceVerify) {
        Bundle result = new Bundle();
        // The parent must listen under the same key, String.valueOf of
        // REQUEST_FACILITIES_CONDITION_GUARANTOR, and read the boolean stored under
        // isOpenAuthenticationMetabank.
        result.putBoolean("isOpenAuthenticationMetabank", isOpenNeedFaceVerify);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_FACILITIES_CONDITION_GUARANTOR), result);

    }

    @Override
    public void showMsg(int stringId) {
        showMessage(stringId);
    }

    @Override
    public void uiStateUserRating() {
        // Sends getFacilityList to local receivers, then calls the base activity's clearBackStack
        // with 1.
        Intent RegistrationIntent = new Intent("getFacilityList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(RegistrationIntent);
        getBaseActivity().clearBackStack(1);
    }


    @Override
    public GuarantorConditionViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void changeFragment(Fragment fragment) {
        // Pushes the fragment into R.id.fl_main under its own tag, which is null for a fragment
        // that has not been added yet. checkUiState does the same.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());
    }

    @Override
    public void checkUiState(Fragment fragment) {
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
        return R.layout.fragment_guarantor_condition;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel error) {
        // The error is passed as Gson JSON because the dialog's factory takes a string.
        MessageShowDialog.newInstance(new Gson().toJson(error))
                .showDialog(getParentFragmentManager(),"openMessageShowDialog");
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }
}
