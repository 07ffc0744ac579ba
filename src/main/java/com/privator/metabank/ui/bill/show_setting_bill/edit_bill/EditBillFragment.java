/*
 * Shows a form for renaming a saved bill. The bill arrives as JSON in the fragment arguments, is
 * decoded in onCreate and handed to the view model, and the fragment then serves as that view
 * model's navigator for loading, messages, dialogs and navigation. When the edit succeeds, the
 * updated bill is serialized back to JSON and published as a fragment result before the fragment
 * pops itself. mViewModel must be injected before onCreate runs, since onCreate calls setNavigator
 * on it.
 */
package com.privator.metabank.ui.bill.show_setting_bill.edit_bill;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ManagementBillModel;
import com.privator.metabank.databinding.FragmentEditBillBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

public class EditBillFragment extends BaseFragment<FragmentEditBillBinding, EditBillFragmentViewModel>
        implements EditBillFragmentNavigator {

    public static final String TAG = "EditBillFragment";

    EditBillFragmentViewModel mViewModel;

    /**
     * Stores the bill as JSON under the "editBillModel" key, the same key onCreate reads back. A
     * fragment built any other way passes no model, and the view model's bound fields keep their
     * empty defaults.
     */
    public static EditBillFragment newInstance(ManagementBillModel editBill) {
        EditBillFragment fragment = new EditBillFragment();
        Bundle args = new Bundle();
        Gson gson = new Gson();
        String editBillJson = gson.toJson(editBill);
        args.putString("editBillModel", editBillJson);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this fragment as the target of every view-model callback, which must happen
        // before any request can report back.
        mViewModel.setNavigator(this);
        Bundle arguments = getArguments();
        if (arguments != null && arguments.containsKey("editBillModel")) {
            Gson gson = new Gson();
            ManagementBillModel model = gson.fromJson(arguments.getString("editBillModel"),
                    ManagementBillModel.class);
            mViewModel.setEditBillModel(model);
        }
    }

    @Override
    public EditBillFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_edit_bill;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public void goBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void openDashBoardBase() {
        super.openDashBoardBase();
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    /**
     * The error is passed to the dialog as JSON and shown through the parent fragment manager
     * under a fixed tag.
     */
    @Override
    public void openDialogShowMessage(ErrorModel error) {
        Gson gson = new Gson();
        String errorJson = gson.toJson(error);
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(errorJson);
        messageShowDialog.showDialog(this.getParentFragmentManager(), "openMessageShowDialog");
    }

    /**
     * Used on 401 and 403 responses: it opens the login screen and then finishes the host
     * activity. It does nothing while the fragment is detached and has no context.
     */
    @Override
    public void exitApp() {
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            freeMemory();
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    /**
     * The result key is the edit-bill request code as a string, and the bill sits under
     * "editManagementBillModel". A listener must register with that same key to receive it. goBack
     * runs after the result is set, so the result is delivered as this screen closes.
     */
    @Override
    public void recordChangesBill(ManagementBillModel model) {
        Bundle resultData = new Bundle();
        Gson gson = new Gson();
        String bill = gson.toJson(model);
        resultData.putString("editManagementBillModel", bill);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_EDIT_BILL), resultData);
        goBack();
    }

    /**
     * Loading is shown before the request starts; the request callbacks later hide it through
     * dismissLoading. The catch hides it only if building or subscribing the request throws
     * synchronously.
     */
    @Override
    public void doBillEdit() {
        try {
            showLoading();
            mViewModel.doBillEdit();
        } catch (Exception e) {
            hideLoading();
        }
    }

    /**
     * Gives the view model a Context for decrypting replies and reading string resources. It
     * returns null once the fragment is detached.
     */
    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }
}
