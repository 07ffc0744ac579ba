/*
 * Dagger Android module for BranchListFragment. The @Binds @IntoMap method puts the subcomponent's
 * factory into the injector map under the fragment's class, so the fragment is injected through
 * BranchListFragmentSubcomponent. The private constructor means the abstract module is never
 * instantiated.
 */
package com.privator.metabank.ui.create_account.select_branch_account;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BranchListProvider_ProvideBranchListFactory.BranchListFragmentSubcomponent.class)
public abstract class BranchListProvider_ProvideBranchListFactory {
    private BranchListProvider_ProvideBranchListFactory() {

    }

    @Binds
    @IntoMap
    @ClassKey(BranchListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BranchListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BranchListFragmentSubcomponent extends AndroidInjector {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory {
        }
    }
}
