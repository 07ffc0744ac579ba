/*
 * Full-screen dialog that collects a card number, CVV2 and expiry date and hands them to its view
 * model for activation, acting as that view model's navigator. The request arrives as JSON in the
 * arguments and is restored in onCreateView, after the injector has filled mViewModel. Button and
 * picker events reach the view model through data binding, and the view model calls back here to
 * show loading, messages and pickers. Whenever the dialog detaches, and also on verify, it posts a
 * refresh flag to the parent fragment manager under the active-card request code.
 */
package com.privator.metabank.ui.create_account.active_card;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.components.persian_date_picker_dialog.PersianDatePickerDialog;
import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerDate;
import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerListener;
import com.privator.metabank.data.model.api.ActiveCardReq;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.db.PersianDatePickerModel;
import com.privator.metabank.databinding.DialogActiveCardBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class CardActiveMetaDialog extends BaseDialogFullScreen implements CardActiveMetaCallback {

    public static final String TAG = "CardActiveMetaDialog";

    CardActiveMetaViewModel mViewModel;

    /**
     * Serializes the request with Gson so it can travel as a single string argument; onCreateView
     * parses it back under the same "activeCardReq" key.
     */
    public static CardActiveMetaDialog newInstance(ActiveCardReq activeCardReq) {
        Bundle args = new Bundle();
        String toJson = new Gson().toJson(activeCardReq);
        args.putString("activeCardReq", toJson);
        CardActiveMetaDialog fragment = new CardActiveMetaDialog();
        fragment.setArguments(args);
        return fragment;
    }

    private PersianDatePickerDialog picker;

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    /**
     * Shows the spinner before starting the request. The view model hides it in both its success
     * and error handlers, and the catch hides it when the call throws before subscribing, such as
     * when no request was set through initData.
     */
    @Override
    public void doActiveCard() {
        try {
            showLoading();
            mViewModel.doActiveCard();
        } catch (Exception ex) {
            hideLoading();
        }
    }

    /**
     * Opens login and finishes the host activity; does nothing without a context.
     */
    @Override
    public void exitApp() {
        if (getContext() == null) return;
        startActivity(LoginActivity.newIntent(getContext()));
        if (getActivity() != null)
            getActivity().finish();
    }

    @Override
    public CardActiveMetaViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Returns an empty string when detached instead of a bank lookup result.
     */
    @Override
    public String getBankBack(String s) {
        if (getContext() == null) return "";
        return CommonUtils.getBankBack(getContext(), s);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogActiveCardBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.dialog_active_card, container, false);
        View view = binding.getRoot();
        // Injection must come before the next two lines, which use mViewModel and would hit null
        // without it.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        // Without this argument the view model holds no request, and a later activation call fails
        // on its first line.
        if (getArguments() != null && getArguments().containsKey("activeCardReq")) {
            String toJson = getArguments().getString("activeCardReq");
            ActiveCardReq activeCardReq = new Gson().fromJson(toJson, ActiveCardReq.class);
            mViewModel.initData(activeCardReq);
        }
        return view;
    }

    @Override
    public void onDetach() {
        // Posted on every detach, so the parent refreshes even when the dialog was closed without
        // verifying.
        Bundle message = new Bundle();
        message.putBoolean("dataForRefresh", true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_REQUEST_RESULT_ACTIVE_CARD), message);
        super.onDetach();
    }

    @Override
    public void returnDataForRefresh() {
        Bundle message = new Bundle();
        message.putBoolean("dataForRefresh", true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_REQUEST_RESULT_ACTIVE_CARD), message);
        dismiss();
    }

    @Override
    public void showExpireDateDialog(PersianDatePickerModel persianDatePickerModel) {
        picker = PersianDatePickerDialog.newInstance(persianDatePickerModel)
                .setActionTextColor(Color.GRAY)
                .setListener(new PersianPickerListener() {
                    @Override
                    public void onDateSelected(PersianPickerDate persianPickerDate) {
                        // Months under 10 get a leading zero, so month 7 becomes "07" and month 12
                        // stays "12", giving "year/07".
                        String month;
                        if (persianPickerDate.getPersianMonth() < 10)
                            month = "0" + persianPickerDate.getPersianMonth();
                        else
                            month = persianPickerDate.getPersianMonth() + "";
                        String date = persianPickerDate.getPersianYear() + "/" + month;
                        mViewModel.setExpireDate(date);
                        picker.dismiss();
                    }

                    @Override
                    public void onDismissed() {

                    }
                });

        picker.showDialog(getParentFragmentManager(), "openMessageShowDialog");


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

        // The error model is passed as JSON, matching how the message dialog takes its input.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }
}
