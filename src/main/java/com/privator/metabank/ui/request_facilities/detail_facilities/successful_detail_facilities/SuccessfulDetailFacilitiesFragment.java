/*
 * Backs a facility detail screen and routes the user onward from it. A
 * FacilitiesShowDetailCreateFacilityModel may arrive as JSON in the arguments. onCreate registers
 * the fragment as navigator and passes the parsed model to SuccessfulDetailFacilitiesViewModel.
 * The view model then calls back through SuccessfulDetailFacilitiesCallback to open PDF or detail
 * screens, show messages, and show or hide loading. Leaving the screen depends on the user rating
 * status and the request type. It either pops the back stack, or broadcasts a local refresh intent
 * and clears the back stack.
 */
package com.privator.metabank.ui.request_facilities.detail_facilities.successful_detail_facilities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCreateFacilityModel;
import com.privator.metabank.databinding.FragmentSuccessDetailFacilitesBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.pdf_shower.PDFShowerFragment;
import com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh.DetailRequestSaftehFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

public class SuccessfulDetailFacilitiesFragment extends BaseFragment<FragmentSuccessDetailFacilitesBinding, SuccessfulDetailFacilitiesViewModel>
        implements SuccessfulDetailFacilitiesCallback {
    public static final String TAG = SuccessfulDetailFacilitiesFragment.class.getSimpleName();

    /**
     * Assigned by SuccessfulDetailFacilitiesFragment_MembersInjector before onCreate. goBack and
     * goToMainList also read the view model's result and data manager through this field.
     */
    SuccessfulDetailFacilitiesViewModel mViewModel;


    /**
     * Creates the fragment with empty arguments. onCreate then finds no "model" key and leaves the
     * view model without a detail model.
     */
    public static SuccessfulDetailFacilitiesFragment newInstance() {
        com.privator.metabank.ui.request_facilities.detail_facilities.successful_detail_facilities.SuccessfulDetailFacilitiesFragment fragment = new com.privator.metabank.ui.request_facilities.detail_facilities.successful_detail_facilities.SuccessfulDetailFacilitiesFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public static SuccessfulDetailFacilitiesFragment newInstance(FacilitiesShowDetailCreateFacilityModel facilitiesShowDetailCreateFacilityModel) {
        com.privator.metabank.ui.request_facilities.detail_facilities.successful_detail_facilities.SuccessfulDetailFacilitiesFragment fragment = new com.privator.metabank.ui.request_facilities.detail_facilities.successful_detail_facilities.SuccessfulDetailFacilitiesFragment();
        Bundle args = new Bundle();
        // The key "model" must match the one read in onCreate.
        args.putString("model", new Gson().toJson(facilitiesShowDetailCreateFacilityModel));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void changeFragment(Fragment fragment) {
        // Every fragment opened this way shares the tag "changeFragment123".
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, "changeFragment123");
    }

    @Override
    public void goBack() {
        if (getActivity() != null) {
            // result.get() must be non-null here. When the rating status is true, the normal back
            // press runs. When it is false, goToMainList decides; for request types other than 2
            // and 31 it does nothing, so back is swallowed.
            if (mViewModel.result.get().isUser_rating_status())
                getActivity().onBackPressed();

            else
                goToMainList();

        }
    }

    @Override
    public void goToMainList() {
        // Request type 2 broadcasts "getFacilityList" and type 31 broadcasts
        // "getFacilityGuarantorsList" through LocalBroadcastManager. Only receivers registered in
        // this process for those actions hear them. Both cases then call clearBackStack(1).
        if (mViewModel.getDataManager().getUserAuthentication().getRequest_type() == 2) {
            Intent intent = new Intent("getFacilityList");
            LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
            getBaseActivity().clearBackStack(1);
        } else if (mViewModel.getDataManager().getUserAuthentication().getRequest_type() == 31) {
            Intent intent = new Intent("getFacilityGuarantorsList");
            LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
            getBaseActivity().clearBackStack(1);
        }
    }

    @Override
    public void exitApp() {
        // Loading is hidden even when the fragment is detached and nothing else runs.
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);

        if (getArguments() != null &&
                getArguments().containsKey("model"))
            mViewModel.setFacilitiesShowDetailRes(new Gson().fromJson(getArguments().getString("model"), FacilitiesShowDetailCreateFacilityModel.class));

    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A view only gets key events through its OnKeyListener while it has focus. So the root
        // view is made focusable and takes focus, which lets it catch the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener((v, keyCode, event) -> {
            // Only the back key's ACTION_DOWN triggers goBack. The back key is consumed; other
            // keys are left for the activity to handle.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (event.getAction() == KeyEvent.ACTION_DOWN)
                    goBack();
                return true;
            }
            return false;
        });
    }

    @Override
    public void openContactUrl(String contactUrl) {
        // Passes the URL to the one-argument PDFShowerFragment.newInstance, unlike
        // showPDFShowerFragment, which also gives a file name.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, PDFShowerFragment.newInstance(contactUrl), PDFShowerFragment.TAG);
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openFacilitiesShowDetailCollate() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, DetailRequestSaftehFragment.newInstance(), DetailRequestSaftehFragment.TAG);
    }

    @Override
    public void doFacilitiesFinalizeInfo() {
        // Loading is shown before the call. If the call throws synchronously, loading is hidden
        // again and the exception is dropped. Otherwise loading stays until dismissLoading or
        // another hide.
        try {
            showLoading();
            mViewModel.doFacilitiesFinalizeInfo();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void showMsg(int msgInt) {
        showMessage(msgInt);
    }

    @Override
    public void uiStateUserRating() {
        // Always broadcasts "getFacilityList" and clears the back stack, whatever the request
        // type, unlike goToMainList.
        Intent intent = new Intent("getFacilityList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);

    }

    @Override
    public void showPDFShowerFragment(String fileUrl, String fileTitle) {
        // The file name joins a prefix, the current time and ".pdf". If getCurrentTime()
        // gives 1400, the name is "successDetailFacilities1400.pdf".
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, PDFShowerFragment.newInstance(fileUrl, "successDetailFacilities" + mViewModel.getCurrentTime() + ".pdf", ""), PDFShowerFragment.TAG);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void doFacilitiesDownloadUserRate() {
        // Same loading guard as doFacilitiesFinalizeInfo.
        try {
            showLoading();
            mViewModel.doFacilitiesDownloadUserRate();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public SuccessfulDetailFacilitiesViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog.newInstance(new Gson().toJson(errorModel))
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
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
        return R.layout.fragment_success_detail_facilites;
    }
}
