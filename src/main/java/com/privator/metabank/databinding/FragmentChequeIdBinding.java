/*
 * Declares the typed binding for the fragment_cheque_id layout and exposes a ChequeIdViewModel
 * property to that layout's expressions. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the static ViewDataBinding.bind, always with
 * R.layout.fragment_cheque_id. When no component is given, DataBindingUtil.getDefaultComponent()
 * is filled in. A caller inflates or binds first, then calls setViewModel so the layout has data
 * to show.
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
import com.privator.metabank.ui.cheque.ChequeIdViewModel;

public abstract class FragmentChequeIdBinding extends ViewDataBinding {
  @Bindable
  protected ChequeIdViewModel mViewModel;

  @NonNull
  public static FragmentChequeIdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated component overload, so this path ends in inflateInternal with a
    // null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChequeIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChequeIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the root take that parent's layout params
    // without being added to it.
    return ViewDataBinding.<FragmentChequeIdBinding>inflateInternal(inflater, R.layout.fragment_cheque_id, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChequeIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChequeIdBinding>inflateInternal(inflater, R.layout.fragment_cheque_id, null, false, component);
  }

  /**
   * Bind an inflated view to this binding.
   */
  public static FragmentChequeIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind an inflated view to this binding.
   *
   * @param bindingComponent The binding component to use
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentChequeIdBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentChequeIdBinding)bind(bindingComponent, view, R.layout.fragment_cheque_id);
  }

  protected FragmentChequeIdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ChequeIdViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ChequeIdViewModel viewModel);
}
