/*
 * Binds the fragment's subcomponent factory as an AndroidInjector.Factory; here the subcomponent
 * and its factory use raw AndroidInjector types with no type argument.
 */
package com.privator.metabank.ui.create_account.select_birth_day;

import dagger.android.AndroidInjector;

public abstract class SelectBirthDayProvider_ProvideSelectBirthDayFactory {
  private SelectBirthDayProvider_ProvideSelectBirthDayFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectBirthDayFragmentSubcomponent.Factory builder);

  public interface SelectBirthDayFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
