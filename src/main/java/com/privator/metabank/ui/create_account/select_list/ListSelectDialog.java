/*
 * Dialog that shows a list of Jobs items and hands the tapped one back to its caller through the
 * fragment result API. newInstance packs the list, a use type and a title into the arguments.
 * onCreateView injects the view model, makes this dialog its navigator and passes those arguments
 * to setTypeUse, which builds the adapter. When a row is tapped, returnData turns the item into
 * JSON, publishes it under the request code and dismisses the dialog. Before a result can arrive,
 * the caller must call setRequestCode and register a listener on the same FragmentManager under
 * that code as a string.
 */
package com.privator.metabank.ui.create_account.select_list;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.Jobs;
import com.privator.metabank.databinding.DialogListSelectBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

import java.util.List;

import dagger.android.support.AndroidSupportInjection;

public class ListSelectDialog extends BaseDialog implements ListSelectCallback {

    private static final String TAG = "ListSelectDialog";
    private int requestCode;
    ListSelectViewModel mViewModel;

    /**
     * The list goes into the arguments as a Gson JSON string under jobsList, and setTypeUse parses
     * it back. No request code is stored here, so setRequestCode must be called after this.
     */
    public static ListSelectDialog newInstance(List<Jobs> jobs, int useType, String title) {

        ListSelectDialog dialog = new ListSelectDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("useType", useType);
        bundle.putString("title", title);
        bundle.putString("jobsList", new Gson().toJson(jobs));
        dialog.setArguments(bundle);
        return dialog;
    }
    /**
     * Starts LoginActivity and finishes the host activity. If the dialog is no longer attached to
     * a context, nothing happens.
     */
    @Override
    public void exitApp() {
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        DialogListSelectBinding mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_list_select, container, false);
        View view = mBinding.getRoot();
        view.setBackgroundResource(R.drawable.bg_rounded_dialog);
        // Injects mViewModel into this dialog
        AndroidSupportInjection.inject(this);
        mBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        // Reads the code that setRequestCode stored in the arguments, which lets it survive
        // recreation. If the key is absent, the field keeps its current value, which starts at 0.
        if (getArguments() != null)
            requestCode = getArguments().getInt("requestCode", requestCode);
        // Only newInstance stores useType. A dialog built any other way never calls setTypeUse, so
        // it gets no list and no adapter.
        if (getArguments() != null && getArguments().containsKey("useType"))
            mViewModel.setTypeUse(getArguments().getInt("useType"), getArguments().getString("jobsList"), getArguments().getString("title"));

        return view;
    }

    /**
     * Called by the adapter's selection lambda with the tapped Jobs item, which is null if the
     * position was out of range.
     */
    @Override
    public void returnData(Jobs data) {
        Bundle result = new Bundle();
        String jobJson = new Gson().toJson(data);
        result.putString("returnData", jobJson);
        // The result key is the request code as a string; for example, code 5 gives the key "5".
        // The listener must use the same parent FragmentManager and that same key.
        getParentFragmentManager().setFragmentResult(String.valueOf(requestCode), result);
        dismiss();
    }

    @Override
    public void showMsg(int res) {
        showMessage(res);
    }

    @Override
    public ListSelectViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    /**
     * The error is sent to MessageShowDialog as JSON and shown on the parent FragmentManager, the
     * one that also hosts this dialog.
     */
    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {

        MessageShowDialog dialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));

        dialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");

    }

    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }

    /**
     * Must be called before a result is returned. The value is held in this field and, when
     * arguments are present, also in the arguments.
     */
    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        if (getArguments() != null)
            getArguments().putInt("requestCode", requestCode);
    }
}
