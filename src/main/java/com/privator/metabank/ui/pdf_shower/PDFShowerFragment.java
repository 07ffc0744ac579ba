/*
 * Hosts the document screen and implements the navigator that its view model calls back into. One
 * of three newInstance variants fills the arguments Bundle: a base64 payload with file name and
 * title, a list of strings with a title, or a single PDF URL. onCreate registers the fragment as
 * navigator, then hands the view model whichever argument set it finds; the base64 case leads
 * straight to downLoadFile, which saves the file through the host activity. The other callbacks
 * map onto inherited loading, message and dashboard helpers or open dialogs.
 */
package com.privator.metabank.ui.pdf_shower;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.FragmentPdfShowerBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.sms_activate.success_msg_sms_activate.SuccessMsgSmsActivateDialog;
import com.google.gson.Gson;

import java.util.List;

public class PDFShowerFragment extends BaseFragment<FragmentPdfShowerBinding, PDFShowerViewModel> implements PDFShowerNavigator {

    public static final String TAG = "PDFShowerFragment";

    /**
     * Package-private so PDFShowerFragment_MembersInjector can assign it; it must be set before
     * onCreate runs, or setNavigator below throws a NullPointerException.
     */
    PDFShowerViewModel mViewModel;

    public static PDFShowerFragment newInstance(String data, String fileName, String title) {
        Bundle args = new Bundle();

        PDFShowerFragment fragment = new PDFShowerFragment();
        args.putString("data", data);
        args.putString("fileName", fileName);
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns to LoginActivity and closes the current activity; does nothing when the fragment is
     * not attached to a context.
     */
    @Override
    public void exitApp() {
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }

    }

    /**
     * The list is stored as a JSON string, e.g. ["a","b"], because the Bundle holds it with
     * putString; PDFShowerViewModel.initData parses it back.
     */
    public static PDFShowerFragment newInstance(List<String> data, String title) {
        Bundle args = new Bundle();

        PDFShowerFragment fragment = new PDFShowerFragment();
        args.putString("list", new Gson().toJson(data));
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }


    public static PDFShowerFragment newInstance(String pdfUrl) {
        Bundle args = new Bundle();

        PDFShowerFragment fragment = new PDFShowerFragment();
        args.putString("pdfUrl", pdfUrl);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before the branches below because setData calls getNavigator().downLoadFile
        // right away.
        mViewModel.setNavigator(this);

        // Keys are checked in the order data, pdfUrl, then list with title, so only the first
        // matching set is used; with no arguments nothing is loaded.
        if (getArguments() != null && getArguments().containsKey("data")) {
            mViewModel.setData(getArguments().getString("data"), getArguments().getString("fileName"), getArguments().getString("title"));

        } else if (getArguments() != null && getArguments().containsKey("pdfUrl")) {
            mViewModel.setUrlPDf(getArguments().getString("pdfUrl"));

        } else if (getArguments() != null && getArguments().containsKey("list") && getArguments().containsKey("title")) {
            mViewModel.initData(getArguments().getString("list"), getArguments().getString("title"));
        }

    }

    @Override
    public void openDialogShowMessage(ErrorModel model) {
        MessageShowDialog.newInstance(new Gson().toJson(model)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showLoadingFragment() {
        showLoading();
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void downLoadFile(String base64EncodedString, String fileName, String title) {
        getBaseActivity().createAndSaveFileFromBase64Url(base64EncodedString, fileName, title);
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }

    /**
     * Both spellings are declared in PDFShowerNavigator and lead to the same openDashBoardBase
     * call.
     */
    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public PDFShowerViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pdf_shower;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void showMsgSuccessDialog(String title, String msg) {
        SuccessMsgSmsActivateDialog.newInstance(title, msg).showDialog(getParentFragmentManager(), "showMsgSuccessDialog");

    }

    @Override
    public void showMsg(int strId) {
        showMessage(strId);
    }

    @Override
    public Context getContext1() {
        return getContext();
    }
}
