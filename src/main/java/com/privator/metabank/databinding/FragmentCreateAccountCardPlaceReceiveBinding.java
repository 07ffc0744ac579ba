/*
 * Binds the fragment_create_account_card_place_receive layout to a
 * CardPlaceReceiveCreateAccountViewModel through Android data binding. The two inflate overloads
 * without a component, and the one-argument bind, supply DataBindingUtil's default component. They
 * then forward to the deprecated overloads that take the component explicitly. So every way of
 * creating the binding reaches inflateInternal or ViewDataBinding.bind with the same layout id.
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
import com.privator.metabank.ui.create_account.create_account_card_place_receive.CardPlaceReceiveCreateAccountViewModel;

public abstract class FragmentCreateAccountCardPlaceReceiveBinding extends ViewDataBinding {
  /**
   * Starts null. getViewModel hands back whatever the subclass's setViewModel has stored here, so
   * callers must expect null before that call.
   */
  @Bindable
  protected CardPlaceReceiveCreateAccountViewModel mViewModel;

  protected FragmentCreateAccountCardPlaceReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count goes unchanged to ViewDataBinding, which uses it to track observable
    // fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CardPlaceReceiveCreateAccountViewModel viewModel);

  @Nullable
  public CardPlaceReceiveCreateAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateAccountCardPlaceReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateAccountCardPlaceReceiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAccountCardPlaceReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateAccountCardPlaceReceiveBinding>inflateInternal(inflater, R.layout.fragment_create_account_card_place_receive, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAccountCardPlaceReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // As with LayoutInflater, root supplies the layout params. When attachToRoot is true, the
    // inflated view is also added to root.
    return ViewDataBinding.<FragmentCreateAccountCardPlaceReceiveBinding>inflateInternal(inflater, R.layout.fragment_create_account_card_place_receive, root, attachToRoot, component);
  }

  public static FragmentCreateAccountCardPlaceReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateAccountCardPlaceReceiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding built for this view. The cast narrows the ViewDataBinding
    // that comes back.
    return (FragmentCreateAccountCardPlaceReceiveBinding)bind(component, view, R.layout.fragment_create_account_card_place_receive);
  }
}
