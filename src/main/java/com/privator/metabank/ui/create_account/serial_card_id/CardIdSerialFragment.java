/*
 * Screen of the account-opening flow that hands its work to an injected CardIdSerialViewModel and
 * carries out that model's navigation requests. onCreate registers the fragment as the model's
 * navigator, calls the base class's getDeviceIpNew, then calls initUploadCardOpenAccount on the
 * model. onDestroy asks the model to update the create-account page index. Navigation requests
 * swap fragments into the fl_main container, send local broadcasts, start activities or show
 * dialogs.
 */
package com.privator.metabank.ui.create_account.serial_card_id;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel;
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.databinding.FragmentSerialCardIdBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Dialog;
import com.privator.metabank.ui.create_account.take_selfi_photo.TakeSelfiPhotoFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehFragment;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

public class CardIdSerialFragment extends BaseFragment<FragmentSerialCardIdBinding, CardIdSerialViewModel> implements CardIdSerialNavigator {

    public static final String TAG = "CardIdSerialFragment";

    /**
     * Set from outside by CardIdSerialFragment_MembersInjector. It must be non-null by the time
     * onCreate runs, because onCreate calls setNavigator on it and would otherwise throw a
     * NullPointerException.
     */
    CardIdSerialViewModel mViewModel;


    /**
     * Attaches an empty Bundle, so getArguments() returns a non-null bundle that has no keys.
     */
    public static CardIdSerialFragment newInstance() {
        Bundle args = new Bundle();
        CardIdSerialFragment fragment = new CardIdSerialFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_serial_card_id;
    }

    @Override
    public CardIdSerialViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before any model call in this method, so the model can already call back into
        // this fragment, for example to show loading or messages.
        mViewModel.setNavigator(this);
        // Any exception from getDeviceIpNew is caught here, so initUploadCardOpenAccount below
        // still runs.
        try {
            getDeviceIpNew();
        } catch (Exception ignored) {

        }
        mViewModel.initUploadCardOpenAccount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs each time this fragment instance is destroyed, not only when the user leaves the
        // flow.
        mViewModel.updatePageIndexCreateAccount();
    }

    @Override
    public void onBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void exitApp() {
        // Hides the spinner first. If the fragment is detached and the context is null, nothing
        // else happens.
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void changeFragmentNeedBack(Fragment fragment) {
        // The back-stack entry uses the fragment's own tag, which is null for a fragment that has
        // not been added yet.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());
    }


    @Override
    public void doGetPhotoCard() {
        // The spinner is shown before the model call. Only a synchronous exception hides it here;
        // otherwise hiding it is left to a later dismissLoading call.
        try {
            showLoading();
            mViewModel.doGetPhotoCard();
        } catch (Exception ex) {
            hideLoading();
        }
    }

    @Override
    public void doShowImage(String photoString) {
        try {
            // Same loading pattern as doGetPhotoCard: a synchronous failure hides the spinner
            // right away.
            showLoading();
            mViewModel.doShowImage(photoString);
        } catch (Exception ex) {
            hideLoading();
        }
    }

    @Override
    public void showMsg(int resMsg) {
        showMessage(resMsg);
    }

    @Override
    public void showMsg(String resMsg) {
        showMessage(resMsg);
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void backToMainGuarantorList() {
        // The local broadcast reaches only receivers in this app's process that are registered for
        // this exact action string. It is sent before the back stack is cleared.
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
    public void openConfirmFinalSaftehFragment(FacilitiesStateCollateralPaymentModel facilitiesStateCollateralPaymentModel) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ConfirmFinalSaftehFragment.newInstance(facilitiesStateCollateralPaymentModel), ConfirmFinalSaftehFragment.TAG);
    }

    @Override
    public void showTypeGuarantee() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SelectTypeGuaranteeFragment.newInstance(), SelectTypeGuaranteeFragment.TAG);
    }

    @Override
    public void openMainActivity() {
        if (getContext() != null) {
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void showOpenAccountHelp(MetaBankHelp2 metaBankHelp) {
        // The dialog is shown through the parent fragment manager, the same manager that holds
        // this fragment.
        HelpCreateAccount2Dialog.newInstance(metaBankHelp).showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }

    @Override
    public void openTakePhotoVideoMeta() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, TakeSelfiPhotoFragment.newInstance(), TakeSelfiPhotoFragment.TAG);
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error model travels to the dialog as a JSON string made by Gson, so the dialog has
        // to read back the same field layout.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

}
