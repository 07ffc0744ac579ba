/*
 * Fragment that binds ConfirmTransferChequeViewModel to its layout and acts as that view model's
 * navigator. It routes back clicks to the host activity and dashboard clicks to the base class.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.confirm_transfer_cheque;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.databinding.FragmentConfirmTransferChequeBinding;
import com.privator.metabank.ui.base.BaseFragment;

/**
 * Confirmation screen of a cheque transfer; shows the chosen service.
 */
public class ConfirmTransferChequeFragment extends BaseFragment<FragmentConfirmTransferChequeBinding, ConfirmTransferChequeViewModel> implements ConfirmTransferChequeCallback {
    public static final String TAG = "ConfirmTransferChequeFragment";
    /**
     * Package-private so the members injector can assign it; it stays null until injection has
     * run.
     */
    ConfirmTransferChequeViewModel mViewModel;

    public static ConfirmTransferChequeFragment newInstance() {
        Bundle args = new Bundle();
        ConfirmTransferChequeFragment fragment = new ConfirmTransferChequeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onBack() {
        // Does nothing when the fragment is detached, because getActivity returns null then.
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before initData and before any click can reach the view model,
        // because the view model calls getNavigator without checking it.
        mViewModel.setNavigator(this);
        mViewModel.initData();
    }

    @Override
    public ConfirmTransferChequeViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_confirm_transfer_cheque;
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }
}
