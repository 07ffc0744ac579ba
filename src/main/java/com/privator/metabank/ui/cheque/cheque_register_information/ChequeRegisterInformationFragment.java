/*
 * Shows the cheque information form, binds its layout to a view model and acts as that view
 * model's navigator. The view model calls back here to open the date picker, the reason list and
 * the add dialog. Each dialog's choice comes back through a fragment result or a listener and is
 * written into the view model. mViewModel must be assigned by the members injector before
 * onCreate, where the fragment registers itself as navigator. Once the form is valid, the fragment
 * replaces the main container with the receipt screen.
 */
package com.privator.metabank.ui.cheque.cheque_register_information;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.components.persian_date_picker_dialog.PersianDatePickerDialog;
import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerDate;
import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerListener;
import com.privator.metabank.data.model.api.NameZeNafanModel;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.data.model.db.PersianDatePickerModel;
import com.privator.metabank.databinding.FragmentChequeRegisterInformationBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.cheque.cheque_receipt_register.ChequeRegisterReceiptFragment;
import com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf.AddZeNafDialog;
import com.privator.metabank.ui.new_transfer.select_reason_hesab_to_hesab.SelectReasonHeasabToHesabDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.List;

public class ChequeRegisterInformationFragment
        extends BaseFragment<FragmentChequeRegisterInformationBinding, ChequeRegisterInformationViewModel>
        implements ChequeRegisterInformationCallback {
    public static final String TAG = ChequeRegisterInformationFragment.class.getSimpleName();
    /**
     * Kept in a field so the date listener can dismiss the dialog after a pick; replaced each time
     * openSelectData runs.
     */
    private PersianDatePickerDialog picker;
    /**
     * Package-private so the members injector in this package can assign it; it stays null until
     * injection.
     */
    ChequeRegisterInformationViewModel mViewModel;

    public static ChequeRegisterInformationFragment newInstance() {
        ChequeRegisterInformationFragment fragment = new ChequeRegisterInformationFragment();
        // The arguments are an empty Bundle, and the screen reads nothing from them.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void doRegisterCheque() {
        // The view model calls this only after the amount, date and reason all pass validation; it
        // shows the receipt screen in the fl_main container through the base activity.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ChequeRegisterReceiptFragment.newInstance(), ChequeRegisterReceiptFragment.TAG);
    }

    @Override
    public void addZeNaf() {
        AddZeNafDialog reasonDialog = AddZeNafDialog.newInstance();
        reasonDialog.showDialog(getParentFragmentManager(), "openSelectZeNafType");
        // The listener is keyed by the request-code constant as a String and tied to this
        // fragment's lifecycle. Registering again under the same key replaces the earlier
        // listener, so repeated taps leave one listener.
        reasonDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_ZENAF_TYPE), this, new FragmentResultListener() {

            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                // A result without the JSON entry is ignored; otherwise Gson turns the string into
                // a model, which the view model appends to the adapter's list.
                if (result.containsKey("nameZeNafanModel")) {
                    NameZeNafanModel nameZeNafanModel = new Gson().fromJson(result.getString("nameZeNafanModel"), NameZeNafanModel.class);
                    mViewModel.setZeNafan(nameZeNafanModel);
                }
            }
        });
    }

    @Override
    public void onBack() {
        // getActivity is null once the fragment is detached, and the back request is then dropped.
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cheque_register_information;
    }

    @Override
    public ChequeRegisterInformationViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view model action that calls the navigator depends on this step, and mViewModel
        // must already be set by injection when it runs.
        mViewModel.setNavigator(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The root view takes focus so that its key listener receives hardware keys.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Returns true, which consumes the event, only for the down action of the back key; every
        // other key, and the back key's up action, pass on.
        view.setOnKeyListener((v, keyCode, event) -> event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK);
    }

    @Override
    public void openSelectData(PersianDatePickerModel persianDatePickerModel) {
        // Today's date as text, built from the view model's current time in milliseconds. The part
        // before the first slash must parse as an int to become the picker's maximum year;
        // otherwise parseInt throws.
        String toDayDate =
                CommonUtils.getDateMilliSecond(mViewModel.getCurrentTimeMilliSecond() + "");
        // Years run from 1300 up to the current year, and the model passed in carries the title
        // and any date already chosen.
        picker = PersianDatePickerDialog.newInstance(persianDatePickerModel)
                .setMinYear(1300)
                .setMaxYear(Integer.parseInt(toDayDate.split("/")[0]))
                .setListener(new PersianPickerListener() {
                    @Override
                    public void onDateSelected(PersianPickerDate persianPickerDate) {
                        // The view model formats and stores the picked timestamp and clears any
                        // error; the dialog then closes.
                        mViewModel.setExpireDate(persianPickerDate.getTimestamp());
                        picker.dismiss();
                    }

                    @Override
                    public void onDismissed() {

                    }
                });
        picker.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showSelectReasonDialog(List<TransactionReasonCodeModel> reasonCodeModelList) {
        SelectReasonHeasabToHesabDialog reasonDialog = SelectReasonHeasabToHesabDialog.newInstance(reasonCodeModelList);
        reasonDialog.showDialog(getParentFragmentManager(), "showListReason");
        // Registered the same way as in addZeNaf, keyed and tied to the lifecycle, but here the
        // dialog is dismissed on any result, even one without a reason.
        reasonDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SELECT_REASAN), this, new FragmentResultListener() {

            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                reasonDialog.dismiss();
                if (result.containsKey("reason")) {
                    // The reason arrives as JSON under the reason key, and only its title reaches
                    // the view model.
                    TransactionReasonCodeModel reasonModel = new Gson().fromJson(result.getString("reason"), TransactionReasonCodeModel.class);
                    mViewModel.setSelectReason(reasonModel);
                }
            }
        });
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }

    @Override
    public Context getContext1() {
        // May return null when the fragment is not attached to a Context.
        return getContext();
    }
}
