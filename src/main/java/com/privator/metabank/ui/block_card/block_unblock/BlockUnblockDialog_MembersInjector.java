/*
 * Fills a BlockUnblockDialog's package-visible mViewModel field with a view model fetched from the
 * given provider.
 */
package com.privator.metabank.ui.block_card.block_unblock;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BlockUnblockDialog_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public BlockUnblockDialog_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new BlockUnblockDialog_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(Object instance) {
        // The untyped entry point casts and delegates, so passing any other object throws
        // ClassCastException.
        injectMembers((BlockUnblockDialog) instance);
    }

    public void injectMembers(BlockUnblockDialog instance) {
        // provider.get() is called on every injection; whether that yields a new view model
        // depends on the provider.
        injectMViewModel(instance, (BlockUnblockViewModel) mViewModelProvider.get());
    }

    public static void injectMViewModel(BlockUnblockDialog instance, BlockUnblockViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
