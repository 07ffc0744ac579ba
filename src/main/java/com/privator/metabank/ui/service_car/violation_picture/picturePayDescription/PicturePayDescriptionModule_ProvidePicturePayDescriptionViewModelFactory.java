/*
 * Supplies PicturePayDescriptionViewModel instances on demand. It pulls a data manager and a
 * scheduler provider from their providers and passes them to the module's method. The static
 * create and provide methods allow the same build without holding an instance of this factory.
 */
package com.privator.metabank.ui.service_car.violation_picture.picturePayDescription;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PicturePayDescriptionModule_ProvidePicturePayDescriptionViewModelFactory implements Factory<PicturePayDescriptionViewModel> {
  private final PicturePayDescriptionModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PicturePayDescriptionModule_ProvidePicturePayDescriptionViewModelFactory(
      PicturePayDescriptionModule module, Provider<DataManager> dataManagerProvider,
          Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PicturePayDescriptionViewModel get() {
    // Both dependencies are fetched from their providers on each get call, before the module
    // method runs.
    return providePicturePayDescriptionViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static PicturePayDescriptionModule_ProvidePicturePayDescriptionViewModelFactory create(
      PicturePayDescriptionModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PicturePayDescriptionModule_ProvidePicturePayDescriptionViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static PicturePayDescriptionViewModel providePicturePayDescriptionViewModel(
      PicturePayDescriptionModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNull throws with the given message if the module method returns null, so callers
    // never receive a null view model from here.
    return Preconditions.checkNotNull(instance.providePicturePayDescriptionViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
