/*
 * Hosts the active-card screen. It binds the layout to ActiveCardViewModel, registers itself as
 * the view model's callback in onCreate and at once requests the card list. The view model calls
 * back here to show loading, messages, help, the expiry-date picker and the success dialog, or to
 * leave for the dashboard or login. Loading is shown before each request and dismissed by the view
 * model's response handlers.
 */
package com.privator.metabank.ui.active_card;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.components.persian_date_picker_dialog.PersianDatePickerDialog;
import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerDate;
import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerListener;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.data.model.db.PersianDatePickerModel;
import com.privator.metabank.databinding.FragmentActiveCardBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1Dialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.sms_activate.success_msg_sms_activate.SuccessMsgSmsActivateDialog;
import com.google.gson.Gson;

import java.util.Objects;

public class ActiveCardFragment extends BaseFragment<FragmentActiveCardBinding, ActiveCardViewModel> implements ActiveCardCallback {

    public static final String TAG = "ActiveCardFragment";
    /**
     * Assigned by ActiveCardFragment_MembersInjector, so it cannot be private. It must be filled
     * before onCreate, which calls setNavigator on it.
     */
    ActiveCardViewModel mViewModel;
    private PersianDatePickerDialog picker;

    public static ActiveCardFragment newInstance() {
        Bundle args = new Bundle();
        ActiveCardFragment fragment = new ActiveCardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void doActiveCard() {
        // The view model builds its request synchronously. If that throws, for example with no
        // card selected, no response handler will run, so the catch hides the loading indicator.
        try {
            showLoading();
            mViewModel.doActiveCard();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doDeactiveCardList() {
        try {
            showLoading();
            mViewModel.doDeactiveCardList();

        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        // Does nothing while detached. Otherwise it opens login and finishes this activity so back
        // does not return here.
        if (getContext() != null) {
            Intent intent = LoginActivity.newIntent(getContext());
            startActivity(intent);
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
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
        // The callback is registered before the list request because that request's handlers reach
        // the screen only through getNavigator.
        mViewModel.setNavigator(this);
        doDeactiveCardList();
    }

    @Override
    public void showExpireDateDialog(PersianDatePickerModel dates) {
        // The listener reads the picker field. That field is assigned when this chain returns,
        // before showDialog, so it is set by the time a date is picked.
        picker = PersianDatePickerDialog.newInstance(dates).
                setActionTextColor(Color.GRAY)
                .setListener(new PersianPickerListener() {
                    @Override
                    public void onDateSelected(PersianPickerDate persianPickerDate) {
                        picker.dismiss();
                        String month;
                        // Pads the month to two digits: 5 becomes '05' and 11 stays '11'. A
                        // four-digit year then gives the seven-character 'YYYY/MM' that
                        // ActiveCardViewModel.doActiveCard trims.
                        if (persianPickerDate.getPersianMonth() < 10) {
                            month = "0" + persianPickerDate.getPersianMonth();
                        } else {
                            month = persianPickerDate.getPersianMonth() + "";
                        }
                        String selectDate = persianPickerDate.getPersianYear() + "/" + month;
                        mViewModel.setExpireDate(selectDate);
                    }

                    @Override
                    public void onDismissed() {
                    }
                });

        picker.showDialog(getParentFragmentManager(), "openMessageShowDialog");

    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void showMsgSuccessDialog(String rrn, String msg, String pin) {
        // Passes the pin inside a small HTML page, in bold within a coloured span, as the dialog's
        // third argument.
        SuccessMsgSmsActivateDialog successMsgSmsActivateDialog = SuccessMsgSmsActivateDialog.newInstance(rrn,
                msg, "<html>"
                        + " <head></head>"
                        + " <body >"
                        + "<p>" + "رمز شما" + "\n" + "<b><span style=\"color : #FF000000\"> " + pin + " </span></b><span>" + "می باشد.\n" + "</p>"
                        + "</body></html>");
        successMsgSmsActivateDialog.showDialog(getParentFragmentManager(), "showMsgSuccessDialog");
        // Broadcasts 'goToDashboard' locally with extras asking for the dashboard service call
        // without loading. requireNonNull throws if the fragment has no context.
        Intent intent = new Intent("goToDashboard");
        intent.putExtra("isCallServiceDashBoard", true);
        intent.putExtra("isShowLoading", false);
        LocalBroadcastManager.getInstance(Objects.requireNonNull(getContext())).sendBroadcast(intent);
    }

    @Override
    public ActiveCardViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int idRes) {
        showMessage(idRes);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public int getBindingVariable() {
        // data binding variable id
        return 25;
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_active_card;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The dialog receives the error as a Gson JSON string, not as an object.
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showOpenAccountHelp(MetaBankHelp1 metaBankHelp1) {
        HelpCreateAccount1Dialog helpCreateAccount1Dialog = HelpCreateAccount1Dialog.newInstance(metaBankHelp1);
        helpCreateAccount1Dialog.showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }

}
