/*
 * Shows the final confirmation screen of the safteh facility flow and carries out the navigation,
 * dialog and loading requests that its view model issues through ConfirmFinalSaftehNavigator. A
 * FacilitiesStateCollateralPaymentModel travels as JSON in the fragment arguments. newInstance
 * writes it; onCreate first registers this fragment as navigator, then reads the model back and
 * passes it to the view model. Returning to the facility list sends a local getFacilityList
 * broadcast and then clears the activity back stack. Other screens are placed into the fl_main
 * container.
 */
package com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel;
import com.privator.metabank.databinding.FragmentConfirmFinalSaftehBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.pdf_shower.PDFShowerFragment;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

public class ConfirmFinalSaftehFragment extends BaseFragment<FragmentConfirmFinalSaftehBinding,
        ConfirmFinalSaftehViewModel> implements ConfirmFinalSaftehNavigator {
    public static final String TAG = ConfirmFinalSaftehFragment.class.getSimpleName();
    /**
     * Set by ConfirmFinalSaftehFragment_MembersInjector. It must be assigned before onCreate,
     * which uses it right away.
     */
    ConfirmFinalSaftehViewModel mViewModel;


    /**
     * Gson turns the model into a String so it fits in a Bundle. A null model is written as the
     * JSON text null and comes back as null in onCreate.
     */
    public static ConfirmFinalSaftehFragment newInstance(FacilitiesStateCollateralPaymentModel model) {
        Bundle args = new Bundle();
        ConfirmFinalSaftehFragment fragment = new ConfirmFinalSaftehFragment();
        args.putString("model", new Gson().toJson(model));
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public void comeBackToFacilitiesList() {
        // Notifies any receiver registered through LocalBroadcastManager for the getFacilityList
        // action, then asks the base activity to clear its back stack.
        Intent broadcastIntent = new Intent("getFacilityList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(broadcastIntent);
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void doFacilitiesDownloadCollateral() {
        // The loading indicator is shown before the request. A synchronous exception is recorded
        // with saveCrashToPrefs and hides the indicator here; otherwise the indicator stays until
        // dismissLoading is called.
        try {
            showLoading();
            mViewModel.doFacilitiesDownloadCollateral();
        } catch (Exception e) {
            mViewModel.saveCrashToPrefs(e);
            hideLoading();
        }
    }
    @Override
    public void doGuaranteeDownloadCollateral() {
        try {
            showLoading();
            mViewModel.doGuaranteeDownloadCollateral();

        } catch (Exception e) {
            mViewModel.saveCrashToPrefs(e);
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        // Does nothing while the fragment is detached. Otherwise it opens the login screen and
        // finishes the hosting activity so that activity does not stay beneath it.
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
        mViewModel.setNavigator(this);
        if (getArguments()!=null  &&getArguments().containsKey("model")) {
            FacilitiesStateCollateralPaymentModel model = new Gson().fromJson(getArguments().getString("model"), FacilitiesStateCollateralPaymentModel.class);
            mViewModel.setFacilitiesStateCollateralPayment(model);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Key events go only to the focused view, so the root view is made focusable and given
        // focus; this lets the listener below receive them.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Returns true, which consumes the event, only for the back key's ACTION_DOWN. For
        // example, back down is consumed, while back up and any other key return false.
        view.setOnKeyListener((v, keyCode, event) -> {
            return event.getAction() == KeyEvent.ACTION_DOWN
                    &&
                    keyCode == KeyEvent.KEYCODE_BACK ;
        });
    }

    @Override
    public void openSelectTypeGuaranteeFragment() {
        // Clears the back stack first, then pushes SelectTypeGuaranteeFragment into fl_main under
        // its TAG.
        getBaseActivity().clearBackStack(1);
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main,
                SelectTypeGuaranteeFragment.newInstance(),
                com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeFragment.TAG);

    }


    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    @Override
    public void showPDFShowerFragment(String string, String amountPayWages) {
        // The file name is the prefix SuccessSaftehFacilities, then the view model's current time,
        // then .pdf. Each receipt gets a different name as long as that time string changes
        // between calls.
        String name_pdf = "SuccessSaftehFacilities" + mViewModel.getCurrentTime() + ".pdf";
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main,PDFShowerFragment.newInstance(string, name_pdf, ""), PDFShowerFragment.TAG);
    }

    @Override
    public void uiStateUserRating() {

        // Same steps as comeBackToFacilitiesList: send the local getFacilityList broadcast, then
        // clear the back stack.
        Intent broadcastIntent = new Intent("getFacilityList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(broadcastIntent);
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public ConfirmFinalSaftehViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int messageResId) {
        showMessage(messageResId);
    }

    @Override
    public void changeFragment(Fragment fragment) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }


    @Override
    public int getBindingVariable() {
        // data-binding variable id of the view model
        return 25;
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_confirm_final_safteh;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // Shows the error as a dialog with no follow-up action, unlike openDialogShowMessage1.
        MessageShowDialog.
                newInstance(new Gson().toJson(errorModel)
                ).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openDialogShowMessage1(ErrorModel errorModel) {
        // When the dialog calls this callback, goBack runs 700 ms later on a Handler bound to the
        // current thread's looper. If the fragment has lost its activity by then, goBack does
        // nothing.
        MessageShowDialog.
                newInstance(new Gson().toJson(errorModel)
                        , () -> {
                            new Handler().postDelayed(
                                    this::goBack, 700);
                        }
                ).showDialog(getParentFragmentManager(), "openDialogShowMessage1");
    }
}
