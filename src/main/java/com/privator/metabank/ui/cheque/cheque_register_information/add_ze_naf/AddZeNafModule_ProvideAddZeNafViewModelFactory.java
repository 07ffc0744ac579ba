package com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.NullChecks;
import unnamed.Token;
import unnamed.InstanceSource;

/**
 * Supplies AddZeNafViewModel, resolving DataManager and SchedulerProvider from their sources on
 * each get().
 */
public final class AddZeNafModule_ProvideAddZeNafViewModelFactory implements Token {
    private final AddZeNafModule module;
    private final InstanceSource schedulerProvider;
    private final InstanceSource dataManagerProvider;

    /**
     * Takes the data manager source first and the scheduler source second, the reverse of the
     * field order.
     */
    public AddZeNafModule_ProvideAddZeNafViewModelFactory(AddZeNafModule module, InstanceSource dataManager, InstanceSource schedulerProvider2) {
        this.module = module;
        this.dataManagerProvider = dataManager;
        this.schedulerProvider = schedulerProvider2;
    }

    public static AddZeNafModule_ProvideAddZeNafViewModelFactory create(AddZeNafModule module, InstanceSource dataManager, InstanceSource schedulerProvider2) {
        return new AddZeNafModule_ProvideAddZeNafViewModelFactory(module, dataManager, schedulerProvider2);
    }

    /**
     * A null from the module throws here with this message instead of reaching the dialog.
     */
    public static AddZeNafViewModel provideAddZeNafViewModel(AddZeNafModule instance, DataManager dataManager, SchedulerProvider schedulerProvider2) {
        return (AddZeNafViewModel) NullChecks.checkNotNull(instance.provideAddZeNafViewModel(dataManager, schedulerProvider2), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public AddZeNafViewModel get() {
        return provideAddZeNafViewModel(this.module, (DataManager) this.dataManagerProvider.get(), (SchedulerProvider) this.schedulerProvider.get());
    }
}
