/*
 * Hosts the authentication result screen and acts as its view model's navigator. The arguments
 * hold either a JSON-serialized detail model or a use-type string, and onCreate passes whichever
 * one is present into the injected view model. After that the view model drives the screen through
 * the callback methods. These show or hide loading, messages and error dialogs, open the PDF
 * viewer or the user information screen, broadcast a facility-list refresh, or return to login.
 */
package com.privator.metabank.ui.request_facilities.result_authentication;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCreateFacilityModel;
import com.privator.metabank.databinding.FragmentResultAuthenticationBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.pdf_shower.PDFShowerFragment;
import com.privator.metabank.ui.request_facilities.information_user.InformationUserFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

public class AuthenticationResultFragment extends BaseFragment<FragmentResultAuthenticationBinding, AuthenticationResultViewModel> implements AuthenticationResultCallback {

    public static final String TAG = "AuthenticationResultFragment";

    /**
     * Assigned by AuthenticationResultFragment_MembersInjector. It must be non-null by the time
     * onCreate runs, because onCreate calls setNavigator on it straight away.
     */
    AuthenticationResultViewModel mViewModel;

    /**
     * The model is stored as a JSON string under "model" so it can travel as a plain Bundle
     * argument. onCreate parses it back with Gson into the same class.
     */
    public static AuthenticationResultFragment newInstance(FacilitiesShowDetailCreateFacilityModel facilitiesShowDetailRes) {
        AuthenticationResultFragment fragment = new AuthenticationResultFragment();
        Bundle args = new Bundle();
        args.putString("model", new Gson().toJson(facilitiesShowDetailRes));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The key "useTYpe" must match exactly the one onCreate checks; any other spelling makes
     * onCreate ignore the value.
     */
    public static AuthenticationResultFragment newInstance(String useTYpe) {
        Bundle args = new Bundle();
        args.putString("useTYpe", useTYpe);
        AuthenticationResultFragment fragment = new AuthenticationResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    /**
     * Only an exception thrown while starting the request is caught here, and it just hides the
     * spinner shown a line earlier. The exception itself is not reported anywhere.
     */
    @Override
    public void doFacilitiesDownloadUserRate() {
        try {
            showLoading();
            mViewModel.doFacilitiesDownloadUserRate();
        } catch (Exception e) {
            hideLoading();
        }
    }

    /**
     * Opens the login screen and finishes the hosting activity, so pressing back does not come
     * back here. With no context it only hides loading.
     */
    @Override
    public void exitApp() {
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        // The "model" check comes first, so if both keys were present the use type would be
        // ignored. With neither key, the view model gets no initial data.
        if (getArguments() != null && getArguments().containsKey("model")) {
            mViewModel.setFacilitiesShowDetailRes(new Gson().fromJson(getArguments().getString("model"), FacilitiesShowDetailCreateFacilityModel.class));
        } else if (getArguments() != null && getArguments().containsKey("useTYpe")) {
            mViewModel.initData(getArguments().getString("useTYpe"));
        }
    }

    @Override
    public void openFacilityList() {
        // The "getFacilityList" broadcast goes only to receivers inside this app. Those receivers
        // can reload the list before this fragment calls clearBackStack(1) on its host activity.
        Intent intent = new Intent("getFacilityList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void showPDFShowerFragment(String fillPath, String lastPdfTitle) {
        // fillPath is shown under a generated name. For example, a getCurrentTime() of "X" gives
        // "failDetailFacilitiesX.pdf".
        String documentGuildId = "failDetailFacilities" + mViewModel.getCurrentTime() + ".pdf";
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, PDFShowerFragment.newInstance(fillPath, documentGuildId, ""), PDFShowerFragment.TAG);
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_result_authentication;
    }

    @Override
    public AuthenticationResultViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error model reaches the dialog as JSON, the same way this fragment receives its own
        // model.
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openInformationUser() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, InformationUserFragment.newInstance(), InformationUserFragment.TAG);
    }
}
