/*
 * Shows the gas bill detail dialog and hands the user's choice back to the screen below it as a
 * fragment result. onCreateView injects the view model, binds it to the layout and makes this
 * dialog the view model's navigator. Layout actions reach the view model that way and come back
 * here through the callback methods.
 */
package com.privator.metabank.ui.bill.detail_gas_bill_pay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.databinding.DialogDetailGasBillPayBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.utils.ConstantsRequestCode;

import dagger.android.support.AndroidSupportInjection;

public class DetailGasBillPayDialog extends BaseDialog implements DetailGasBillPayCallback {

    private static final String TAG = "DetailGasBillPayDialog";

    DetailGasBillPayViewModel mViewModel;

    public static DetailGasBillPayDialog newInstance() {
        DetailGasBillPayDialog fragment = new DetailGasBillPayDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void goToInquiryBill(int requestGasBill) {
        // The request key is the gas request code turned into a string, so a code of 7 gives "7".
        // A listener must use that string and read the bundle key "requestGayBill". The dialog
        // does not close itself here.
        Bundle bundle = new Bundle();
        bundle.putInt("requestGayBill",requestGasBill);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SELECT_TYPE_BILL_GAS),bundle);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogDetailGasBillPayBinding mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_detail_gas_bill_pay, container, false);
        View view = mBinding.getRoot();
        view.setBackgroundResource(R.drawable.bg_rounded_dialog);

        // Injection has to come before setViewModel, otherwise the binding would receive a null
        // view model.
        AndroidSupportInjection.inject(this);
        mBinding.setViewModel(mViewModel);
        getViewModel().setNavigator(this);
        return view;
    }

    @Override
    public DetailGasBillPayViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }
}
