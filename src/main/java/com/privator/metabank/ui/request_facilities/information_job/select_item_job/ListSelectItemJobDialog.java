/*
 * Dialog that lets the user pick one SelectItemStatusJobs entry from a list passed in as JSON, and
 * hands the pick to the parent fragment manager as a fragment result. newInstance stores the list
 * in the arguments, and onCreateView injects the view model and gives it that JSON. The adapter
 * callback then ends in returnData, which posts the chosen job under the request code key and
 * dismisses the dialog. setRequestCode must follow newInstance, because it writes into the
 * arguments that newInstance creates.
 */
package com.privator.metabank.ui.request_facilities.information_job.select_item_job;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.db.SelectItemStatusJobs;
import com.privator.metabank.databinding.DialogListSelectItemJobBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

import java.util.List;

import dagger.android.support.AndroidSupportInjection;

public class ListSelectItemJobDialog extends BaseDialog implements ListSelectItemJobCallback {

    private static final String TAG = "ListSelectItemJobDialog";
    /**
     * Filled by injection in onCreateView and null before that call.
     */
    ListSelectItemJobViewModel mViewModel;
    /**
     * Key under which the result is posted; it stays 0 unless setRequestCode runs or the arguments
     * carry a code.
     */
    private int requestCode;

    public static ListSelectItemJobDialog newInstance(List<SelectItemStatusJobs> jobs) {
        ListSelectItemJobDialog dialog = new ListSelectItemJobDialog();
        Bundle args = new Bundle();
        Gson gson = new Gson();
        args.putString("selectItemJobs", gson.toJson(jobs));
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void exitApp() {
        // Opens the login screen and finishes the host activity; does nothing when the dialog has
        // no context.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogListSelectItemJobBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_list_select_item_job, container, false);
        View view = binding.getRoot();
        view.setBackgroundResource(R.drawable.bg_rounded_dialog);
        // Must come before the view model is used below, since mViewModel is only filled in here.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        if (getArguments() != null) {
            // Reading the code back from the arguments restores it on recreation, with the current
            // field value as fallback.
            requestCode = getArguments().getInt("requestCode", requestCode);
            if (getArguments().containsKey("selectItemJobs")) {
                mViewModel.setTypeUse(getArguments().getString("selectItemJobs"));
            }
        }
        return view;
    }

    @Override
    public void returnData(SelectItemStatusJobs jobs) {
        Bundle bundle = new Bundle();
        Gson gson = new Gson();
        bundle.putString("returnData", gson.toJson(jobs));
        // A listener must register with the same string key, so request code 7 gives key "7"; the
        // job is sent as JSON under "returnData".
        getParentFragmentManager().setFragmentResult(String.valueOf(requestCode), bundle);
        dismiss();
    }

    @Override
    public void showMsg(int string) {
        showMessage(string);
    }

    @Override
    public ListSelectItemJobViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String string) {
        showMessage(string);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        Gson gson = new Gson();
        // The error is serialized to JSON because the message dialog takes it as a string.
        MessageShowDialog.newInstance(gson.toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        // Saved in the arguments too, so onCreateView reads the same code; without arguments only
        // the field is set.
        if (getArguments() != null) {
            getArguments().putInt("requestCode", requestCode);
        }
    }

    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }

}
