/*
 * Hosts the change-transfer form for ChangeTransferViewModel, which calls back to add a receiver,
 * pick a reason, continue or go back. Each picker dialog answers with a fragment result on the
 * parent manager, and the matching listener parses its JSON with Gson and hands the model to
 * setZeNafan or setSelectReason. Continuing hands ConfirmTransferChequeFragment to the activity
 * for the fl_main container.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.change_transfer;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.NameZeNafanModel;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.databinding.FragmentChangeTransferBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf.AddZeNafDialog;
import com.privator.metabank.ui.cheque.transfer_cheque.confirm_transfer_cheque.ConfirmTransferChequeFragment;
import com.privator.metabank.ui.new_transfer.select_reason_hesab_to_hesab.SelectReasonHeasabToHesabDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.List;

/**
 * Screen for the new receivers of a cheque transfer, its description and reason.
 */
public class ChangeTransferFragment extends BaseFragment<FragmentChangeTransferBinding, ChangeTransferViewModel>
        implements ChangeTransferCallback {
    /**
     * Uses the class's simple name as the fragment tag.
     */
    public static final String TAG = ChangeTransferFragment.class.getSimpleName();
    ChangeTransferViewModel mViewModel;

    /**
     * Arguments are an empty Bundle.
     */
    public static ChangeTransferFragment newInstance() {
        ChangeTransferFragment fragment = new ChangeTransferFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reached only after registerCheque has found description and reason non-empty.
     */
    @Override
    public void doChangeTransfer() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ConfirmTransferChequeFragment.newInstance(), ConfirmTransferChequeFragment.TAG);
    }

    @Override
    public void addZeNaf() {
        AddZeNafDialog zeNafDialog = AddZeNafDialog.newInstance();
        zeNafDialog.showDialog(getParentFragmentManager(), "openSelectZeNafType");
        // Registered with this fragment as lifecycle owner, so results arrive only while it is at
        // least started and the listener is dropped when it is destroyed; calling addZeNaf again
        // replaces the listener for this key.
        zeNafDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_ZENAF_TYPE), this, new FragmentResultListener() {

            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                // A result without this key is ignored and leaves the receivers unchanged.
                if (result.containsKey("nameZeNafanModel")) {
                    NameZeNafanModel nameZeNafanModel = new Gson().fromJson(result.getString("nameZeNafanModel"), NameZeNafanModel.class);
                    mViewModel.setZeNafan(nameZeNafanModel);
                }
            }
        });
    }

    @Override
    public void showSelectReasonDialog(List<TransactionReasonCodeModel> reasonCodeModelList) {
        SelectReasonHeasabToHesabDialog reasonDialog = SelectReasonHeasabToHesabDialog.newInstance(reasonCodeModelList);
        reasonDialog.showDialog(getParentFragmentManager(), "showListReason");
        // Same lifecycle rules as in addZeNaf; the listener captures this call's reasonDialog.
        reasonDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SELECT_REASAN), this, new FragmentResultListener() {

            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                // The reason dialog is closed on any result for the key, even one without a
                // reason, while the receiver dialog is not closed in addZeNaf.
                reasonDialog.dismiss();
                if (result.containsKey("reason")) {
                    TransactionReasonCodeModel reasonModel = new Gson().fromJson(result.getString("reason"), TransactionReasonCodeModel.class);
                    mViewModel.setSelectReason(reasonModel);
                }
            }
        });
    }

    @Override
    public void onBack() {
        // Does nothing when detached.
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_change_transfer;
    }

    @Override
    public ChangeTransferViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the navigator is set; no initial data is loaded here.
        mViewModel.setNavigator(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The root view must hold focus for its key listener to get key events.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Returns true only for the back key's down event, consuming it; the up event and other
        // keys pass on.
        view.setOnKeyListener((v, keyCode, event) -> event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK);
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }

    @Override
    public Context getContext1() {
        // Null while detached, as getContext is.
        return getContext();
    }
}
