/*
 * Screen that shows the currently clicked service and carries out the ViewModel's navigation
 * requests. The injected ViewModel receives this fragment as its navigator in onCreate and loads
 * its data there, so injection must be complete before onCreate runs. Confirming pushes the cheque
 * register information screen with back-stack support. Going back delegates to the host activity,
 * and opening the dashboard goes through the base class helper.
 */
package com.privator.metabank.ui.cheque.inquiry_names_chain;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.databinding.FragmentInquiryNamesChainBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.cheque.cheque_register_information.ChequeRegisterInformationFragment;

public class InquiryNamesChainFragment extends BaseFragment<FragmentInquiryNamesChainBinding, InquiryNamesChainViewModel>
        implements InquiryNamesChainCallback {

    public static final String TAG = "InquiryNamesChainFragment";
    /**
     * Filled by the generated members injector, which is why the field is package-private rather
     * than private.
     */
    InquiryNamesChainViewModel mViewModel;

    public static InquiryNamesChainFragment newInstance() {
        Bundle args = new Bundle();
        InquiryNamesChainFragment fragment = new InquiryNamesChainFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onBack() {

        // getActivity is null while the fragment is detached, and in that case the back request is
        // dropped.
        if (getActivity() != null) {

            getActivity().onBackPressed();
        }
    }

    @Override
    public int getBindingVariable() {

        return 25;
    }

    @Override
    public int getLayoutId() {

        return R.layout.fragment_inquiry_names_chain;
    }

    @Override
    public InquiryNamesChainViewModel getViewModel() {

        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Every ViewModel action is routed through getNavigator, so the navigator is registered
        // here before any bound view click can reach it.
        mViewModel.setNavigator(this);

        mViewModel.initData();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        // Key events only reach a focused view, so focus is requested before the listener is
        // attached. The listener returns true only for the back key's down action, which marks
        // that event as handled by this view. Every other key and action falls through to default
        // handling.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener((v, keyCode, event) -> event.getAction() == KeyEvent.ACTION_DOWN &&
                keyCode == KeyEvent.KEYCODE_BACK);
    }

    @Override
    public void confirmInformation() {

        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ChequeRegisterInformationFragment.newInstance(),
                ChequeRegisterInformationFragment.TAG);
    }

    @Override
    public void openDashboard() {

        openDashBoardBase();
    }


}
