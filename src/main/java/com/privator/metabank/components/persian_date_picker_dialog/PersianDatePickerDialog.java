/*
 * Runs a Persian date picker as a dialog. The opener builds it with newInstance, chains the
 * setters and calls showDialog. onCreateView then inflates the bound layout, injects the view
 * model, passes it the decoded model, and lays the opener's year bounds and colour over what the
 * binding drew. The view model answers through the Listener methods, which pass a picked date or a
 * close on to the PersianPickerListener; only a close also dismisses the dialog.
 */
package com.privator.metabank.components.persian_date_picker_dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerListener;
import com.privator.metabank.data.model.db.PersianDatePickerModel;
import com.privator.metabank.databinding.DialogPickerBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

/**
 * The Persian date picker dialog: the model (title, date, use type) travels in the arguments as
 * JSON; min/max year, the action colour and the listener are set by the opener before showing.
 */
public class PersianDatePickerDialog extends BaseDialog implements Listener {
    /**
     * Injected in onCreateView, so it is null until the view is created.
     */
    PersianDatePickerViewModel mViewModel;
    private PersianPickerListener listener;
    /**
     * Zero means not set: the year bounds apply only when above zero and the colour only when not
     * zero, so a colour value of 0 can't be chosen.
     */
    private int minYear, maxYear, actionTextColor;

    public static PersianDatePickerDialog newInstance(PersianDatePickerModel model) {
        PersianDatePickerDialog dialog = new PersianDatePickerDialog();
        Bundle bundle = new Bundle();
        // The key must match the one onCreateView reads back.
        bundle.putString("persianDatePickerModel", new Gson().toJson(model));
        dialog.setArguments(bundle);
        return dialog;
    }

    public PersianDatePickerDialog setListener(PersianPickerListener listener) {
        this.listener = listener;
        return this;
    }

    public PersianDatePickerDialog setMinYear(int minYear) {
        this.minYear = minYear;
        return this;
    }

    public PersianDatePickerDialog setMaxYear(int maxYear) {
        this.maxYear = maxYear;
        return this;
    }

    public PersianDatePickerDialog setActionTextColor(int actionTextColor) {
        this.actionTextColor = actionTextColor;
        return this;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogPickerBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_picker, container, false);
        // Injection must come before the view model is bound and used below.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        // Without arguments or without this key, the view model keeps whatever model it already
        // holds.
        if (getArguments() != null && getArguments().containsKey("persianDatePickerModel")) {
            mViewModel.initPersianDatePickerModel(new Gson().fromJson(getArguments().getString("persianDatePickerModel"), PersianDatePickerModel.class));
        }
        // the model's own bounds come with the binding; the opener's bounds go on top of them
        binding.executePendingBindings();
        for (PersianDatePicker picker : new PersianDatePicker[]{binding.datePicker, binding.datePicker1}) {
            // Both pickers get the same bounds; a bound of zero or below leaves the one the
            // binding set.
            if (minYear > 0) picker.setMinYear(minYear);
            if (maxYear > 0) picker.setMaxYear(maxYear);
        }
        if (actionTextColor != 0) {
            ViewGroup root = (ViewGroup) binding.getRoot();
            // Starts at index 1, skipping the root's first child; every later child must be a
            // ViewGroup for the cast, and only its first child is coloured, and only when that
            // child is a TextView.
            for (int i = 1; i < root.getChildCount(); i++) {
                View action = ((ViewGroup) root.getChildAt(i)).getChildAt(0);
                if (action instanceof TextView) ((TextView) action).setTextColor(actionTextColor);
            }
        }
        return binding.getRoot();
    }

    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }

    @Override
    public PersianDatePickerViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onDateSelected(PersianDatePicker persianDatePicker) {
        // The dialog stays open after a pick, and with no listener the pick is dropped.
        if (listener != null) listener.onDateSelected(persianDatePicker.getPersianDate());
    }

    @Override
    public void onDismissed() {
        if (listener != null) listener.onDismissed();
        // Dismisses whether or not a listener is set.
        dismiss();
    }
}
