/*
 * Dialog showing one contact and the actions available for it, driven by
 * MyContactDetailDialogViewModel. newInstance stores the GetContactsResponse in the arguments as
 * JSON. onCreateView injects the view model, binds it, registers this dialog as its navigator and
 * then restores the contact from those arguments. The view model calls back through
 * MyContactDetailDialogCallback. The dialog answers by writing to the clipboard, showing messages,
 * or posting a fragment result under the REQUEST_CODE_MY_CONTACT_DETAIL key to the parent fragment
 * manager.
 */
package com.privator.metabank.ui.profile_account.my_contact.my_contact_detail;

import android.content.ClipData;
import android.content.ClipboardManager;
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
import com.privator.metabank.data.model.api.GetContactsResponse;
import com.privator.metabank.data.model.api.MyContactDetailRes;
import com.privator.metabank.databinding.DialogMyContactDetailBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class MyContactDetailDialog extends BaseDialog implements MyContactDetailDialogCallback {

    private static final String TAG = "MyContactDetailDialog";
    MyContactDetailDialogViewModel mViewModel;

    /**
     * Passing the model as a JSON string keeps it in the arguments Bundle, which is kept when the
     * fragment is recreated, so the model needs no Parcelable support.
     */
    public static MyContactDetailDialog newInstance(GetContactsResponse model) {
        MyContactDetailDialog dialog = new MyContactDetailDialog();
        Bundle bundle = new Bundle();
        bundle.putString("model", new Gson().toJson(model));
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void clickMyContactDetail(MyContactDetailRes myContactDetailRes) {
        Bundle result = new Bundle();
        // The chosen row travels as JSON under the key "model", the same key the dialog's own
        // arguments use, but here it goes into the result Bundle.
        result.putString("model", new Gson().toJson(myContactDetailRes));
        // fragment result key the parent listens on
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_MY_CONTACT_DETAIL), result);
    }

    @Override
    public void copy(String accountNumber) {
        // Skipped while the fragment is detached, because getActivity is then null and the
        // clipboard service cannot be reached.
        if (getActivity() != null) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            // Both copy methods store the text under the clip label "link" and confirm with the
            // same message; the view model uses copy for the contact's phone number.
            ClipData clip = ClipData.newPlainText("link", accountNumber);
            clipboard.setPrimaryClip(clip);
            showMessage(getResources().getString(R.string.msg_clipboard));
        }
    }

    @Override
    public void copyItems(String number) {
        if (getActivity() != null) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("link", number);
            clipboard.setPrimaryClip(clip);
            showMessage(getResources().getString(R.string.msg_clipboard));
        }
    }

    @Override
    public void exitApp() {
        // Starts the login screen and finishes the hosting activity; both steps need the fragment
        // to still be attached.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) getActivity().finish();
        }
    }

    @Override
    public void inviteContact(boolean isFrom_menu) {
        Bundle result = new Bundle();
        // This uses the same result key as clickMyContactDetail, so a listener tells the two
        // results apart by whether the Bundle holds "inviteContact" or "model".
        result.putBoolean("inviteContact", isFrom_menu);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_MY_CONTACT_DETAIL), result);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogMyContactDetailBinding binding = DataBindingUtil.inflate(
                inflater,
                R.layout.dialog_my_contact_detail,
                container,
                false);
        View view = binding.getRoot();
        view.setBackgroundResource(R.drawable.bg_rounded_dialog);
        // Injection has to run before the following lines, since mViewModel stays null until the
        // members injector sets it.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        // The navigator is set before the rows are built and shown, because the adapter's row
        // callback reaches this dialog through getNavigator.
        mViewModel.setNavigator(this);
        // Without the "model" argument the view model stays empty: no contact and no action rows.
        if (getArguments() != null && getArguments().containsKey("model")) {
            mViewModel.initData(new Gson().fromJson(getArguments().getString("model"), GetContactsResponse.class));

        }
        return view;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.freeMemory();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getDialog() != null) {
            CommonUtils.openFullContentDialogSheet(getDialog());
        }
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public MyContactDetailDialogViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String s) {
        showMessage(s);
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
        // The error is handed over as JSON and shown on the parent fragment manager, so it is not
        // a child of this dialog.
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    public void showDialog(@NonNull FragmentManager fm, String tag) {
        super.show(fm, tag);
    }
}
