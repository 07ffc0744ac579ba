/*
 * Injects the view model into BlockCardMetaFragment by assigning mViewModel directly from the
 * provider. That assignment works only because the field is package-private and this class shares
 * its package. The Object overload casts and delegates, so passing another type throws
 * ClassCastException.
 */
package com.privator.metabank.ui.block_card;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BlockCardMetaFragment_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public BlockCardMetaFragment_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public void injectMembers(Object instance) {
        injectMembers((BlockCardMetaFragment) instance);
    }

    public static MembersInjector create(Provider provider) {
        return new BlockCardMetaFragment_MembersInjector(provider);
    }

    public void injectMembers(BlockCardMetaFragment instance) {
        injectMViewModel(instance, (BlockCardMetaViewModel) mViewModelProvider.get());
    }

    public static void injectMViewModel(BlockCardMetaFragment instance,
                                        BlockCardMetaViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
