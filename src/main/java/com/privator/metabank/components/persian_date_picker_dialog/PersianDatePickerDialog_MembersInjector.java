/*
 * Fills the dialog's view model field. The injector keeps a provider, and each injectMembers call
 * pulls a value from it and writes it through the static helper.
 */
package com.privator.metabank.components.persian_date_picker_dialog;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PersianDatePickerDialog_MembersInjector implements MembersInjector<PersianDatePickerDialog> {
    private final Provider<PersianDatePickerViewModel> mViewModelProvider;

    public PersianDatePickerDialog_MembersInjector(Provider<PersianDatePickerViewModel> viewModelProvider) {
        this.mViewModelProvider = viewModelProvider;
    }

    public void injectMembers(PersianDatePickerDialog instance) {
        // Provider.get runs on every injection, so whether a dialog gets a shared or a new view
        // model depends on the provider given to create.
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static MembersInjector<PersianDatePickerDialog> create(Provider<PersianDatePickerViewModel> viewModelProvider) {
        return new PersianDatePickerDialog_MembersInjector(viewModelProvider);
    }

    /**
     * @see PersianDatePickerDialog#mViewModel
     */
    public static void injectMViewModel(PersianDatePickerDialog instance, PersianDatePickerViewModel mViewModel) {
        // Writes the field directly, so mViewModel must stay non-private and be reachable from
        // this package.
        instance.mViewModel = mViewModel;
    }
}
