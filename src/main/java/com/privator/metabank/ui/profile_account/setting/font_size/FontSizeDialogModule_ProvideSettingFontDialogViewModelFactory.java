/*
 * Supplies FontSizeDialogViewModel instances on demand by pulling a DataManager and a
 * SchedulerProvider from their providers and passing them to FontSizeDialogModule. The static
 * create method builds the factory, and get delegates to the static provide method, which holds
 * the null check.
 */
package com.privator.metabank.ui.profile_account.setting.font_size;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FontSizeDialogModule_ProvideSettingFontDialogViewModelFactory implements Factory<FontSizeDialogViewModel> {
  private final FontSizeDialogModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FontSizeDialogModule_ProvideSettingFontDialogViewModelFactory(FontSizeDialogModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public FontSizeDialogViewModel get() {
    // Both providers are asked again on every call, so whether those dependencies are shared
    // depends on their scoping; the view model itself is new each time because the module
    // constructs one.
    return provideSettingFontDialogViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static FontSizeDialogModule_ProvideSettingFontDialogViewModelFactory create(
      FontSizeDialogModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new FontSizeDialogModule_ProvideSettingFontDialogViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static FontSizeDialogViewModel provideSettingFontDialogViewModel(
      FontSizeDialogModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Throws NullPointerException with this message if the module ever returns null.
    return Preconditions.checkNotNull(instance.provideSettingFontDialogViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
