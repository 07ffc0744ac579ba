/*
 * Binds the UploadSignFragment subcomponent's factory as a Dagger-android AndroidInjector.Factory,
 * so the framework can build injectors for that fragment.
 */
package com.privator.metabank.ui.create_account.upload_sign;

import dagger.android.AndroidInjector;

public abstract class UploadSignProvider_ProvideUploadSignMetaFactory {

    /**
     * The private constructor blocks instantiation, so the class only carries declarations.
     */
    private UploadSignProvider_ProvideUploadSignMetaFactory() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadSignFragmentSubcomponent.Factory builder);

    public interface UploadSignFragmentSubcomponent extends AndroidInjector<UploadSignFragment> {
      interface Factory extends AndroidInjector.Factory<UploadSignFragment> {
      }
    }

}
