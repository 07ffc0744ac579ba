/*
 * Supplies MessageShowViewModel instances to the injector. Every get call pulls a DataManager and
 * a SchedulerProvider from their providers and passes them to
 * MessageShowDialogModule.provideRateUsViewModel. Nothing is cached, so each call yields a fresh
 * view model. The static helper rejects a null result with a NullPointerException carrying a fixed
 * message, so a module returning null fails at injection time rather than later inside the dialog.
 */
package com.privator.metabank.ui.show_message;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MessageShowDialogModule_ProvideRateUsViewModelFactory implements Factory<MessageShowViewModel> {
    private final MessageShowDialogModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public MessageShowDialogModule_ProvideRateUsViewModelFactory(MessageShowDialogModule module,
                                                                     Provider<DataManager> dataManagerProvider,
                                                                     Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public MessageShowViewModel get() {
        // Dependencies are resolved here on each call, not when the factory is built.
        return provideRateUsViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    /**
     * Static entry point that does the same as the constructor.
     */
    public static MessageShowDialogModule_ProvideRateUsViewModelFactory create(
            MessageShowDialogModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new MessageShowDialogModule_ProvideRateUsViewModelFactory(module, dataManagerProvider,
                schedulerProvider);
    }

    public static MessageShowViewModel provideRateUsViewModel(
            MessageShowDialogModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return Preconditions.checkNotNull(
                instance.provideRateUsViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
