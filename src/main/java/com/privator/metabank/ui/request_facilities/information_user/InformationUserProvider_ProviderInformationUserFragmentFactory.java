/*
 * Ties InformationUserFragment to an AndroidInjector subcomponent. The nested interfaces name the
 * injector and its factory, and bindAndroidInjectorFactory exposes that factory as a wildcard
 * AndroidInjector.Factory.
 */
package com.privator.metabank.ui.request_facilities.information_user;

import dagger.android.AndroidInjector;

public abstract class InformationUserProvider_ProviderInformationUserFragmentFactory {
  private InformationUserProvider_ProviderInformationUserFragmentFactory() {
  }

  public interface InformationUserFragmentSubcomponent extends AndroidInjector<InformationUserFragment> {
    public interface Factory extends AndroidInjector.Factory<InformationUserFragment> {
    }
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InformationUserFragmentSubcomponent.Factory factory);
}
