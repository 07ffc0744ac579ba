package com.privator.metabank.ui.get_score_new;

import unnamed.o9;

public abstract class GetScoreNewProvider_ProvideGetScoreDialogFactory {
  private GetScoreNewProvider_ProvideGetScoreDialogFactory() {
  }

  abstract o9.a bindAndroidInjectorFactory(
      GetScoreNewDialogSubcomponent.Factory builder);

  /**
   * inject and create accept any Object, so the dialog type is not checked at this level.
   */
  public interface GetScoreNewDialogSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
