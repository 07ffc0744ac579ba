/*
 * Screen hosting the list of ServiceList entries held by NewTransferMetaViewModel. On creation it
 * registers itself as the view model's navigator and has the view model build its adapter. A row
 * tap travels from the adapter through the view model's callback to openItem here, which opens
 * HesabBeHesabFragment in the fl_main container through the base activity.
 */
package com.privator.metabank.ui.new_transfer;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceList;
import com.privator.metabank.databinding.FragmentNewTransferBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.HesabBeHesabFragment;

public class NewTransferMetaFragment extends BaseFragment<FragmentNewTransferBinding, NewTransferMetaViewModel> implements NewTransferMetaCallback {

    public static final String TAG = NewTransferMetaFragment.class.getSimpleName();

    NewTransferMetaViewModel mViewModel;

    /**
     * Arguments are an empty Bundle, so no parameters are passed.
     */
    public static NewTransferMetaFragment newInstance() {
        NewTransferMetaFragment fragment = new NewTransferMetaFragment();

        Bundle args = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void goBack() {
        // Does nothing when the fragment is detached from its activity.
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel must already be injected at this point. The navigator is set before
        // initAdapter so that later row clicks, which call getNavigator, reach this fragment.
        mViewModel.setNavigator(this);
        mViewModel.initAdapter();
    }

    @Override
    public void onDestroy() {
        freeMemory();
        super.onDestroy();
    }

    @Override
    public NewTransferMetaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        // data binding variable id of the view model
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_transfer;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openItem(ServiceList serviceList) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, HesabBeHesabFragment.newInstance(), HesabBeHesabFragment.TAG);

    }
}
