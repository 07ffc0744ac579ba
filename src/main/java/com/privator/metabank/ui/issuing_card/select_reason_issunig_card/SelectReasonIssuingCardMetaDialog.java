/*
 * Dialog that lets the user pick a reason code from a list. The two-argument newInstance stores
 * the list as JSON plus an isPaya flag. onCreateView injects the view model, binds it, registers
 * the dialog as navigator, then passes the raw JSON and the flag to initData. A chosen reason is
 * sent back as a fragment result on the parent fragment manager, written as JSON under the key
 * selectReasonTransfer, keyed by the reason-code request code.
 */
package com.privator.metabank.ui.issuing_card.select_reason_issunig_card;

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
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.databinding.DialogSelectReasonIssuingCardBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.List;

import dagger.android.support.AndroidSupportInjection;

public class SelectReasonIssuingCardMetaDialog extends BaseDialog implements SelectReasonIssuingCardMetaCallback {
    public static final String TAG = SelectReasonIssuingCardMetaDialog.class.getSimpleName();

    SelectReasonIssuingCardMetaViewModel mViewModel;

    /**
     * Creates the dialog with empty arguments, so onCreateView skips initData and the view model
     * gets no list from here.
     */
    public static SelectReasonIssuingCardMetaDialog newInstance() {
        SelectReasonIssuingCardMetaDialog selectReasonAccountDialog = new SelectReasonIssuingCardMetaDialog();
        Bundle args = new Bundle();
        selectReasonAccountDialog.setArguments(args);
        return selectReasonAccountDialog;
    }

    @Override
    public void exitApp() {
        // Starts the login screen and finishes the host activity; it does nothing when no context
        // is attached.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogSelectReasonIssuingCardBinding dialogSelectReasonIssuingCardBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_select_reason_issuing_card, container, false);

        View view = dialogSelectReasonIssuingCardBinding.getRoot();
        view.setBackgroundResource(R.drawable.bg_rounded_dialog);



        // Injection must happen before mViewModel is used on the next lines. Because it runs here,
        // mViewModel stays null until the view is first created.
        AndroidSupportInjection.inject(this);
        dialogSelectReasonIssuingCardBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        // Both keys must be present. The list is passed on still as a JSON string and is not
        // parsed here.
        if (getArguments() != null && getArguments().containsKey("model") && getArguments().containsKey("isPaya")) {
            mViewModel.initData(getArguments().getString("model") , getArguments().getBoolean("isPaya"));
        }
        return view;
    }

    @Override
    public void returnSelectMyAccount(TransactionReasonCodeModel reasonCodeModel) {
        Bundle result = new Bundle();
        result.putString("selectReasonTransfer", new Gson().toJson(reasonCodeModel));
        // The result key is the reason-code request code as a string, and a listener registered
        // for that key on the same fragment manager receives the bundle. This method does not
        // dismiss the dialog.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_REASON_CODE_TRANSFER), result);
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public SelectReasonIssuingCardMetaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    /**
     * Stores the list as JSON under model and the flag under isPaya; onCreateView needs both keys
     * to load data.
     */
    public static SelectReasonIssuingCardMetaDialog newInstance(List<TransactionReasonCodeModel> list , boolean isPaya) {
        SelectReasonIssuingCardMetaDialog selectReasonAccountDialog = new SelectReasonIssuingCardMetaDialog();
        Bundle args = new Bundle();
        args.putString("model" , new Gson().toJson(list));
        args.putBoolean("isPaya" , isPaya);
        selectReasonAccountDialog.setArguments(args);
        return selectReasonAccountDialog;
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
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }
}
