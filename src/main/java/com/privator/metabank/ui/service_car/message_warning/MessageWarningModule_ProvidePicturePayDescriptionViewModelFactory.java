/*
 * Supplies MessageWarningViewModel instances. get resolves a DataManager and a SchedulerProvider
 * from their providers and hands them, with the stored module, to the static provide method. That
 * method calls the module and rejects a null result. create and the constructor only store the
 * module and the two providers.
 */
package com.privator.metabank.ui.service_car.message_warning;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageWarningModule_ProvidePicturePayDescriptionViewModelFactory implements Factory<MessageWarningViewModel> {
  private final MessageWarningModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MessageWarningModule_ProvidePicturePayDescriptionViewModelFactory(
      MessageWarningModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MessageWarningViewModel get() {
    // Both providers are queried on every call, and the module constructs a new view model each
    // time.
    return providePicturePayDescriptionViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static MessageWarningModule_ProvidePicturePayDescriptionViewModelFactory create(
      MessageWarningModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MessageWarningModule_ProvidePicturePayDescriptionViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static MessageWarningViewModel providePicturePayDescriptionViewModel(
      MessageWarningModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of a null injection.
    return Preconditions.checkNotNull(instance.providePicturePayDescriptionViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
