/*
 * A full-content filter dialog for the transaction list. It receives the current filter request as
 * JSON, lets the user edit it through its injected view model, and hands the edited request back
 * as a fragment result. The view model drives it through the TransactionFilterDialogCallback
 * methods. The dialog answers by opening child pickers (Persian date, status, type, account) on
 * the parent fragment manager and feeding each picker's answer into the view model's setters. The
 * view model must be injected and given this dialog as navigator in onCreateView before any of
 * those callbacks run.
 */
package com.privator.metabank.ui.transactions.transactions_filter;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.components.persian_date_picker_dialog.PersianDatePickerDialog;
import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerDate;
import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerListener;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.StatusTransactionType;
import com.privator.metabank.data.model.api.TransactionListReq;
import com.privator.metabank.data.model.db.PersianDatePickerModel;
import com.privator.metabank.databinding.DialogTransactionFilterBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.my_account_list.MyAccountListDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.transactions.status_transaction.StatusTransactionDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import dagger.android.support.AndroidSupportInjection;

public class TransactionFilterDialog extends BaseDialog implements TransactionFilterDialogCallback {
    private static final String TAG = TransactionFilterDialog.class.getSimpleName();

    /**
     * Filled by AndroidSupportInjection.inject in onCreateView and null before that, so nothing
     * may touch it earlier.
     */
    TransactionFilterDialogViewModel mViewModel;
    /**
     * Holds the most recently opened date picker so its anonymous listener can dismiss it after a
     * date is chosen. Each selectStartDate or selectEndDate call replaces it.
     */
    private PersianDatePickerDialog picker;

    /**
     * The request travels as Gson JSON in the arguments bundle. The dialog therefore edits a
     * deserialized copy, and the caller's object stays unchanged until a result is posted back.
     */
    public static TransactionFilterDialog newInstance(TransactionListReq transactionListReq) {
        TransactionFilterDialog fragment = new TransactionFilterDialog();
        Bundle args = new Bundle();
        args.putString("transactionListReq", new Gson().toJson(transactionListReq));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void exitApp() {
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void getFacilityUserAccountMeta() {
        // showLoading comes first. The view model hides the loader in both of its subscribe
        // callbacks. This catch hides it only when the request could not even be started, since
        // the view model method declares Exception.
        try {
            showLoading();
            mViewModel.getFacilityUserAccountMeta();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogTransactionFilterBinding fragmentTransactionFilterDialogBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_transaction_filter, container, false);
        View view = fragmentTransactionFilterDialogBinding.getRoot();
        view.setBackgroundResource(R.drawable.bg_rounded_dialog);
        // Injection must come before the two lines below, which read mViewModel. setNavigator
        // routes the view model's getNavigator() calls back to this dialog.
        AndroidSupportInjection.inject(this);
        fragmentTransactionFilterDialogBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);

        // The view model's editing methods dereference transactionListReq.get(), so this argument
        // is required; newInstance always supplies it.
        if (getArguments() != null && getArguments().containsKey("transactionListReq")) {
            String receiveTransactionsListReq = getArguments().getString("transactionListReq");
            mViewModel.setValueFilter(new Gson().fromJson(receiveTransactionsListReq, TransactionListReq.class));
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
        // getDialog() can be null, so the full-content layout from CommonUtils is applied only
        // when a dialog window exists.
        if (getDialog() != null) {
            CommonUtils.openFullContentDialogSheet(getDialog());
        }
    }

    @Override
    public void returnSelectMyAccount(String number) {
        Bundle result = new Bundle();
        result.putString("searchFilter", number);
        getParentFragmentManager().setFragmentResult(String.valueOf(111), result);
        dismiss();
    }

    @Override
    public void returnTransactionReq(TransactionListReq transactionListReq) {
        Bundle result = new Bundle();
        result.putString("transactionListReq", new Gson().toJson(transactionListReq));
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_FILTER_TRANSACTION), result);
    }

