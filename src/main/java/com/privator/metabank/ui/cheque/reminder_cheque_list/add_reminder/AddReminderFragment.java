/*
 * Hosts the add-reminder form: onCreate registers the fragment as the view model's navigator and
 * loads its data, and the view model then calls back to open the date picker, go back, open the
 * dashboard or return the finished reminder. A chosen date flows from the picker listener into
 * setExpireDate. A finished reminder is posted as a fragment result on the parent manager, and
 * only then does the screen go back.
 */
package com.privator.metabank.ui.cheque.reminder_cheque_list.add_reminder;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.components.persian_date_picker_dialog.PersianDatePickerDialog;
import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerDate;
import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerListener;
import com.privator.metabank.data.model.api.ReminderListModel;
import com.privator.metabank.data.model.db.PersianDatePickerModel;
import com.privator.metabank.databinding.FragmentAddReminderBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

/**
 * Screen for a new cheque reminder. The reminder goes back to the list under key "5057" as
 * "addReminder" JSON.
 */
public class AddReminderFragment extends BaseFragment<FragmentAddReminderBinding, AddReminderViewModel> implements AddReminderCallback {
    public static final String TAG = "AddReminderFragment";
    private PersianDatePickerDialog picker;
    AddReminderViewModel mViewModel;

    /**
     * Arguments are an empty Bundle, so no data is passed in.
     */
    public static AddReminderFragment newInstance() {
        Bundle args = new Bundle();
        AddReminderFragment fragment = new AddReminderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void returnAddReminder(ReminderListModel model) {
        Bundle result = new Bundle();
        result.putString("addReminder", new Gson().toJson(model));
        // The result is stored on the parent manager before onBack, so it is already set when this
        // screen is popped; a later result under the same key replaces an unread one.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_ADD_REMINDER), result);
        onBack();
    }

    @Override
    public void openSelectData(PersianDatePickerModel persianDatePickerModel) {
        // Takes the text before the first '/' of today's formatted date as the year, so for
        // '1402/05/10' the picker spans 1402 to 1412; parseInt throws if that part is not numeric.
        int year = Integer.parseInt(CommonUtils.getDateMilliSecond(mViewModel.getCurrentTimeMilliSecond() + "").split("/")[0]);
        picker = PersianDatePickerDialog.newInstance(persianDatePickerModel)
                .setMinYear(year)
                .setMaxYear(year + 10)
                .setListener(new PersianPickerListener() {
                    @Override
                    public void onDateSelected(PersianPickerDate persianPickerDate) {
                        // picker is read when the callback fires, after the assignment above has
                        // completed.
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
    public void onBack() {
        // Does nothing when detached, since getActivity is then null.
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        mViewModel.initData();
    }

    @Override
    public AddReminderViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_add_reminder;
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }

    @Override
    public Context getContext1() {
        return getContext();
    }
}
