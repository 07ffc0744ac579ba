/*
 * Registers the factory of a subcomponent that injects InternetFragment using InternetModule,
 * under the InternetFragment class key. A dagger-android injection lookup for that fragment
 * therefore creates this subcomponent, which then fills the fragment's mViewModel.
 */
package com.privator.metabank.ui.internet_package;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        InternetProvider_ProvideInternetFactory.InternetFragmentSubcomponent.class
)
public abstract class InternetProvider_ProvideInternetFactory {
  /**
   * Private, so the module serves only for its bindings and is never instantiated.
   */
  private InternetProvider_ProvideInternetFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(InternetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InternetFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          InternetModule.class
      }
  )
  public interface InternetFragmentSubcomponent extends AndroidInjector<InternetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InternetFragment> {
    }
  }
}
