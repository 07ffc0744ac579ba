/*
 * Provides typed data binding between the fragment_transfer_select_card layout and a
 * TransferSelectCardMetaViewModel. inflate overloads create the views through
 * ViewDataBinding.inflateInternal, and bind overloads wrap an existing view through
 * ViewDataBinding.bind. Each call passes this layout's resource id. When no binding component is
 * given, DataBindingUtil's default one is used. Callers then set the view model through the
 * abstract setViewModel and can read it back with getViewModel.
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
import com.privator.metabank.ui.transfer_card_to_card.transfer_select_card.TransferSelectCardMetaViewModel;

public abstract class FragmentTransferSelectCardBinding extends ViewDataBinding {
  /**
   * Starts as null; getViewModel returns it unchanged.
   */
  @Bindable
  protected TransferSelectCardMetaViewModel mViewModel;

  protected FragmentTransferSelectCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TransferSelectCardMetaViewModel viewModel);

  @Nullable
  public TransferSelectCardMetaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferSelectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call rather than stored in this class.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransferSelectCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferSelectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the view is added to root only if attachToRoot is true.
    return ViewDataBinding.<FragmentTransferSelectCardBinding>inflateInternal(inflater, R.layout.fragment_transfer_select_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTransferSelectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and layout params come from no container.
    return ViewDataBinding.<FragmentTransferSelectCardBinding>inflateInternal(inflater, R.layout.fragment_transfer_select_card, null, false, component);
  }

  public static FragmentTransferSelectCardBinding bind(@NonNull View view) {
    // For a view that was already inflated; only the binding object is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferSelectCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base method returns ViewDataBinding, hence the cast to this binding type.
    return (FragmentTransferSelectCardBinding)bind(component, view, R.layout.fragment_transfer_select_card);
  }
}
