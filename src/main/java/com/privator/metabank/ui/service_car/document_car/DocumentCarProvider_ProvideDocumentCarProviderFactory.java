/*
 * Binds the DocumentCarFragment subcomponent factory as the AndroidInjector factory for that
 * fragment, so the fragment can be injected. The private constructor prevents instances.
 */
package com.privator.metabank.ui.service_car.document_car;

import dagger.android.AndroidInjector;

public abstract class DocumentCarProvider_ProvideDocumentCarProviderFactory {

    private DocumentCarProvider_ProvideDocumentCarProviderFactory() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DocumentCarFragmentSubcomponent.Factory builder);

    public interface DocumentCarFragmentSubcomponent extends AndroidInjector<DocumentCarFragment> {

        interface Factory extends AndroidInjector.Factory<DocumentCarFragment> {
        }
    }
}
