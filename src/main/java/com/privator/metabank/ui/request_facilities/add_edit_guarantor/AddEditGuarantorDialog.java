/*
 * Hosts the full-screen dialog for adding or editing a guarantor and serves as its view model's
 * navigator. A caller builds it with one of the two newInstance factories, which may carry a
 * guarantor as JSON in the arguments. onCreateView injects the view model, binds it, registers
 * this dialog as navigator and seeds it from that JSON. The view model then calls addGuarantor or
 * editGuarantor, which show loading and send the request. It later calls returnGuarantorAdd or
 * returnGuarantorEdit, which publish the outcome to the parent fragment manager.
 */
package com.privator.metabank.ui.request_facilities.add_edit_guarantor;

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
import com.privator.metabank.data.model.api.Guarantor;
import com.privator.metabank.data.model.api.GuarantorAddReq;
import com.privator.metabank.data.model.api.GuarantorEditReq;
import com.privator.metabank.databinding.DialogAddEditGuarantorBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;
import com.privator.metabank.utils.ConstantsRequestCode;

public class AddEditGuarantorDialog extends BaseDialogFullScreen implements AddEditGuarantorCallback {
    private static final String TAG = "AddEditGuarantorDialog";

    AddEditGuarantorViewModel mViewModel;

    /**
     * Serializes the guarantor with Gson so it can be stored in the arguments bundle; onCreateView
     * parses it back into a new Guarantor object.
     */
    public static AddEditGuarantorDialog newInstance(Guarantor model) {
        AddEditGuarantorDialog fragment = new AddEditGuarantorDialog();
        Bundle args = new Bundle();
        args.putString("model", new Gson().toJson(model));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void addGuarantor(GuarantorAddReq req) {
        try {
            showLoading();
            mViewModel.doGuarantorAdd(req);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void editGuarantor(GuarantorEditReq req) {
        try {
            showLoading();
            mViewModel.doGuarantorEdit(req);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        DialogAddEditGuarantorBinding view = DataBindingUtil.inflate(inflater, R.layout.dialog_add_edit_guarantor, container, false);
        View rootView = view.getRoot();
        // Injection has to come before the next two lines, because mViewModel stays null until the
        // injector assigns it.
        AndroidSupportInjection.inject(this);
        view.setViewModel(mViewModel);
        mViewModel.setNavigator(this);

        // The no-argument newInstance gives no "model" key, so initData is skipped and the view
        // model keeps its default Guarantor.
        if (getArguments() != null && getArguments().containsKey("model")) {
            mViewModel.initData(new Gson().fromJson(getArguments().getString("model"), Guarantor.class));
        }
        return rootView;
    }

    @Override
    public AddEditGuarantorViewModel getViewModel() {
        return mViewModel;
    }


    @Override
    public void returnGuarantorAdd(GuarantorAddReq req) {
        if (getArguments() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("returnGuarantorAdd", new Gson().toJson(req));
            // fragment result key for an added guarantor
            getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_ADD_GUARANTOR), bundle);
        }
    }

    @Override
    public void returnGuarantorEdit(Guarantor model) {
        if (getArguments() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("returnGuarantorEdit", new Gson().toJson(model));
            // fragment result key for an edited guarantor
            getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_EDIT_GUARANTOR), bundle);
        }
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    @Override
    public void showMsg(int message) {
        showMessage(message);
    }

    /**
     * Sets an empty arguments bundle, so returnGuarantorAdd and returnGuarantorEdit still publish,
     * but no guarantor is passed in.
     */
    public static AddEditGuarantorDialog newInstance() {

        AddEditGuarantorDialog fragment = new AddEditGuarantorDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void dismissDialog() {
        dismiss();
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
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // Hands the error to MessageShowDialog as JSON and shows that dialog on the parent
        // fragment manager.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
