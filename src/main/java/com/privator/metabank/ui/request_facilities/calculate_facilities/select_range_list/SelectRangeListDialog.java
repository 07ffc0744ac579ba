/*
 * Shows a dialog for picking one integer from a list and reports the pick to the parent fragment
 * manager as a fragment result. newInstance packs the list, as JSON, and a title into the
 * arguments. onCreateView injects the view model, binds it, registers the dialog as its navigator
 * and hands it those arguments. When the view model's adapter reports a choice, returnData
 * publishes it under the range-selection request key.
 */
package com.privator.metabank.ui.request_facilities.calculate_facilities.select_range_list;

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
import com.privator.metabank.databinding.DialogListSelectRangeBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

import java.util.List;

import dagger.android.support.AndroidSupportInjection;
import com.privator.metabank.utils.ConstantsRequestCode;

public class SelectRangeListDialog extends BaseDialog implements SelectRangeListNavigator {

    private static final String TAG="SelectRangeListDialog";
    SelectRangeListViewModel mViewModel;

    /**
     * The list travels as a JSON string under "integerList", which
     * SelectRangeListViewModel.setTypeUse parses back into integers.
     */
    public static SelectRangeListDialog newInstance(List<Integer> rangeList, String title) {
        SelectRangeListDialog fragment = new SelectRangeListDialog();
        Bundle args = new Bundle();
        args.putString("title",title);
        args.putString("integerList",new Gson().toJson(rangeList));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void exitApp() {
        // Does nothing when detached; otherwise opens the login screen and finishes the host
        // activity if there is one.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogListSelectRangeBinding binding = DataBindingUtil.inflate(
                inflater, R.layout.dialog_list_select_range,container, false);
        View view=binding.getRoot();

        view.setBackgroundResource(R.drawable.bg_rounded_dialog);

        // Injection must come before setViewModel, since mViewModel stays null until the members
        // injector assigns it.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        // Without an "integerList" argument, setTypeUse is skipped, which leaves the view model's
        // adapter null and its title unset.
        if (getArguments()!=null)
            if (getArguments().containsKey("integerList"))
                mViewModel.setTypeUse(getArguments().getString("integerList"),getArguments().getString("title"));

        return view;

    }

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }


    @Override
    public void returnData(int values) {
        Bundle result = new Bundle();
        result.putInt("values",values);
        // The request key is the request code turned into a String; a listener registered for that
        // key on the parent fragment manager receives a Bundle whose "values" int is the picked
        // number.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_SELECT_RANGE_FACILITIES), result);
    }

    @Override
    public void showMsg(int message) {
        showMessage(message);
    }

    @Override
    public SelectRangeListViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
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
        // The error model is handed over as JSON and shown on the parent fragment manager.
        MessageShowDialog dialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        dialog.showDialog(this.getParentFragmentManager(), "openMessageShowDialog");
    }
}
