/*
 * Supplies IssuingCardPlaceReceiveMetaViewModel instances through Dagger's Factory interface.
 * get() pulls a DataManager and a SchedulerProvider from their providers and passes them, with the
 * module, to the static provide method. That method calls the module's provides method and rejects
 * a null result through Preconditions.checkNotNull. create() is only a static route to the
 * constructor.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_place_receive;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IssuingCardPlaceReceiveMetaModule_ProvideIssuingCardPlaceReceiveMetaViewModelFactory implements Factory<IssuingCardPlaceReceiveMetaViewModel> {
  private final IssuingCardPlaceReceiveMetaModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public IssuingCardPlaceReceiveMetaModule_ProvideIssuingCardPlaceReceiveMetaViewModelFactory(IssuingCardPlaceReceiveMetaModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public IssuingCardPlaceReceiveMetaViewModel get() {
    // Nothing is cached here, so each get() call asks both providers and the module again.
    return provideIssuingCardPlaceReceiveMetaViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static IssuingCardPlaceReceiveMetaModule_ProvideIssuingCardPlaceReceiveMetaViewModelFactory create(IssuingCardPlaceReceiveMetaModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new IssuingCardPlaceReceiveMetaModule_ProvideIssuingCardPlaceReceiveMetaViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static IssuingCardPlaceReceiveMetaViewModel provideIssuingCardPlaceReceiveMetaViewModel(IssuingCardPlaceReceiveMetaModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module returns null, checkNotNull throws with this message instead of letting null
    // reach the injection site.
    return Preconditions.checkNotNull(instance.provideIssuingCardPlaceReceiveMetaViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
