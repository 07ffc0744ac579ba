/*
 * Dagger-android binding that maps a subcomponent factory to the AndroidInjector.Factory used to
 * inject ListInstIIAlimentFragment, so that its mViewModel gets filled.
 */
package com.privator.metabank.ui.request_facilities.installments.list_installment;

import dagger.android.AndroidInjector;

public abstract class ListInstIIAlimentProvider_ProviderListInstIIAlimentFragmentFactory {
  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private ListInstIIAlimentProvider_ProviderListInstIIAlimentFragmentFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ListInstIIAlimentFragmentSubcomponent.Factory builder);

  public interface ListInstIIAlimentFragmentSubcomponent extends AndroidInjector<ListInstIIAlimentFragment> {

    interface Factory extends AndroidInjector.Factory<ListInstIIAlimentFragment> {
    }
  }
}
