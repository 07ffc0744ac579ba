/*
 * Binds the fragment's subcomponent factory as an AndroidInjector.Factory so ShowPdfFileFragment
 * can be injected. The private constructor prevents this holder from being instantiated.
 */
package com.privator.metabank.ui.show_pdf_file;

import dagger.android.AndroidInjector;

public abstract class ShowPdfFileProvider_ProviderShowPdfFileFactory {
    private ShowPdfFileProvider_ProviderShowPdfFileFactory() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShowPdfFileFragmentSubcomponent.Factory builder);

    public interface ShowPdfFileFragmentSubcomponent extends AndroidInjector<ShowPdfFileFragment> {
        interface Factory extends AndroidInjector.Factory<ShowPdfFileFragment> {
        }
    }
}
