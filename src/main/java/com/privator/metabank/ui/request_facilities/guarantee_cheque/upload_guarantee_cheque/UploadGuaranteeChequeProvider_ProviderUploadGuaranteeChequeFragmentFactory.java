/*
 * Dagger module that registers an injector for UploadGuaranteeChequeFragment. It declares a
 * subcomponent whose factory builds AndroidInjector instances for that fragment, then binds that
 * factory into a multibound map keyed by the fragment class. A dagger.android dispatching injector
 * can then look up the fragment's class in that map and use the factory to inject the fragment.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.upload_guarantee_cheque;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = UploadGuaranteeChequeProvider_ProviderUploadGuaranteeChequeFragmentFactory.UploadGuaranteeChequeFragmentSubcomponent.class
)
public abstract class UploadGuaranteeChequeProvider_ProviderUploadGuaranteeChequeFragmentFactory {
    private UploadGuaranteeChequeProvider_ProviderUploadGuaranteeChequeFragmentFactory() {
    }

    @Binds
    @ClassKey(UploadGuaranteeChequeFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadGuaranteeChequeProvider_ProviderUploadGuaranteeChequeFragmentFactory.UploadGuaranteeChequeFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface UploadGuaranteeChequeFragmentSubcomponent extends AndroidInjector<UploadGuaranteeChequeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UploadGuaranteeChequeFragment> {
        }
    }
}
