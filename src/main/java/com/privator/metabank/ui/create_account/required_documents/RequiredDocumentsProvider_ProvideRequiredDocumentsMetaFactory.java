package com.privator.metabank.ui.create_account.required_documents;

import unnamed.o9;

public abstract class RequiredDocumentsProvider_ProvideRequiredDocumentsMetaFactory {
  private RequiredDocumentsProvider_ProvideRequiredDocumentsMetaFactory() {
  }

  abstract o9.a bindAndroidInjectorFactory(
      RequiredDocumentsFragmentSubcomponent.Factory builder);

  public interface RequiredDocumentsFragmentSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
