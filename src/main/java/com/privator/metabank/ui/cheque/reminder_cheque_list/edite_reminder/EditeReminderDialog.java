/*
 * Edits one reminder in a full-screen dialog: newInstance stores it as JSON in the arguments, and
 * onCreateView injects the view model, binds it, registers the dialog as navigator and loads the
 * JSON into the fields. The view model then calls back to open the date picker, whose chosen
 * timestamp goes to setExpireDate, and to post the edited reminder as a fragment result.
 */
package com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder;

import android.content.Context;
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
import com.privator.metabank.data.model.api.ReminderListModel;
import com.privator.metabank.data.model.db.PersianDatePickerModel;
import com.privator.metabank.databinding.DialogEditReminderBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

/**
 * Dialog for editing a cheque reminder. The edited reminder goes back under key "5056" as
 * "returnEditReminder" JSON; the list closes the dialog.
 */
public class EditeReminderDialog extends BaseDialogFullScreen implements EditeReminderCallback {
    public static final String TAG = "EditeReminderDialog";
    private PersianDatePickerDialog picker;
    EditeReminderViewModel mViewModel;

    public static EditeReminderDialog newInstance(ReminderListModel model) {
        EditeReminderDialog dialog = new EditeReminderDialog();
        Bundle args = new Bundle();
        // Storing JSON in the arguments keeps the reminder across recreation, since a fragment's
        // arguments are saved with it.
        args.putString("model", new Gson().toJson(model));
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogEditReminderBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_edit_reminder, container, false);
        View rootView = binding.getRoot();
        // Injection must precede the next two lines, which use mViewModel.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        // Without the key the fields keep their empty defaults.
        if (getArguments() != null && getArguments().containsKey("model")) {
            mViewModel.initData(getArguments().getString("model"));
        }
        return rootView;
    }

    @Override
    public void returnEditReminder(ReminderListModel model) {
        Bundle result = new Bundle();
        result.putString("returnEditReminder", new Gson().toJson(model));
        // Only posts the result; the dialog stays open here.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_EDIT_REMINDER), result);
    }

    @Override
    public void openSelectData(PersianDatePickerModel persianDatePickerModel) {
        // Same year rule as the add screen: the first '/'-separated part of today's formatted
        // date, so a year of 1402 gives a range of 1402 to 1412.
        int year = Integer.parseInt(CommonUtils.getDateMilliSecond(mViewModel.getCurrentTimeMilliSecond() + "").split("/")[0]);
        picker = PersianDatePickerDialog.newInstance(persianDatePickerModel)
                .setMinYear(year)
                .setMaxYear(year + 10)
                .setListener(new PersianPickerListener() {
                    @Override
                    public void onDateSelected(PersianPickerDate persianPickerDate) {
                        // picker is read when the callback runs, after the assignment above.
                        mViewModel.setExpireDate(persianPickerDate.getTimestamp());
                        picker.dismiss();
                    }

                    @Override
                    public void onDismissed() {

                    }
                });
        // Shown on the parent manager, the same one this dialog's results use.
        picker.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public EditeReminderViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    /**
     * Delegates to DialogFragment.show with the given manager and tag.
     */
    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }
}
