/*
 * Screen for confirming a cheque registration. It shows the service item that its view model reads
 * from DataManager and carries out the view model's navigation requests. The injector must already
 * have set mViewModel when onCreate runs. onCreate then registers this fragment as the navigator
 * and loads the data. The confirm action puts a cheque register information screen into the
 * fl_main container, and the dashboard action goes through the base class.
 */
package com.privator.metabank.ui.cheque.confirm_register_cheque;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.databinding.FragmentConfirmRegisterChequeBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.cheque.cheque_register_information.ChequeRegisterInformationFragment;

public class ConfirmRegisterChequeFragment extends BaseFragment<FragmentConfirmRegisterChequeBinding, ConfirmRegisterChequeViewModel> implements ConfirmRegisterChequeCallback {
    public static final String TAG = "ConfirmRegisterChequeFragment";
    /**
     * Package-private so the member injector in the same package can assign it directly. It stays
     * null until injection, so onCreate would fail without it.
     */
    ConfirmRegisterChequeViewModel mViewModel;

    public static ConfirmRegisterChequeFragment newInstance() {
        // The argument bundle is empty. The screen takes no arguments and gets its data through
        // the view model from DataManager.
        Bundle args = new Bundle();

        ConfirmRegisterChequeFragment fragment = new ConfirmRegisterChequeFragment();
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
    public ConfirmRegisterChequeViewModel getViewModel() {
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
        return R.layout.fragment_confirm_register_cheque;
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }
}