    /**
     * endDate is the currently chosen end-date text. Empty means no end date is set yet, so the
     * picker opens on the current date.
     */
    @Override
    public void selectEndDate(String endDate) {
        // The fallback is formatted by CommonUtils.getDateMilliSecond, the same formatter
        // setEndDate uses for to_date_persian, so the picker receives text of one format either
        // way.
        if (endDate == null || endDate.length() == 0) {
            endDate = CommonUtils.getDateMilliSecond(mViewModel.getCurrentTimeMilliSecond() + "");
        }

        // The picker is stored in the field before showDialog because the listener reads the field
        // when a date is chosen. onDismissed does nothing, so cancelling leaves the filter
        // unchanged.
        picker = PersianDatePickerDialog.newInstance(new PersianDatePickerModel(getContext1().getString(R.string.to_data), endDate, 3))
                .setMinYear(1300)
                .setActionTextColor(Color.GRAY)
                .setListener(new PersianPickerListener() {

                    @Override
                    public void onDateSelected(PersianPickerDate persianPickerDate) {
                        // setEndDate turns the chosen day into a timestamp via
                        // CommonUtils.getEndOfDay before storing it.
                        mViewModel.setEndDate(persianPickerDate);
                        picker.dismiss();
                    }

                    @Override
                    public void onDismissed() {

                    }
                });

        picker.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void selectStartDate(String startDate) {
        // Same fallback as selectEndDate: with no start date yet, the picker opens on the current
        // time.
        if (startDate == null || startDate.length() == 0) {
            startDate = CommonUtils.getDateMilliSecond(mViewModel.getCurrentTimeMilliSecond() + "");
        }

        picker = PersianDatePickerDialog.newInstance(new PersianDatePickerModel(getContext1().getString(R.string.from_data), startDate, 3))
                .setMinYear(1300)
                .setActionTextColor(Color.GRAY)
                .setListener(new PersianPickerListener() {

                    @Override
                    public void onDateSelected(PersianPickerDate persianPickerDate) {
                        // setStartDate stores the value from CommonUtils.getStartOfDay for the
                        // chosen Gregorian day.
                        mViewModel.setStartDate(persianPickerDate);
                        picker.dismiss();
                    }

                    @Override
                    public void onDismissed() {

                    }
                });

        picker.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void selectTransactionStatus(List<StatusTransactionType> statusTransactionTypeList, StatusTransactionType statusTransactionType) {

        // Passes the list together with the current selection. The request code
        // CODE_RESULT_SELECT_TRANSACTION_STATUS ties the child's answer to the listener below.
        StatusTransactionDialog statusTransactionDialog = StatusTransactionDialog.newInstance(statusTransactionTypeList, statusTransactionType, ConstantsRequestCode.CODE_RESULT_SELECT_TRANSACTION_STATUS, getString(R.string.state_transaction));
        statusTransactionDialog.showDialog(getParentFragmentManager(), "selectStatusTransaction");
        // Registered on the child's parent fragment manager, the one it was shown on, and bound to
        // this dialog's view lifecycle so it goes away when the view is destroyed. A later call
        // replaces the listener for this key rather than adding a second one.
        statusTransactionDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_SELECT_TRANSACTION_STATUS), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                // The child is dismissed first. A result without "selectedValue" only closes it
                // and leaves the filter as it was.
                statusTransactionDialog.dismissDialog();
                if (bundle.containsKey("selectedValue")) {
                    String selectValue = bundle.getString("selectedValue");
                    mViewModel.setTransactionStatus(new Gson().fromJson(selectValue, StatusTransactionType.class));
                }
            }
        });
    }

    @Override
    public void selectTransactionType(List<StatusTransactionType> statusTransactionTypeList, StatusTransactionType statusTransactionType) {
        // Same flow as selectTransactionStatus but with its own request key, so the two pickers'
        // results never reach each other's listener.
        StatusTransactionDialog statusTransactionDialog = StatusTransactionDialog.newInstance(statusTransactionTypeList, statusTransactionType, ConstantsRequestCode.CODE_RESULT_SELECT_TRANSACTION_TYPE, getString(R.string.transaction_type));
        statusTransactionDialog.showDialog(getParentFragmentManager(), "selectTransactionType");
        statusTransactionDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_SELECT_TRANSACTION_TYPE), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                statusTransactionDialog.dismissDialog();

                if (bundle.containsKey("selectedValue")) {
                    String selectValue = bundle.getString("selectedValue");
                    // setTransactionType parses the key as an integer, so type keys must be
                    // numeric.
                    mViewModel.setTransactionType(new Gson().fromJson(selectValue, StatusTransactionType.class));
                }
            }
        });
    }

    @Override
    public void showMsg(int idResMsg) {
        showMessage(idResMsg);
    }

    @Override
    public void showMyAccountList(List<MetabankAccounts> facilityUserAccountModel) {
        // Only accounts passing CommonUtils.getCardFilterLongAccount are offered. They are copied
        // into a fresh list handed to MyAccountListDialog.
        List<MetabankAccounts> selectCardList = new ArrayList<>();
        selectCardList.addAll(CommonUtils.getCardFilterLongAccount(facilityUserAccountModel));

        MyAccountListDialog myAccountListDialog = MyAccountListDialog.newInstance(selectCardList);
        myAccountListDialog.showDialog(getParentFragmentManager(), "showMyAccountList");
        myAccountListDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_SELECT_ME_ACCOUNT_LIST), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                myAccountListDialog.dismissDialog();

                // The chosen account comes back as JSON; only its account number ends up in the
                // filter, as the source field.
                if (bundle.containsKey("selectMyMetabankAccount")) {
                    String selectMyMetabankAccount = bundle.getString("selectMyMetabankAccount");
                    mViewModel.setSelectMyMetaBankAccount(new Gson().fromJson(selectMyMetabankAccount, MetabankAccounts.class));
                }
            }
        });
    }

    @Override
    public TransactionFilterDialogViewModel getViewModel() {
        return mViewModel;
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

    /**
     * Returns the fragment's context, which is null when detached. The view model uses it for
     * strings and for decrypting responses.
     */
    @Override
    public Context getContext1() {
        return getContext();
    }

    /**
     * openDashBoard and openDashboard are both declared in the callback interface and lead to the
     * same base method.
     */
    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    /**
     * Wraps DialogFragment.show so callers use the same showDialog name as the other dialogs
     * opened here.
     */
    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
