/*
 * Shows the screen that loads a PDF from the server and can remove a collateral. On creation it
 * registers itself as the view model's navigator and starts the PDF download with a loading
 * indicator shown. It then handles the view model's callbacks: messages, error dialogs, going
 * back, opening the dashboard, and returning to login. The delete action goes from the view model
 * to this fragment, which shows loading and then calls back into the view model's remove request.
 */
package com.privator.metabank.ui.show_pdf_file;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.FragmentShowPdfFileBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

public class ShowPdfFileFragment extends BaseFragment<FragmentShowPdfFileBinding, ShowPdfFileViewModel> implements ShowPdfFileNavigator {

    public static final String TAG = "ShowPdfFileFragment";

    /**
     * Assigned by ShowPdfFileFragment_MembersInjector. It must be set before onCreate runs,
     * because onCreate dereferences it without a null check.
     */
    ShowPdfFileViewModel mViewModel;



    @Override
    public void doFacilitiesRemoveCollateral() {
        // The loader is shown before the request is subscribed. If the view model throws while
        // building the request, the catch hides the loader again; otherwise the view model's
        // success or error callback dismisses it.
        try {
            showLoading();
            mViewModel.doFacilitiesRemoveCollateral();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        hideLoading();
        // Login can only be started with a context. The current activity is finished so that back
        // navigation from login does not return here.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void goBack() {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator must be registered before the download starts, since every response and
        // error callback in the view model calls getNavigator().
        mViewModel.setNavigator(this);

        try {
            showLoading();
            mViewModel.doFacilitiesDownloadUserRate();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public ShowPdfFileViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    public static ShowPdfFileFragment newInstance() {
        return new ShowPdfFileFragment();
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_show_pdf_file;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error model is serialized to JSON because the dialog's factory method takes a
        // string.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel))
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }
}
