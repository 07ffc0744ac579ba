/*
 * Gives typed access to the block/unblock dialog layout and the BlockUnblockViewModel it shows.
 * The inflate overloads without a component pass the default binding component to the overloads
 * that take one, and those inflate dialog_block_unblock through ViewDataBinding.inflateInternal.
 * bind wraps a view that was already inflated from that layout. setViewModel is left to the
 * concrete subclass, which stores the model in mViewModel and schedules a rebind, while
 * getViewModel only reads that field.
 */
package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.ui.block_card.block_unblock.BlockUnblockViewModel;

public abstract class DialogBlockUnblockBinding extends ViewDataBinding {
  @Bindable
  protected BlockUnblockViewModel mViewModel;

  protected DialogBlockUnblockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BlockUnblockViewModel viewModel);

  @Nullable
  public BlockUnblockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogBlockUnblockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBlockUnblockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlockUnblockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false gives the new views parent layout params without adding
    // them to root.
    return ViewDataBinding.<DialogBlockUnblockBinding>inflateInternal(inflater, R.layout.dialog_block_unblock, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBlockUnblockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBlockUnblockBinding>inflateInternal(inflater, R.layout.dialog_block_unblock, null, false, component);
  }

  public static DialogBlockUnblockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBlockUnblockBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the lookup create the binding for dialog_block_unblock, so the cast
    // holds only when view was inflated from that layout.
    return (DialogBlockUnblockBinding)bind(component, view, R.layout.dialog_block_unblock);
  }
}
