/*
 * Full-screen dialog for picking one status type from a list. newInstance puts the list, default
 * value and title into the arguments as JSON and strings. onCreateView injects the view model,
 * binds it, makes the dialog its navigator, and passes those arguments to it. A pick is returned
 * as a fragment result on the parent fragment manager, keyed by the request code as a string and
 * holding the choice as JSON under "selectedValue"; then the dialog closes. Callers must listen on
 * that manager with the same key.
 */
package com.privator.metabank.ui.transactions.status_transaction;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.StatusTransactionType;
import com.privator.metabank.databinding.DialogStatusTransactionBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.google.gson.Gson;

import java.util.List;

import dagger.android.support.AndroidSupportInjection;

public class StatusTransactionDialog extends BaseDialogFullScreen implements StatusTransactionCallback {
    private static final String TAG = "StatusTransactionDialog";

    StatusTransactionViewModel mViewModel;

    private int requestCode;

    /**
     * The request code is set on the instance for immediate use and also saved in the arguments,
     * because only the arguments survive recreation.
     */
    public static StatusTransactionDialog newInstance(List<StatusTransactionType> list, StatusTransactionType defaultValue, int requestCode, String title) {
        StatusTransactionDialog statusTransactionDialog = new StatusTransactionDialog();
        Bundle bundle = new Bundle();
        // requestCode is kept on the instance and in the Bundle. The list, default and title go
        // through the Bundle as JSON.
        statusTransactionDialog.requestCode = requestCode;
        bundle.putInt("requestCode", requestCode);
        bundle.putString("list", new Gson().toJson(list));
        bundle.putString("defaultValue", new Gson().toJson(defaultValue));
        bundle.putString("title", title);
        statusTransactionDialog.setArguments(bundle);
        return statusTransactionDialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogStatusTransactionBinding mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_status_transaction, container, false);
        View view = mBinding.getRoot();
        // Injection must happen before mViewModel is used on the next line, since the field is
        // null until then.
        AndroidSupportInjection.inject(this);
        mBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        if (getArguments() != null) {
            // After recreation the field is back at 0, so the saved argument restores it; the
            // current value is only the fallback.
            requestCode = getArguments().getInt("requestCode", requestCode);
            // The list is loaded only when both list and default are present; the title may be
            // null.
            if (getArguments().containsKey("list") && getArguments().containsKey("defaultValue")) {
                mViewModel.setSelectTransactionType(getArguments().getString("list"), getArguments().getString("defaultValue"), getArguments().getString("title"));
            }
        }
        return view;
    }


    @Override
    public void selectValue(StatusTransactionType selectTransactionType) {
        // For request code 5, the result is delivered under key "5", with the choice as JSON in
        // "selectedValue".
        Bundle bundle = new Bundle();
        bundle.putString("selectedValue", new Gson().toJson(selectTransactionType));
        getParentFragmentManager().setFragmentResult(String.valueOf(requestCode), bundle);
        dismiss();
    }


    @Override
    public StatusTransactionViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    /**
     * Shows the dialog by delegating to show(manager, tag).
     */
    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
