/*
 * Binds the fragment's subcomponent factory as an AndroidInjector.Factory. The private constructor
 * keeps this holder from being instantiated, and the nested interfaces describe that subcomponent.
 */
package com.privator.metabank.ui.new_transfer;

import dagger.android.AndroidInjector;

public abstract class NewTransferMetaProvider_ProvideNewTransferMetaFragmentFactory {
  private NewTransferMetaProvider_ProvideNewTransferMetaFragmentFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewTransferMetaFragmentSubcomponent.Factory builder);

  public interface NewTransferMetaFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
