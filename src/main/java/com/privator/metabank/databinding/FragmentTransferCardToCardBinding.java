/*
 * Connects the fragment_transfer_card_to_card layout to a TransferCardToCardMetaViewModel through
 * Android data binding. Each static factory ends in one of two ViewDataBinding calls, either
 * inflateInternal or bind, and passes this layout's resource id. The shorter overloads only add
 * DataBindingUtil's default binding component and delegate. After a factory returns, the caller
 * passes the view model to setViewModel, which a concrete subclass implements. getViewModel then
 * returns whatever the shared mViewModel field holds.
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
import com.privator.metabank.ui.transfer_card_to_card.TransferCardToCardMetaViewModel;

public abstract class FragmentTransferCardToCardBinding extends ViewDataBinding {
  @Bindable
  protected TransferCardToCardMetaViewModel mViewModel;

  protected FragmentTransferCardToCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TransferCardToCardMetaViewModel viewModel);

  @Nullable
  public TransferCardToCardMetaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferCardToCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransferCardToCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferCardToCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when root is null,
    // LayoutInflater applies no parent layout params.
    return ViewDataBinding.<FragmentTransferCardToCardBinding>inflateInternal(inflater, R.layout.fragment_transfer_card_to_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTransferCardToCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the returned view has no parent and the caller
    // must add it to the hierarchy.
    return ViewDataBinding.<FragmentTransferCardToCardBinding>inflateInternal(inflater, R.layout.fragment_transfer_card_to_card, null, false, component);
  }

  public static FragmentTransferCardToCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferCardToCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this layout's type.
    return (FragmentTransferCardToCardBinding)bind(component, view, R.layout.fragment_transfer_card_to_card);
  }
}
