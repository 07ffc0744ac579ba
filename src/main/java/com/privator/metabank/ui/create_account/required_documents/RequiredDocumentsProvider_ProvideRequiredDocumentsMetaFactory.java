/*
 * Declares a subcomponent that injects a given fragment instance and a factory that creates it.
 * The abstract method binds that factory as an AndroidInjector.Factory, and the private
 * constructor prevents instances of the holder.
 */
package com.privator.metabank.ui.create_account.required_documents;

import dagger.android.AndroidInjector;

public abstract class RequiredDocumentsProvider_ProvideRequiredDocumentsMetaFactory {
  private RequiredDocumentsProvider_ProvideRequiredDocumentsMetaFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      RequiredDocumentsFragmentSubcomponent.Factory builder);

  public interface RequiredDocumentsFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
