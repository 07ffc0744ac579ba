package com.privator.metabank.ui.dialog_message_wih_callback;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Produces DialogMessageWithCallbackViewModel instances by pulling both dependencies from their
 * nm3 providers on each get().
 */
public final class DialogMessageWithCallbackModule_ProvideBotTutorialViewModelFactory implements bj1 {
  private final DialogMessageWithCallbackModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public DialogMessageWithCallbackModule_ProvideBotTutorialViewModelFactory(
      DialogMessageWithCallbackModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DialogMessageWithCallbackViewModel get() {
    // Each provider is read on every call. A value of the wrong type throws ClassCastException at
    // the cast.
    return provideBotTutorialViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static DialogMessageWithCallbackModule_ProvideBotTutorialViewModelFactory create(
      DialogMessageWithCallbackModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    return new DialogMessageWithCallbackModule_ProvideBotTutorialViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Delegates to the module, then casts the result of al3.c back to the view model type. That cast
   * only holds if al3.c returns the object it was given.
   */
  public static DialogMessageWithCallbackViewModel provideBotTutorialViewModel(
      DialogMessageWithCallbackModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return (DialogMessageWithCallbackViewModel) al3.c(instance.provideBotTutorialViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
