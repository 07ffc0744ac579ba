/*
 * Screen for confirming reject information. It shows the service item that its view model reads
 * from DataManager and carries out the view model's navigation requests. The injector must already
 * have set mViewModel when onCreate runs. onCreate then registers this fragment as the navigator
 * and loads the data. The confirm action opens the same cheque register information screen that
 * the register confirmation opens, in the fl_main container.
 */
package com.privator.metabank.ui.cheque.confirm_reject_information;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.databinding.FragmentConfirmRejectInformationBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.cheque.cheque_register_information.ChequeRegisterInformationFragment;

public class ConfirmRejectInformationFragment extends BaseFragment<FragmentConfirmRejectInformationBinding, ConfirmRejectInformationViewModel> implements ConfirmRejectInformationCallback {
    public static final String TAG = "ConfirmRejectInformationFragment";
    /**
     * Package-private so the member injector in the same package can assign it directly. It stays
     * null until injection, so onCreate would fail without it.
     */
    ConfirmRejectInformationViewModel mViewModel;

    public static ConfirmRejectInformationFragment newInstance() {
        // The argument bundle is empty. The screen takes no arguments and gets its data through
        // the view model from DataManager.
        Bundle args = new Bundle();

        ConfirmRejectInformationFragment fragment = new ConfirmRejectInformationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onBack() {
        // getActivity() is null once the fragment is detached, and the back request is then
        // dropped.
        if(getActivity() != null){
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before any view model action can reach getNavigator().
        mViewModel.setNavigator(this);
        mViewModel.initData();
    }

    @Override
    public ConfirmRejectInformationViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void confirmInformation() {
        // Passes the container id, a fresh ChequeRegisterInformationFragment and that fragment's
        // TAG to the base activity.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ChequeRegisterInformationFragment.newInstance(), ChequeRegisterInformationFragment.TAG);
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_confirm_reject_information;
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }
}
