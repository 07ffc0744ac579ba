package com.privator.metabank.components.persian_date_picker_dialog;

import unnamed.Injector;

/**
 * Binds the dialog's subcomponent factory as its Injector.Factory. The private constructor stops
 * this class from being instantiated.
 */
public abstract class PersianDatePickerDialogProvider_ProvidePersianDatePickerDialogFactory {
    private PersianDatePickerDialogProvider_ProvidePersianDatePickerDialogFactory() {}

    abstract Injector.Factory bindAndroidInjectorFactory(PersianDatePickerDialogSubcomponent.Factory builder);

    public interface PersianDatePickerDialogSubcomponent extends Injector<PersianDatePickerDialog> {
        interface Factory extends Injector.Factory<PersianDatePickerDialog> {}
    }
}
