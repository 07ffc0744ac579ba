/*
 * Shows the receipt screen for a guarantee cheque facility request. In onCreate the fragment
 * registers itself as the view model's navigator, fills a SuccessReceiptChequeFacilitiesModel with
 * fixed text and numbers, and hands it to the view model's observable field. The view model later
 * calls back through ReceiptGuaranteeChequeNavigator either to open the dashboard or to return to
 * the facility list.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.receipt_guarantee_cheque;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.SuccessReceiptChequeFacilitiesModel;
import com.privator.metabank.databinding.FragmentReceiptGuaranteeChequeBinding;
import com.privator.metabank.ui.base.BaseFragment;

public class ReceiptGuaranteeChequeFragment extends BaseFragment<FragmentReceiptGuaranteeChequeBinding, ReceiptGuaranteeChequeViewModel> implements ReceiptGuaranteeChequeNavigator {

    public static final String TAG = ReceiptGuaranteeChequeFragment.class.getSimpleName();

    /**
     * Set by ReceiptGuaranteeChequeFragment_MembersInjector. onCreate uses it immediately, so
     * injection has to happen before onCreate runs.
     */
    ReceiptGuaranteeChequeViewModel mViewModel;
    private SuccessReceiptChequeFacilitiesModel chequeFacilitiesModel;

    public static ReceiptGuaranteeChequeFragment newInstance() {
        Bundle args = new Bundle();
        ReceiptGuaranteeChequeFragment fragment = new ReceiptGuaranteeChequeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is registered first so that later user actions forwarded by the view model
        // reach this fragment.
        mViewModel.setNavigator(this);

        // Fixed receipt values handed to the view model
        chequeFacilitiesModel = new SuccessReceiptChequeFacilitiesModel();
        chequeFacilitiesModel.setAmount_facilities("5" + " میلیون ریال " + "| 18 ماهه");
        chequeFacilitiesModel.setType_facilities("موسسه اعتباری ملل");
        chequeFacilitiesModel.setDate_request_facilities(1707038923);
        chequeFacilitiesModel.setAmount_installments("60,000,000");
        chequeFacilitiesModel.setInterest_rate("18 درصد");
        chequeFacilitiesModel.setAmount_refund_final("100,000,000");
        chequeFacilitiesModel.setAmount_cheque("60,000,000");

        // This replaces whatever value the view model's observable field held.
        mViewModel.init(chequeFacilitiesModel);
    }

    @Override
    public int getBindingVariable() {
        // The same binding variable id is returned by UploadGuaranteeChequeFragment.
        return 25;
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }

    @Override
    public void showListFacilitiesRequest() {
        // The broadcast goes out before the back stack is cleared. Any local receiver registered
        // for the "getFacilityList" action is notified.
        Intent newIntent = new Intent("getFacilityList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(newIntent);
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public ReceiptGuaranteeChequeViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_receipt_guarantee_cheque;
    }

    @Override
    public Context getContext1() {
        // Returns null when the fragment is not attached, so callers must handle that case.
        return getContext();
    }
}
