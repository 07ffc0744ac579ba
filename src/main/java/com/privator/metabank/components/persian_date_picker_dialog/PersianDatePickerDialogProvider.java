/*
 * Declares an abstract hook that returns a PersianDatePickerDialog and holds no state.
 */
package com.privator.metabank.components.persian_date_picker_dialog;

public abstract class PersianDatePickerDialogProvider {

    abstract PersianDatePickerDialog providePersianDatePickerDialogFactory();

}
