/*
 * Binds the subcomponent factory as the AndroidInjector.Factory for TypeTransferFragment. The
 * nested subcomponent and its Factory carry the fragment type, and the private constructor blocks
 * instantiation.
 */
package com.privator.metabank.ui.transfer_smart.type_transfer;

import dagger.android.AndroidInjector;

public abstract class TypeTransferFragmentProvider_ProvideTypeTransferFragmentFactory {
  private TypeTransferFragmentProvider_ProvideTypeTransferFragmentFactory() {}

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(TypeTransferFragmentSubcomponent.Factory builder);

  public interface TypeTransferFragmentSubcomponent extends AndroidInjector<TypeTransferFragment> {

    interface Factory extends AndroidInjector.Factory<TypeTransferFragment> {
    }
  }
}
