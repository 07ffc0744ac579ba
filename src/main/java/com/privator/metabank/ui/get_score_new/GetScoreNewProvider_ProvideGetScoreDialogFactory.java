package com.privator.metabank.ui.get_score_new;

import dagger.android.AndroidInjector;

public abstract class GetScoreNewProvider_ProvideGetScoreDialogFactory {
  private GetScoreNewProvider_ProvideGetScoreDialogFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      GetScoreNewDialogSubcomponent.Factory builder);

  /**
   * inject and create accept any Object, so the dialog type is not checked at this level.
   */
  public interface GetScoreNewDialogSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
