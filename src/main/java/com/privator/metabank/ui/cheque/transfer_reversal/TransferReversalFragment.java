/*
 * Shows the transfer reversal screen and carries out the navigation its view model asks for.
 * mViewModel must be injected before onCreate runs. onCreate registers the fragment as the
 * navigator and loads the data manager's item-click service into the view model, so the layout can
 * bind to it. Confirming opens the cheque register information screen.
 */
package com.privator.metabank.ui.cheque.transfer_reversal;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.databinding.FragmentTransferReversalBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.cheque.cheque_register_information.ChequeRegisterInformationFragment;

public class TransferReversalFragment extends BaseFragment<FragmentTransferReversalBinding, TransferReversalViewModel> implements TransferReversalCallback {

    public static final String TAG = "TransferReversalFragment";
    TransferReversalViewModel mViewModel;

    /**
     * The arguments bundle is empty, and the screen reads its service through initData instead.
     */
    public static TransferReversalFragment newInstance() {

        Bundle args = new Bundle();

        TransferReversalFragment fragment = new TransferReversalFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onBack() {
        if (getActivity() != null) getActivity().onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any view-model action that calls getNavigator().
        mViewModel.setNavigator(this);
        mViewModel.initData();
    }

    @Override
    public TransferReversalViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_transfer_reversal;
    }

    @Override
    public int getBindingVariable() {
        // Binding id of the view model variable in the layout
        return 25;
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }

    @Override
    public void confirmInformation() {
        // Places the next screen in the fl_main container under its TAG, through the base
        // activity.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main,
                ChequeRegisterInformationFragment.newInstance(), ChequeRegisterInformationFragment.TAG);
    }
}
