/*
 * Shows a facility rule for the user to accept and routes the next step. newInstance packs the
 * rule model as JSON, plus a Fajr flag, into the fragment arguments. onCreate registers this
 * fragment as the view model's navigator and unpacks both values into
 * ConfirmRuleFacilityViewModel. The view model then calls back through the
 * ConfirmRuleFacilityNavigator methods here to change screens, show messages or dialogs, or return
 * to the login screen. The injected view model must already be set before onCreate, because
 * onCreate is where it is first used.
 */
package com.privator.metabank.ui.request_facilities.confirm_rule_facilities;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesRuleModel;
import com.privator.metabank.databinding.FragmentConfirmRuleFacilityBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.select_branch_account.BranchListFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

public class ConfirmRuleFacilityFragment extends BaseFragment<FragmentConfirmRuleFacilityBinding, ConfirmRuleFacilityViewModel>
        implements ConfirmRuleFacilityNavigator {

    public static final String TAG = ConfirmRuleFacilityFragment.class.getSimpleName();

    /**
     * Filled in by ConfirmRuleFacilityFragment_MembersInjector. It is package-private so that the
     * injector can assign it directly.
     */
    ConfirmRuleFacilityViewModel mViewModel;


    public static ConfirmRuleFacilityFragment newInstance(FacilitiesRuleModel facilitiesRuleModel, boolean isRuleFromFajr) {
        Bundle args = new Bundle();
        ConfirmRuleFacilityFragment fragment = new ConfirmRuleFacilityFragment();
        // The keys "facilitiesRuleModel" and "isFromFajr" must match the reads in onCreate, or the
        // view model never receives the rule.
        args.putString("facilitiesRuleModel", new Gson().toJson(facilitiesRuleModel));
        args.putBoolean("isFromFajr", isRuleFromFajr);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void exitApp() {
        // If the fragment is detached, getContext() is null and nothing happens. Otherwise the
        // login screen starts and the current activity is finished, so back does not return here.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void goBack() {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set first so that later view model calls have a target. If the
        // arguments lack the model key, the view model keeps a null rule and a false flag.
        mViewModel.setNavigator(this);

        if (getArguments() != null &&
                getArguments().containsKey("facilitiesRuleModel")) {
            mViewModel.setFacilitiesRuleModel(
                    new Gson().fromJson(
                            getArguments().getString("facilitiesRuleModel"),
                            FacilitiesRuleModel.class
                    ),
                    getArguments().getBoolean("isFromFajr")
            );
        }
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
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog.newInstance(new Gson().toJson(errorModel))
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public ConfirmRuleFacilityViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int msgInt) {
        showMessage(msgInt);
    }

    @Override
    public void openCalculateFragment() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityFragment.newInstance(), com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityFragment.TAG);
    }

    @Override
    public void openBranchListFajr(long ruleID) {
        // Passes true and the rule id to BranchListFragment, and swaps it in with changeFragment1
        // rather than with changeFragmentNeedBack.
        getBaseActivity().changeFragment1(R.id.fl_main, BranchListFragment.newInstance(true, ruleID), BranchListFragment.TAG);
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
        return R.layout.fragment_confirm_rule_facility;
    }
}
