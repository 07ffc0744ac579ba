/*
 * Dagger member injector for the plan dialog. injectMembers takes a view model from the provider
 * on each call and writes it straight into the dialog's package-private mViewModel field. The
 * dialog triggers this through AndroidSupportInjection.inject in onCreateView.
 */
package com.privator.metabank.ui.vekalati.select_plan;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectPlanVekalatiMetaDialog_MembersInjector implements MembersInjector<SelectPlanVekalatiMetaDialog> {
    private final Provider<SelectPlanVekalatiMetaViewModel> mViewModelProvider;

    public SelectPlanVekalatiMetaDialog_MembersInjector(
            Provider<SelectPlanVekalatiMetaViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<SelectPlanVekalatiMetaDialog> create(
            Provider<SelectPlanVekalatiMetaViewModel> mViewModelProvider) {
        return new SelectPlanVekalatiMetaDialog_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(SelectPlanVekalatiMetaDialog instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(SelectPlanVekalatiMetaDialog instance,
                                        SelectPlanVekalatiMetaViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
