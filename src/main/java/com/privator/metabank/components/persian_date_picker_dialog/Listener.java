package com.privator.metabank.components.persian_date_picker_dialog;

/**
 * Calls PersianDatePickerViewModel makes on its dialog.
 */
public interface Listener {
    void showMessage(int resId);

    void onDateSelected(PersianDatePicker persianDatePicker);

    void onDismissed();
}
