/*
 * Holds only abstract declarations: a binding from the fragment subcomponent's factory to an
 * AndroidInjector.Factory, and the subcomponent that injects GuaranteesListFragment. The private
 * constructor keeps it from being subclassed outside its own body.
 */
package com.privator.metabank.ui.request_facilities.guarantee;

import dagger.android.AndroidInjector;

public abstract class GuaranteesListProvider_ProvideGuaranteesListFactory {
  private GuaranteesListProvider_ProvideGuaranteesListFactory() {}

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(GuaranteesListFragmentSubcomponent.Factory builder);

  public interface GuaranteesListFragmentSubcomponent extends AndroidInjector<GuaranteesListFragment> {

    interface Factory extends AndroidInjector.Factory<GuaranteesListFragment> {
    }
  }
}
