/*
 * Account-creation screen where the user confirms the information entered. It hosts
 * ConfirmUserInfoViewModel and is its navigator. onCreate sets the navigator, attempts the device
 * IP lookup, then calls initData. The confirm and validation actions show the loading indicator
 * and hand off to the view model. Navigation uses one of three routes: the base activity's fl_main
 * container with a back-stack entry, a new activity that finishes the current one, or a local
 * broadcast followed by clearing the back stack.
 */
package com.privator.metabank.ui.create_account.confirm_user_info;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel;
import com.privator.metabank.data.model.api.ShowMessageCenter;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.databinding.FragmentConfirmUserInfoBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1Dialog;
import com.privator.metabank.ui.create_account.upload_card_id.UploadCardIdFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehFragment;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.show_message_center.ShowMessageCenterDialog;
import com.google.gson.Gson;

public class ConfirmUserInfoFragment extends BaseFragment<FragmentConfirmUserInfoBinding, ConfirmUserInfoViewModel>
        implements ConfirmUserInfoCallback {
    public static final String TAG = "ConfirmUserInfoFragment";

    /**
     * Filled by ConfirmUserInfoFragment_MembersInjector; it must already be set when onCreate
     * calls setNavigator.
     */
    ConfirmUserInfoViewModel mViewModel;

    public static ConfirmUserInfoFragment newInstance() {
        ConfirmUserInfoFragment fragment = new ConfirmUserInfoFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void confirmInformation() {
        // If starting the request throws synchronously, the catch hides the indicator. Otherwise
        // the indicator stays until dismissLoading or another callback hides it.
        try {
            showLoading();
            mViewModel.doConfirmInformation();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doValidationRegisterBasicInfo() {
        // Uses the same loading pattern as confirmInformation; only exceptions thrown during the
        // call itself are caught.
        try {
            showLoading();
            mViewModel.doValidationRegisterBasicInfo();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        // Hides loading first, then starts LoginActivity and finishes the host activity. Without a
        // Context, nothing is started.
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }


    @Override
    public void onBack() {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        // A failure in the IP lookup is swallowed, so initData still runs.
        try {
            getDeviceIpNew();
        } catch (Exception ignored) {

        }
        mViewModel.initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base cleanup on every destruction of the fragment.
        mViewModel.updatePageIndexCreateAccount();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing after super discards every entry the base classes saved, so a recreated
        // fragment gets none of that state back.
        outState.clear();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The root view needs focus in touch mode to receive key events; without it the back-key
        // listener below would not fire.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener((v, keyCode, event) -> {
            // Only ACTION_DOWN is handled, so one press calls onBack once rather than on both down
            // and up. Returning true consumes the back key, and other keys pass through.
            if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
                onBack();
                return true;
            }
            return false;
        });
    }

    @Override
    public void openFacilityList() {
        // The broadcast goes to receivers registered for the "getFacilityList" action. It is sent
        // before clearBackStack(1), while this fragment still has its Context.
        Intent intent = new Intent("getFacilityList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void openMainActivity() {
        if (getContext() != null) {
            // Finishing the host activity means back does not return here. Without a Context,
            // nothing happens.
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void showHelp() {
        // The help entry gets id 1, the create-account icon and two string resources; it is shown
        // as a dialog on the parent fragment manager.
        MetaBankHelp1 help = new MetaBankHelp1(1, R.drawable.ic_help_create_account, getContext1().getString(R.string.open_account)
                , getContext1().getString(R.string.msg_help_create_account));
        HelpCreateAccount1Dialog.newInstance(help).showDialog(getParentFragmentManager(), "showOpenAccountHelp1");
    }

    @Override
    public void showMsg(int msgId) {
        showMessage(msgId);
    }

    @Override
    public ConfirmUserInfoViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void changeFragmentNeedBack(Fragment fragment) {
        // Uses the incoming fragment's own tag as the transaction tag. A fragment that has not
        // been added yet has a null tag.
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
        return R.layout.fragment_confirm_user_info;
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
    public void openDialogShowMessage(ErrorModel error) {
        // MessageShowDialog.newInstance takes a String, so the whole ErrorModel is passed as JSON
        // text.
        Gson gson = new Gson();
        String message = gson.toJson(error);
        MessageShowDialog.newInstance(message).showDialog(getParentFragmentManager(), "openMessageShowDialog");

    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }

    @Override
    public void uploadCertificateFragment() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, UploadCardIdFragment.newInstance(), UploadCardIdFragment.TAG);
    }

    @Override
    public void showReasonReject(ShowMessageCenter messageCenter) {
        ShowMessageCenterDialog.newInstance(messageCenter)
                .showDialog(getParentFragmentManager(), "showInformationOpenAccount");
    }

    @Override
    public void showTypeGuarantee() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SelectTypeGuaranteeFragment.newInstance(), SelectTypeGuaranteeFragment.TAG);
    }

    @Override
    public void backToMainGuarantorList() {
        // Same pattern as openFacilityList, using the "getFacilityGuarantorsList" action.
        Intent intent = new Intent("getFacilityGuarantorsList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);
    }
}
