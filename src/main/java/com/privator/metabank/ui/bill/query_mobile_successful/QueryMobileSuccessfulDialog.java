/*
 * Full-screen dialog that shows the result of a mobile bill inquiry and lets the user move on to
 * payment. newInstance packs the inquiry response as JSON into the arguments, and onCreateView
 * injects the view model, binds it to the layout, registers this dialog as its navigator and feeds
 * it the decoded response. The view model then calls back through QueryMobileSuccessfulCallback.
 * Payment is handed to the parent as a fragment result rather than started here.
 */
package com.privator.metabank.ui.bill.query_mobile_successful;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.BillInquiryMobileRes;
import com.privator.metabank.data.model.api.BillPayReq;
import com.privator.metabank.databinding.DialogQueryMobileSuccessfulBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class QueryMobileSuccessfulDialog extends BaseDialogFullScreen implements QueryMobileSuccessfulCallback {

    public static final String TAG = "QueryMobileSuccessfulDialog";


    /**
     * Stores the response as a JSON string in the arguments, so the framework restores it when the
     * fragment is recreated and onCreateView can decode it again.
     */
    public static QueryMobileSuccessfulDialog newInstance(BillInquiryMobileRes model){
        QueryMobileSuccessfulDialog frag = new QueryMobileSuccessfulDialog();
        Bundle args = new Bundle();
        args.putString("model", new Gson().toJson(model));
        frag.setArguments(args);
        return frag;
    }

    @Override
    public void dismissDialog() {
        // Clears any loading indicator from the base dialog before closing, so it does not outlive
        // the dialog.
        hideLoading();
        dismiss();
    }

    @Override
    public void goToPayBill(BillPayReq model) {
        Bundle bundle = new Bundle();
        // The pay request travels as JSON under the "goToPayBill" key; the receiver must read that
        // key and decode a BillPayReq.
        bundle.putString("goToPayBill", new Gson().toJson(model));
        // The parent fragment listens for this request key to start the payment
        FragmentManager fm = getParentFragmentManager();
        fm.setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_QUERY_SUCCESSFUL), bundle);

    }

    QueryMobileSuccessfulViewModel mViewModel;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogQueryMobileSuccessfulBinding mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_query_mobile_successful, container, false);
        View view = mBinding.getRoot();
        // Injection must come before the next lines, because mViewModel stays null until the
        // injector assigns it.
        AndroidSupportInjection.inject(this);
        mBinding.setViewModel(mViewModel);
        // Registered before initData so that later goToPayBill and onDismiss calls from the view
        // model reach this dialog.
        mViewModel.setNavigator(this);
        // Without a "model" argument, initData is never called and the view model keeps its
        // default, empty fields.
        if (getArguments() != null && getArguments().containsKey("model")) {
            mViewModel.initData(new Gson().fromJson(getArguments().getString("model"), BillInquiryMobileRes.class));
        }
        return view;
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public QueryMobileSuccessfulViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }
    /**
     * Returns the fragment's context, which is null while the dialog is not attached to a host.
     */
    @Override
    public Context getContext1() {
        return getContext();
    }

    /**
     * Thin wrapper over show, so callers open the dialog with a manager and a tag.
     */
    public void showDialog(@NonNull FragmentManager fm, String tag) {
        super.show(fm, tag);
    }


}
