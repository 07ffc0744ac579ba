/*
 * Binds a subcomponent factory for PersianDatePickerDialog as an AndroidInjector.Factory so the
 * dialog can receive injected members. The private constructor blocks instantiation, and the
 * nested interfaces add no methods of their own.
 */
package com.privator.metabank.components.persian_date_picker_dialog;

import dagger.android.AndroidInjector;

public abstract class PersianDatePickerDialogProvider_ProvidePersianDatePickerDialogFactory {
    private PersianDatePickerDialogProvider_ProvidePersianDatePickerDialogFactory() {}

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(PersianDatePickerDialogSubcomponent.Factory builder);

    public interface PersianDatePickerDialogSubcomponent extends AndroidInjector<PersianDatePickerDialog> {
        interface Factory extends AndroidInjector.Factory<PersianDatePickerDialog> {}
    }
}
