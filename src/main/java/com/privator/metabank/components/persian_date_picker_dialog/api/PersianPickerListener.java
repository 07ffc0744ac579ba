package com.privator.metabank.components.persian_date_picker_dialog.api;

/**
 * What the screen that opened a PersianDatePickerDialog hears back: the picked date, or that the
 * dialog was closed without one.
 */
public interface PersianPickerListener {
    void onDateSelected(PersianPickerDate persianPickerDate);

    void onDismissed();
}
