/*
 * Dialog that lists plans for the user to pick one. The plan list travels as JSON in the
 * arguments. onCreateView injects the view model, binds it to the layout, makes the dialog its
 * navigator and passes it the raw JSON. When the view model reports a choice, returnData posts it
 * as a fragment result on the parent fragment manager and closes the dialog.
 */
package com.privator.metabank.ui.vekalati.select_plan;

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
import com.privator.metabank.data.model.api.VekalatiPlansMetaBankModel;
import com.privator.metabank.databinding.DialogListSelectPlanBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.List;

import dagger.android.support.AndroidSupportInjection;

public class SelectPlanVekalatiMetaDialog extends BaseDialog implements SelectPlanVekalatiMetaCallback {

    private static final String TAG = SelectPlanVekalatiMetaDialog.class.getSimpleName();

    SelectPlanVekalatiMetaViewModel mViewModel;

    /**
     * The list is stored as a Gson JSON string under the key that onCreateView looks for.
     */
    public static SelectPlanVekalatiMetaDialog newInstance(List<VekalatiPlansMetaBankModel> vekalatiPlansMetaBankModels) {
        SelectPlanVekalatiMetaDialog f = new SelectPlanVekalatiMetaDialog();
        Bundle args = new Bundle();
        args.putString("vekalatiPlansMetaBanks", new com.google.gson.Gson().toJson(vekalatiPlansMetaBankModels));
        f.setArguments(args);
        return f;
    }

    @Override
    public void exitApp() {
        // Nothing happens when the dialog is detached; otherwise login starts and the host
        // activity is finished.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogListSelectPlanBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.dialog_list_select_plan, container, false);
        View view = binding.getRoot();
        view.setBackgroundResource(R.drawable.bg_rounded_dialog);

        // Injection happens here, before mViewModel is first used on the next lines; moving it
        // later would leave the field null at those calls.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        // Without the key, setData is never called and the view model gets no plans.
        if (getArguments() != null && getArguments().containsKey("vekalatiPlansMetaBanks")) {
            String request = getArguments().getString("vekalatiPlansMetaBanks");
            mViewModel.setData(request);
        }

        return view;
    }

    @Override
    public void returnData(VekalatiPlansMetaBankModel vekalatiPlansMetaBankModel) {
        Bundle bundle = new Bundle();
        // The caller must listen on the parent fragment manager with the same request code string
        // and read the returnData key as JSON.
        bundle.putString("returnData", new Gson().toJson(vekalatiPlansMetaBankModel));
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_RESULT_SELECT_PLAN_VEKALATI_META), bundle);
        // The dialog closes only after the result has been posted.
        dismiss();
    }

    @Override
    public void showMsg(int msg) {
        super.showMessage(msg);
    }

    @Override
    public SelectPlanVekalatiMetaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        super.showMessage(msg);
    }

    @Override
    public void dismissLoading() {
        super.hideLoading();
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    /**
     * Public wrapper around show, so callers pass a fragment manager and a tag.
     */
    public void showDialog(@NonNull FragmentManager fragmentManager, String dialogFragmentTAG) {
        super.show(fragmentManager, dialogFragmentTAG);
    }
}
