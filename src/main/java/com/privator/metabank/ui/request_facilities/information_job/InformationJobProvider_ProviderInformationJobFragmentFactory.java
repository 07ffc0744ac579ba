/*
 * Dagger-android declarations binding InformationJobFragmentSubcomponent.Factory as the
 * AndroidInjector.Factory for InformationJobFragment; the private constructor blocks instantiation
 * and outside subclassing.
 */
package com.privator.metabank.ui.request_facilities.information_job;

import dagger.android.AndroidInjector;

public abstract class InformationJobProvider_ProviderInformationJobFragmentFactory {
  private InformationJobProvider_ProviderInformationJobFragmentFactory() {
  }

  public interface InformationJobFragmentSubcomponent extends AndroidInjector<InformationJobFragment> {
    public interface Factory extends AndroidInjector.Factory<InformationJobFragment> {
    }
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InformationJobFragmentSubcomponent.Factory factory);
}
