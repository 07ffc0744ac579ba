/*
 * Dagger member injector that writes a view model from its provider into the fragment's
 * package-private mViewModel field. Each injectMembers call asks the provider for a value, so
 * whether instances are shared depends on how the provider is bound.
 */
package com.privator.metabank.ui.show_pdf_file;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ShowPdfFileFragment_MembersInjector implements MembersInjector<ShowPdfFileFragment>
{
    private final Provider<ShowPdfFileViewModel> mViewModelProvider;

    public ShowPdfFileFragment_MembersInjector(Provider<ShowPdfFileViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    @Override
    public void injectMembers(ShowPdfFileFragment instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static MembersInjector<ShowPdfFileFragment> create(
            Provider<ShowPdfFileViewModel> mViewModelProvider) {
        return new ShowPdfFileFragment_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(ShowPdfFileFragment instance, ShowPdfFileViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
