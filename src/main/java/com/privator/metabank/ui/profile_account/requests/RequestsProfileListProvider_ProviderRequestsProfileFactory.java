/*
 * Wires RequestsProfileListListFragment into dagger.android. It declares a subcomponent that
 * injects the fragment and binds that subcomponent's Factory as the fragment's
 * AndroidInjector.Factory. The private constructor keeps this holder class from being
 * instantiated.
 */
package com.privator.metabank.ui.profile_account.requests;

import dagger.android.AndroidInjector;

public abstract class RequestsProfileListProvider_ProviderRequestsProfileFactory {
  private RequestsProfileListProvider_ProviderRequestsProfileFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestsProfileListListFragmentSubcomponent.Factory builder);

  public interface RequestsProfileListListFragmentSubcomponent extends AndroidInjector<RequestsProfileListListFragment> {
    interface Factory extends AndroidInjector.Factory<RequestsProfileListListFragment> {
    }
  }
}
