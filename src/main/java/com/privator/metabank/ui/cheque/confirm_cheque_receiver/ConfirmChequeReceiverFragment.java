/*
 * Screen that shows the currently selected service and lets the user confirm, go back or return to
 * the dashboard. In onCreate, the fragment connects itself to its injected view model as navigator
 * and has it load the current service. Confirming replaces the main container with a new cheque
 * registration information fragment. The back key press is consumed on the view.
 */
package com.privator.metabank.ui.cheque.confirm_cheque_receiver;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.databinding.FragmentConfirmChequeReceiverBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.cheque.cheque_register_information.ChequeRegisterInformationFragment;

public class ConfirmChequeReceiverFragment extends BaseFragment<FragmentConfirmChequeReceiverBinding, ConfirmChequeReceiverViewModel> implements ConfirmChequeReceiverCallback {

    public static final String TAG = "ConfirmChequeReceiverFragment";

    public static ConfirmChequeReceiverFragment newInstance() {
        Bundle args = new Bundle();
        ConfirmChequeReceiverFragment fragment = new ConfirmChequeReceiverFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Injected by ConfirmChequeReceiverFragment_MembersInjector; it must be set by the time
     * onCreate uses it.
     */
    ConfirmChequeReceiverViewModel mViewModel;

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_confirm_cheque_receiver;
    }

    /**
     * The null check covers a fragment that is no longer attached to an activity.
     */
    @Override
    public void onBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before initData so that any callback during loading already has a
        // target.
        mViewModel.setNavigator(this);
        mViewModel.initData();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view has to be focusable and focused, or its key listener receives no key events.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Consume the back key press on this screen
        view.setOnKeyListener((v, keyCode, event) -> (event.getAction() == KeyEvent.ACTION_DOWN) &&
                (keyCode == KeyEvent.KEYCODE_BACK));
    }

    @Override
    public ConfirmChequeReceiverViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Opens a new ChequeRegisterInformationFragment in the fl_main container under that fragment's
     * TAG.
     */
    @Override
    public void confirmInformation() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ChequeRegisterInformationFragment.newInstance(), ChequeRegisterInformationFragment.TAG);
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }
}
