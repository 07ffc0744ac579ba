/*
 * Shows a full-screen dialog for a successful bill inquiry and turns the user's choice into either
 * closing or a payment request. newInstance stores the inquiry as JSON in the arguments.
 * onCreateView then injects the view model, binds it, registers this dialog as its navigator and
 * feeds it the decoded inquiry. The view model calls back into goToPayBill or dismissDialog, and
 * the payment request leaves through a fragment result on the parent FragmentManager.
 */
package com.privator.metabank.ui.bill.query_successful;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.BillInquiryRes;
import com.privator.metabank.data.model.api.BillPayReq;
import com.privator.metabank.databinding.DialogQuerySuccessfulBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class QuerySuccessfulDialog extends BaseDialogFullScreen implements QuerySuccessfulCallback {

    public static final String TAG = QuerySuccessfulDialog.class.getSimpleName();
    /**
     * Set by the members injector during AndroidSupportInjection.inject and null until
     * onCreateView makes that call.
     */
    QuerySuccessfulViewModel mViewModel;


    public static QuerySuccessfulDialog newInstance(BillInquiryRes model) {
        QuerySuccessfulDialog dialog = new QuerySuccessfulDialog();
        Bundle bundle = new Bundle();
        // Fragment arguments persist across recreation, so onCreateView re-reads the inquiry from
        // this JSON string.
        bundle.putString("model", new Gson().toJson(model));
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void dismissDialog() {
        hideLoading();
        dismiss();
    }

    @Override
    public void goToPayBill(BillInquiryRes model) {
        Bundle bundle = new Bundle();
        // Copies bill id, amount, pay id, type, title and icon name from the inquiry into a
        // payment request; a null response or bill_response makes these reads throw
        // NullPointerException.
        BillPayReq inquiryReq = new BillPayReq();
        inquiryReq.setBill_id(model.getResponse().getBill_response().getBill_id());
        inquiryReq.setAmount(model.getResponse().getBill_response().getAmount());
        inquiryReq.setPay_id(model.getResponse().getBill_response().getPay_id());
        // bill_type arrives as text; a non-numeric value such as "A1" makes parseInt throw
        // NumberFormatException.
        inquiryReq.setBill_type(Integer.parseInt(model.getResponse().getBill_response().getBill_type()));
        inquiryReq.setIcon_name(model.getIcon_name());
        inquiryReq.setBill_title(model.getResponse().getBill_response().getBill_title());
        bundle.putString("goToPayBill", new Gson().toJson(inquiryReq));
        // A listener registered on the parent FragmentManager under this request key receives the
        // JSON under "goToPayBill"; this method does not dismiss the dialog.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_QUERY_SUCCESSFUL), bundle);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final DialogQuerySuccessfulBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_query_successful, container, false);
        View view = binding.getRoot();
        // Injection has to run before setViewModel, otherwise mViewModel is still null and the
        // binding and navigator calls fail.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        // Without a "model" argument the view model's field stays empty.
        if (getArguments() != null && getArguments().containsKey("model")) {
            mViewModel.initData(new Gson().fromJson(getArguments().getString("model"), BillInquiryRes.class));
        }
        return view;
    }

    @Override
    public QuerySuccessfulViewModel getViewModel() {
        return mViewModel;
    }

    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }

    @Override
    public void showMsg(int msg){
        showMessage(msg);
    }

    @Override
    public void showMsg(String error) {
        showMessage(error);
    }

    @Override
    public Context getContext1() {
        return getContext();
    }
}
