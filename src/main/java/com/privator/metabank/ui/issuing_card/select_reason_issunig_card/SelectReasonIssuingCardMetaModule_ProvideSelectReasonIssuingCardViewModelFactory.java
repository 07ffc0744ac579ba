/*
 * Factory that creates the reason picker's view model through the module. get pulls a data manager
 * and a scheduler provider from their providers on every call, then passes them to the static
 * helper, which calls the module method and rejects a null result. The providers are untyped, so
 * the casts in get throw ClassCastException at runtime if a provider yields another type.
 */
package com.privator.metabank.ui.issuing_card.select_reason_issunig_card;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SelectReasonIssuingCardMetaModule_ProvideSelectReasonIssuingCardViewModelFactory implements Factory {
  private final SelectReasonIssuingCardMetaModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public SelectReasonIssuingCardMetaModule_ProvideSelectReasonIssuingCardViewModelFactory(
      SelectReasonIssuingCardMetaModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SelectReasonIssuingCardMetaViewModel get() {
    return provideSelectReasonIssuingCardViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static SelectReasonIssuingCardMetaModule_ProvideSelectReasonIssuingCardViewModelFactory create(
      SelectReasonIssuingCardMetaModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new SelectReasonIssuingCardMetaModule_ProvideSelectReasonIssuingCardViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SelectReasonIssuingCardMetaViewModel provideSelectReasonIssuingCardViewModel(
      SelectReasonIssuingCardMetaModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Preconditions.checkNotNull throws with this message if the module returns null, so get never
    // hands back null.
    return (SelectReasonIssuingCardMetaViewModel) Preconditions.checkNotNull(instance.provideSelectReasonIssuingCardViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
