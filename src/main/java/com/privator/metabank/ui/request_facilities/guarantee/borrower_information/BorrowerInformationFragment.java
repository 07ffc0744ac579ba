/*
 * Runs the borrower-information step of a guarantee request. It binds
 * fragment_borrower_information to an injected BorrowerInformationViewModel and serves as that
 * view model's BorrowerInformationCallback. Request actions show the loading indicator and then
 * call into the view model. Results come back through the callback methods, which open a message
 * dialog, a detail screen, a PDF viewer or the dashboard. Screen changes go through the host
 * activity into the R.id.fl_main container.
 */
package com.privator.metabank.ui.request_facilities.guarantee.borrower_information;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCollateModel;
import com.privator.metabank.databinding.FragmentBorrowerInformationBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.pdf_shower.PDFShowerFragment;
import com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh.DetailRequestSaftehFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

public class BorrowerInformationFragment extends BaseFragment<FragmentBorrowerInformationBinding, BorrowerInformationViewModel>
        implements BorrowerInformationCallback {

    /**
     * Uses the simple class name, so the tag is "BorrowerInformationFragment".
     */
    public static final String TAG = BorrowerInformationFragment.class.getSimpleName();

    /**
     * Assigned by BorrowerInformationFragment_MembersInjector.injectMViewModel, which writes the
     * field directly from the same package.
     */
    BorrowerInformationViewModel mViewModel;

    public static BorrowerInformationFragment newInstance() {
        Bundle args = new Bundle();
        BorrowerInformationFragment fragment = new BorrowerInformationFragment();
        fragment.setArguments(args);

        return fragment;

    }

    @Override
    public void goBack() {
        if(getActivity() != null) getActivity().onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel must be injected before this point, or this call throws NullPointerException.
        mViewModel.setNavigator(this);
    }

    @Override
    public void showMsg(int message) {
        showMessage(message);
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    @Override
    public void clickContinue() {

    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void exitApp() {
        hideLoading();
        // Only when attached does it open LoginActivity and finish the host activity; otherwise it
        // only hides the loading indicator.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) getActivity().finish();
        }
    }

    @Override
    public void doFacilitiesDownloadUserRate() {
        // The catch covers only exceptions thrown synchronously by the call. After a normal return
        // the indicator stays up until dismissLoading or hideLoading runs.
        try {
            showLoading();
            mViewModel.doFacilitiesDownloadUserRate();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doFacilitiesShowDetailCollate() {
        // Uses the same loading-then-call pattern as doFacilitiesDownloadUserRate.
        try {
            showLoading();
            mViewModel.doFacilitiesShowDetailCollate();
        } catch (Exception e) {
            hideLoading();
        }
    }


    @Override
    public void showPDFShowerFragment(String titleBar, String bodyText) {
        // The file name joins a fixed prefix, the view model's current time and ".pdf". If
        // getCurrentTime gave 1500, the name would be successDetailFacilities1500.pdf.
        String nameFile = "successDetailFacilities" + mViewModel.getCurrentTime() + ".pdf";
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, PDFShowerFragment.newInstance(titleBar,nameFile,""), PDFShowerFragment.TAG);
    }


    @Override
    public void openContactUrl() {
        // Opens the PDF viewer on a fixed document address instead of a named local file.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, PDFShowerFragment.newInstance("https://bank.example/yaghout.pdf"), PDFShowerFragment.TAG);
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }


    @Override
    public BorrowerInformationViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_borrower_information;
    }


    @Override
    public void showLoadingDialog() {
        showLoading();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The ErrorModel reaches the dialog as a JSON string made by Gson. The dialog is shown on
        // the parent fragment manager under the tag openMessageShowDialog.
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");

    }

    @Override
    public void openFacilitiesShowDetailCollate(FacilitiesShowDetailCollateModel model) {
        // Shows the returned model in DetailRequestSaftehFragment inside R.id.fl_main.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, DetailRequestSaftehFragment.newInstance(model), DetailRequestSaftehFragment.TAG);
    }

    @Override
    public Context getContext1() {
        // Returns null while the fragment is not attached to a context.
        return getContext();
    }


}
