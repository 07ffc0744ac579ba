/*
 * Fragment that binds InquiryTransferChequeViewModel to its layout and registers itself as that
 * view model's navigator. It sends back clicks to the host activity and dashboard clicks to the
 * base class.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.inquiry_transfer_cheque;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.databinding.FragmentInquiryTransferChequeBinding;
import com.privator.metabank.ui.base.BaseFragment;

/**
 * Inquiry screen of a cheque before its transfer; shows the chosen service.
 */
public class InquiryTransferChequeFragment extends BaseFragment<FragmentInquiryTransferChequeBinding, InquiryTransferChequeViewModel> implements InquiryTransferChequeCallback {
    public static final String TAG = "InquiryTransferChequeFragment";
    /**
     * Package-private so the members injector can assign it; it is null until injection has run.
     */
    InquiryTransferChequeViewModel mViewModel;

    public static InquiryTransferChequeFragment newInstance() {
        Bundle args = new Bundle();
        InquiryTransferChequeFragment fragment = new InquiryTransferChequeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onBack() {
        // Skipped when the fragment is detached, since getActivity returns null then.
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the navigator must be set before initData and before any click arrives,
        // since the view model calls getNavigator unchecked.
        mViewModel.setNavigator(this);
        mViewModel.initData();
    }

    @Override
    public InquiryTransferChequeViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_inquiry_transfer_cheque;
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }
}
