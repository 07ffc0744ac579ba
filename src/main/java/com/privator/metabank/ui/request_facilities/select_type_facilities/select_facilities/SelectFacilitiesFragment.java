/*
 * Screen for picking a facility within a type that arrives as a TypeFacilitiesModel. newInstance
 * stores that model as JSON in the arguments. onCreate registers the fragment as the view model's
 * navigator and then restores the model into initData. The view model then reaches the screen
 * through SelectFacilitiesNavigator: the request methods show a loading indicator before
 * delegating back to the view model, and the other methods open message dialogs, the rule or
 * account screens, the dashboard or the login screen.
 */
package com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesRuleModel;
import com.privator.metabank.data.model.api.ListFacilitiesModel;
import com.privator.metabank.data.model.api.MessageWithCallback;
import com.privator.metabank.data.model.api.TypeFacilitiesModel;
import com.privator.metabank.databinding.FragmentSelectFacilitiesBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.AccountListFragment;
import com.privator.metabank.ui.dialog_message_wih_callback.DialogMessageWithCallbackDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.request_facilities.confirm_rule_facilities.ConfirmRuleFacilityFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;
import com.privator.metabank.utils.ConstantsRequestCode;

public class SelectFacilitiesFragment extends BaseFragment<FragmentSelectFacilitiesBinding, SelectFacilitiesViewModel> implements SelectFacilitiesNavigator {

    public static final String TAG = "SelectFacilitiesFragment";

    /**
     * SelectFacilitiesFragment_MembersInjector assigns this from outside the class, so it is
     * package-private rather than private.
     */
    SelectFacilitiesViewModel mViewModel;

    public static SelectFacilitiesFragment newInstance(TypeFacilitiesModel model) {
        Bundle bundle = new Bundle();
        SelectFacilitiesFragment fragment = new SelectFacilitiesFragment();
        // Gson turns the model into a plain string so the Bundle needs no custom parcelable type;
        // onCreate reverses this under the same "model" key.
        bundle.putString("model", new Gson().toJson(model));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void doFacilitiesCategoryConfigItems(TypeFacilitiesModel model) {
        // Loading is hidden here only if the view model call throws synchronously. Otherwise it
        // stays visible until a later navigator call such as dismissLoading.
        try {
            showLoading();
            mViewModel.doFacilitiesCategoryConfigItems(model);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doFacilitiesCategorySelectConfigItems(ListFacilitiesModel model) {
        try {
            showLoading();
            mViewModel.doFacilitiesCategorySelectConfigItems(model);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public SelectFacilitiesViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void exitApp() {
        // Loading is hidden first. With no attached context nothing else happens; otherwise
        // LoginActivity starts and the hosting activity, if there is one, finishes, so pressing
        // back does not return here.
        hideLoading();
        if (getContext() != null) {
            Intent intent = LoginActivity.newIntent(getContext());
            startActivity(intent);
            if (getActivity() != null) getActivity().finish();
        }
    }

    @Override
    public void getFacilityRule(String ruleTitleId) {
        try {
            showLoading();
            mViewModel.getFacilityRule(ruleTitleId);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void goBack() {
        if (getActivity() != null) getActivity().onBackPressed();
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
        return R.layout.fragment_select_facilities;
    }

    @Override
    public void openDialogMessageWithCallbackDialog(String msg) {
        // The button label is read through getContext1, so the fragment must be attached when this
        // runs or the call throws.
        DialogMessageWithCallbackDialog dialog = DialogMessageWithCallbackDialog.newInstance(new MessageWithCallback(447,
                true,
                R.drawable.ic_info_circle_orange,
                null,
                msg,
                getContext1().getString(R.string.open_account),
                null));
        dialog.showDialog(getParentFragmentManager(), "goToVerify");
        // The listener is bound to the view lifecycle, so it is removed when this fragment's view
        // is destroyed. It listens on the dialog's parent fragment manager for the create-account
        // request code.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CREATE_ACCOUNT), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                dialog.dismiss();
                // Only an explicit true under returnGoToAgree opens AccountListFragment. Any other
                // result just closes the dialog.
                if (bundle.containsKey("returnGoToAgree") && bundle.getBoolean("returnGoToAgree")) {
                    getBaseActivity().changeFragmentNeedBack(R.id.fl_main, AccountListFragment.newInstance(), AccountListFragment.TAG);
                }
            }
        });
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog dialogfragment = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        dialogfragment.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openFacilityRuleFragment(FacilitiesRuleModel model) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ConfirmRuleFacilityFragment.newInstance(model, false), ConfirmRuleFacilityFragment.TAG);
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
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setNavigator runs before initData so the view model already has its navigator when it
        // receives the model. mViewModel must be injected before onCreate, or this line throws a
        // NullPointerException.
        mViewModel.setNavigator(this);
        // Without a "model" argument, initData is never called.
        if (getArguments() != null && getArguments().containsKey("model")) {
            mViewModel.initData(new Gson().fromJson(getArguments().getString("model"), TypeFacilitiesModel.class));
        }
    }
}
