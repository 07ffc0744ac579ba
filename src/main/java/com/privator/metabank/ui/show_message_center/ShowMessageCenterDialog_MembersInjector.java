/*
 * Fills ShowMessageCenterDialog's mViewModel field. injectMembers takes a fresh value from the
 * provider on each call, and the static helper assigns it directly. That only compiles while the
 * field is non-private and the dialog stays in this package. Until this runs, the dialog's
 * onCreateView cannot use its view model.
 */
package com.privator.metabank.ui.show_message_center;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ShowMessageCenterDialog_MembersInjector implements MembersInjector<ShowMessageCenterDialog> {
    private final Provider<ShowMessageCenterViewModel> mViewModelProvider;

    public ShowMessageCenterDialog_MembersInjector(
            Provider<ShowMessageCenterViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<ShowMessageCenterDialog> create(
            Provider<ShowMessageCenterViewModel> mViewModelProvider) {
        return new ShowMessageCenterDialog_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(ShowMessageCenterDialog instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(
            ShowMessageCenterDialog instance, ShowMessageCenterViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
