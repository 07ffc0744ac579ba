package com.privator.metabank.ui.internet_package;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The type Internet provider.
 */
@Module(subcomponents = InternetProvider_ProvideInternetFactory.InternetFragmentSubcomponent.class)
public abstract class InternetProvider {

  /**
   * provide {@link InternetFragment}
   *
   * @return {@link InternetFragment}
   */
  @ContributesAndroidInjector(modules = InternetModule.class)
  abstract InternetFragment provideInternetFactory();
}
