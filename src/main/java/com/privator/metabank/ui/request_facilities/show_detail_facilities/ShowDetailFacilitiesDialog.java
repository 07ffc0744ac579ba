/*
 * Full-screen dialog that shows one facility's details. newInstance stores a FacilitiesListModel
 * as JSON in the arguments, and onCreateView reads it back into the injected view model. The
 * dialog also acts as that view model's navigator. Each download or contract request shows loading
 * before it delegates, and results come back through showMsg, dismissLoading,
 * openDialogShowMessage and the two viewer methods. The image and PDF viewers are not opened here.
 * Both publish a fragment result under one shared request key for a listener on the parent
 * fragment manager.
 */
package com.privator.metabank.ui.request_facilities.show_detail_facilities;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.BorrowerCollateralLink;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesListModel;
import com.privator.metabank.databinding.DialogShowDetailFacilitiesBinding;
import com.privator.metabank.ui.base.BaseDialogMeta;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.Gson;

import java.util.List;

import dagger.android.support.AndroidSupportInjection;
import com.privator.metabank.utils.ConstantsRequestCode;

public class ShowDetailFacilitiesDialog extends BaseDialogMeta implements ShowDetailFacilitiesCallback {

    private static final String TAG = "ShowDetailFacilitiesDialog";
    ShowDetailFacilitiesViewModel mViewModel;

    public static ShowDetailFacilitiesDialog newInstance(FacilitiesListModel model) {
        ShowDetailFacilitiesDialog dialog = new ShowDetailFacilitiesDialog();
        Bundle args = new Bundle();
        // The model is kept as a Gson JSON string in the arguments Bundle. onCreateView parses it
        // back under the same "model" key.
        args.putString("model", new Gson().toJson(model));
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void doFacilitiesCollateralDownload(List<String> listIdsForDownload, BorrowerCollateralLink item, int pos) {
        // If the call returns normally, the loading indicator stays up until dismissLoading is
        // called. It is hidden here only when the view model throws synchronously. The three
        // methods below follow the same pattern.
        try {
            showLoading();
            mViewModel.doFacilitiesCollateralDownload(listIdsForDownload, item, pos);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doFacilitiesContract() {
        try {
            showLoading();
            mViewModel.doFacilitiesContract();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doFacilitiesDownloadCollateral() {
        try {
            showLoading();
            mViewModel.doFacilitiesDownloadCollateral();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doFacilitiesDownloadUserRate() {
        try {
            showLoading();
            mViewModel.doFacilitiesDownloadUserRate();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        // With no Context nothing happens. Otherwise the login screen is started and the hosting
        // activity is finished, when there is one.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }


    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogShowDetailFacilitiesBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.dialog_show_detail_facilities, container, false);
        View view = binding.getRoot();
        view.setBackgroundResource(R.drawable.bg_rounded_dialog);
        // Injection has to come before the next two lines. Until it runs mViewModel is null, and
        // those lines would throw.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        // Registers this dialog as the ShowDetailFacilitiesCallback the view model reports to.
        mViewModel.setNavigator(this);

        // Without a "model" argument the view model gets no facility data, and the view still
        // shows.
        if (getArguments() != null && getArguments().containsKey("model")) {
            String modelJson = getArguments().getString("model");
            FacilitiesListModel model = new Gson().fromJson(modelJson, FacilitiesListModel.class);
            mViewModel.setMetaBankDashboardRes(model);
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getDialog() is null when the fragment is not showing as a dialog, so the full-content
        // setup is skipped in that case.
        if (getDialog()!=null)
        CommonUtils.openFullContentDialogSheet(getDialog());
    }

    @Override
    public void showImageShowerFragment(List<String> mutableList, String title) {
        Bundle result = new Bundle();
        // The image list is sent as JSON under "list", while showPDFShowerFragment sends "data".
        // Both use the same request key, so the listener tells them apart by which key is present.
        // The mutableList argument is named title here.
        result.putString("list", new Gson().toJson(mutableList));
        result.putString("title", title);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SHOW_DETAIL_FACILITIES), result);
    }

    @Override
    public void showMsg(int id) {
        showMessage(id);
    }

    @Override
    public void showPDFShowerFragment(String uri, String title) {
        Bundle result = new Bundle();
        result.putString("data", uri);
        result.putString("title", title);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SHOW_DETAIL_FACILITIES), result);
    }

    @Override
    public ShowDetailFacilitiesViewModel getViewModel() {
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
        // May return null if the fragment is not attached.
        return this.getContext();
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error is passed as Gson JSON, the same way the dialog's own model is passed in its
        // arguments.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    /**
     * requestId becomes the fragment tag given to DialogFragment.show.
     */
    public void showDialog(@NonNull FragmentManager manager, String requestId) {
        super.show(manager, requestId);
    }

}
