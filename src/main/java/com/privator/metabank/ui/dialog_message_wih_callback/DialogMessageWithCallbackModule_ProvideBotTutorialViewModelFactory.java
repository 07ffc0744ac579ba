package com.privator.metabank.ui.dialog_message_wih_callback;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Produces DialogMessageWithCallbackViewModel instances by pulling both dependencies from their
 * Provider providers on each get().
 */
public final class DialogMessageWithCallbackModule_ProvideBotTutorialViewModelFactory implements Factory {
  private final DialogMessageWithCallbackModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public DialogMessageWithCallbackModule_ProvideBotTutorialViewModelFactory(
      DialogMessageWithCallbackModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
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
      DialogMessageWithCallbackModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new DialogMessageWithCallbackModule_ProvideBotTutorialViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Delegates to the module, then casts the result of Preconditions.checkNotNull back to the view model type. That cast
   * only holds if Preconditions.checkNotNull returns the object it was given.
   */
  public static DialogMessageWithCallbackViewModel provideBotTutorialViewModel(
      DialogMessageWithCallbackModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return (DialogMessageWithCallbackViewModel) Preconditions.checkNotNull(instance.provideBotTutorialViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
