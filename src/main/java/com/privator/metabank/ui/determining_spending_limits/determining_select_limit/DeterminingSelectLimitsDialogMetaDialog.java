/*
 * Shows a full-content dialog bound to the limits view model. newInstance packs a select type, a
 * card limit model and an accounts model into arguments, the models as Gson JSON strings.
 * onCreateView injects the view model, binds it to the layout, registers this dialog as its
 * navigator and passes it the decoded arguments. The view model then drives the dialog through the
 * callback methods, most of which forward to BaseDialog helpers. A chosen limit goes back to the
 * parent fragment manager as a fragment result before the dialog closes.
 */
package com.privator.metabank.ui.determining_spending_limits.determining_select_limit;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.CardLevelLimitModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.databinding.DialogDeterminingSelectLimitBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class DeterminingSelectLimitsDialogMetaDialog extends BaseDialog implements DeterminingSelectLimitsDialogMetaCallback {

    private static final String TAG = "DeterminingSelectLimitsDialogMetaDialog";

    /**
     * Package-private so the members injector in this package can assign it, and null until
     * injection runs in onCreateView.
     */
    DeterminingSelectLimitsDialogMetaViewModel mViewModel;

    /**
     * Models travel as JSON strings because a Bundle cannot hold them directly; onCreateView reads
     * them back under the same three keys.
     */
    public static DeterminingSelectLimitsDialogMetaDialog newInstance(int typeSelect, CardLevelLimitModel cardLevelLimit, MetabankAccounts metabankAccounts) {
        Bundle args = new Bundle();
        DeterminingSelectLimitsDialogMetaDialog fragment = new DeterminingSelectLimitsDialogMetaDialog();
        args.putInt("selectType", typeSelect);
        args.putString("cardLevelLimit",new Gson().toJson(cardLevelLimit));
        args.putString("metabankAccounts",new Gson().toJson(metabankAccounts));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void doCardLevelLimitMetaBank(boolean isShowLoading) {
        try {
            showLoading();
            mViewModel.doCardLevelLimitMetaBank(isShowLoading);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        if(getContext() != null){
            startActivity(LoginActivity.newIntent(getContext()));
            if(getActivity()!= null) getActivity().finish();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogDeterminingSelectLimitBinding fragmentBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_determining_select_limit, container, false);
        View view = fragmentBinding.getRoot();
        view.setBackgroundResource(R.drawable.bg_rounded_dialog);
        // Injection has to come before the next lines, which dereference mViewModel and would
        // throw if it were still null.
        AndroidSupportInjection.inject(this);

        fragmentBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);

        // All three keys must be present; if any is missing, initData is skipped and the view
        // model keeps whatever state it already had.
        if (getArguments() != null && getArguments().containsKey("selectType")
                && getArguments().containsKey("cardLevelLimit") && getArguments().containsKey("metabankAccounts")) {
            int selectType = getArguments().getInt("selectType");
            CardLevelLimitModel cardLevelLimit = new Gson().fromJson(getArguments().getString("cardLevelLimit"),CardLevelLimitModel.class);
            MetabankAccounts metabankAccounts = new Gson().fromJson(getArguments().getString("metabankAccounts"),MetabankAccounts.class);
            mViewModel.initData(selectType,cardLevelLimit,metabankAccounts);
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        freeMemory();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getDialog() != null)
            CommonUtils.openFullContentDialogSheet(getDialog());
    }

    @Override
    public void returnSelectMyAccount(String cardLevelLimitModelString) {
        Bundle bundle = new Bundle();
        bundle.putString("cardLevelLimit",cardLevelLimitModelString);
        getParentFragmentManager()
                .setFragmentResult(
                        String.valueOf(111),
                        bundle);
        dismiss();
    }

    @Override
    public void showMsg(int message) {
        showMessage(message);
    }

    @Override
    public DeterminingSelectLimitsDialogMetaViewModel getViewModel() {
        return this.mViewModel;
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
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
    public void openDialogShowMessage(ErrorModel model) {
        // The error model is sent as JSON and shown in the parent manager rather than as a child
        // of this dialog.
        MessageShowDialog.newInstance( new Gson().toJson(model)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    /**
     * Wraps the inherited show with the same manager and tag.
     */
    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
