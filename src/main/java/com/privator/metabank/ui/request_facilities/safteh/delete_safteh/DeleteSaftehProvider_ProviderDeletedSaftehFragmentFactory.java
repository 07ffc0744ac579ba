package com.privator.metabank.ui.request_facilities.safteh.delete_safteh;

import unnamed.o9;

/**
 * Not instantiable; it only holds the binding method and the subcomponent types.
 */
public abstract class DeleteSaftehProvider_ProviderDeletedSaftehFragmentFactory {
  private DeleteSaftehProvider_ProviderDeletedSaftehFragmentFactory() {}

  abstract o9.a bindAndroidInjectorFactory(
      DeleteSaftehFragmentSubcomponent.Factory builder);

  public interface DeleteSaftehFragmentSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
