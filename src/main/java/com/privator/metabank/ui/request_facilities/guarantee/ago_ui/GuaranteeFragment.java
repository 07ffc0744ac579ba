/*
 * Runs the first guarantee-request screen. It binds the layout fragment_guarantee to an injected
 * GuaranteeViewModel and acts as that view model's GuaranteeNavigator, so the outcome of checking
 * the entered id becomes a screen change. The field mViewModel is filled in from outside by
 * GuaranteeFragment_MembersInjector and linked back to this fragment in onCreate. Navigation goes
 * through the host activity: forward to BorrowerInformationFragment in R.id.fl_main, back through
 * onBackPressed, out to LoginActivity, or to the dashboard.
 */
package com.privator.metabank.ui.request_facilities.guarantee.ago_ui;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.databinding.FragmentGuaranteeBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.request_facilities.guarantee.borrower_information.BorrowerInformationFragment;

public class GuaranteeFragment extends BaseFragment<FragmentGuaranteeBinding, GuaranteeViewModel>
        implements GuaranteeNavigator{

    public static final String TAG = "GuaranteeFragment";

    /**
     * Assigned by GuaranteeFragment_MembersInjector.injectMViewModel, which writes the field
     * directly from the same package.
     */
    GuaranteeViewModel mViewModel;

    public static GuaranteeFragment newInstance() {
        Bundle args = new Bundle();
        GuaranteeFragment fragment = new GuaranteeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void exitApp() {
        hideLoading();
        // If the fragment is detached, getContext is null and only the loading indicator is
        // hidden.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) getActivity().finish();
        }
    }

    @Override
    public void goBack() {
        if(getActivity() != null) getActivity().onBackPressed();
    }

    @Override
    public void onBack() {
        if(getActivity() != null) getActivity().onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel must already be injected at this point, or this call throws
        // NullPointerException.
        mViewModel.setNavigator(this);
    }

    @Override
    public GuaranteeViewModel getViewModel() {
        return mViewModel;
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
        return R.layout.fragment_guarantee;
    }

    @Override
    public void goToBorrowerInformation() {
        // GuaranteeViewModel.clickContinue reaches this only after the entered id passes both
        // length checks.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, BorrowerInformationFragment.newInstance(), BorrowerInformationFragment.TAG);
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }


}
