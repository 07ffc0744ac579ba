/*
 * Holds the injector subcomponent for GetScoreNewDialog and binds its factory as that dialog's
 * AndroidInjector factory; the private constructor prevents instances.
 */
package com.privator.metabank.ui.get_score_new;

import dagger.android.AndroidInjector;

public abstract class GetScoreNewProvider_ProvideGetScoreDialogFactory {
  private GetScoreNewProvider_ProvideGetScoreDialogFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      GetScoreNewDialogSubcomponent.Factory builder);

  public interface GetScoreNewDialogSubcomponent extends AndroidInjector<GetScoreNewDialog> {
      interface Factory extends AndroidInjector.Factory<GetScoreNewDialog> {
      }
  }
}
