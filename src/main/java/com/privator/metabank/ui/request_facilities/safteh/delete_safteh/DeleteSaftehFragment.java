/*
 * Hosts the screen that asks to remove one collateral note: it receives the note model as JSON in
 * its arguments, hands it to the injected view model in onCreate, and implements the navigator the
 * view model calls back. A delete click goes from the view model to this fragment, which shows
 * loading and calls the view model's request. That request's callbacks then dismiss loading and
 * either show a message, go back, open the dashboard, show an error dialog or return to login.
 */
package com.privator.metabank.ui.request_facilities.safteh.delete_safteh;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesCollateInfoModel;
import com.privator.metabank.databinding.FragmentDeleteSafteh1Binding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

public class DeleteSaftehFragment extends BaseFragment<FragmentDeleteSafteh1Binding, DeleteSaftehViewModel> implements DeleteSaftehNavigator
{
    public static final String TAG = "DeleteSaftehFragment";
    DeleteSaftehViewModel mViewModel;

    /**
     * Stores the model as a Gson JSON string under the key "model", which onCreate reads back with
     * the same key and the same type.
     */
    public static DeleteSaftehFragment newInstance(FacilitiesCollateInfoModel model) 
    {
        Bundle args = new Bundle();
        DeleteSaftehFragment fragment = new DeleteSaftehFragment();
        args.putString("model",new Gson().toJson(model));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void goBack() {
        if (getActivity()!=null)
            getActivity().onBackPressed();
    }

    @Override
    public void doFacilitiesRemoveCollateral() {
        // Loading is shown before the request starts. The catch only covers exceptions thrown
        // while building or subscribing the request, because the view model's callbacks dismiss
        // loading for response and network errors themselves.
        try {
            showLoading();
            mViewModel.doFacilitiesRemoveCollateral();
        }catch (Exception e){hideLoading();}
    }

    @Override
    public void exitApp() {
        hideLoading();
        // With no context, login is not started and the activity is not finished.
        if (getContext()!=null)
        {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity()!=null)
                getActivity().finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel must already be injected by the time onCreate runs, or this call throws
        // NullPointerException.
        mViewModel.setNavigator(this);
        if (getArguments()!=null && getArguments().containsKey("model"))
            mViewModel.initData(new Gson().fromJson(getArguments().getString("model"),FacilitiesCollateInfoModel.class));
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_delete_safteh_1;
    }

    @Override
    public DeleteSaftehViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void openDashBoard() 
    {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel)
    {
        MessageShowDialog.newInstance(new Gson().toJson(errorModel))
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }

    @Override
    public void showMsg(int msg) 
    {
        showMessage(msg);
    }

    @Override
    public Context getContext1() {
        return getContext();
    }
}
