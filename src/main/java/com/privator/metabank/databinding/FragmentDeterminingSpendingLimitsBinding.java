/*
 * Binds the fragment_determining_spending_limits layout to a
 * DeterminingSpendingLimitsMetaViewModel through Android data binding. The public overloads
 * without a component supply DataBindingUtil's default component. They then hand off to the
 * deprecated overloads that take an explicit component. Those overloads reach inflateInternal or
 * ViewDataBinding.bind with this layout's id. The view model is set through the abstract
 * setViewModel and read through getViewModel.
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
import com.privator.metabank.ui.determining_spending_limits.DeterminingSpendingLimitsMetaViewModel;

public abstract class FragmentDeterminingSpendingLimitsBinding extends ViewDataBinding {
  /**
   * Starts null. getViewModel returns this field, so it stays null until a subclass's setViewModel
   * stores a model.
   */
  @Bindable
  protected DeterminingSpendingLimitsMetaViewModel mViewModel;

  protected FragmentDeterminingSpendingLimitsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count tells ViewDataBinding how many observable fields it must track for
    // this layout.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DeterminingSpendingLimitsMetaViewModel viewModel);

  @Nullable
  public DeterminingSpendingLimitsMetaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeterminingSpendingLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeterminingSpendingLimitsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The deprecated overload it calls then inflates with no
    // parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeterminingSpendingLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view is outside any container, so no parent layout params have been
    // applied to it yet.
    return ViewDataBinding.<FragmentDeterminingSpendingLimitsBinding>inflateInternal(inflater, R.layout.fragment_determining_spending_limits, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDeterminingSpendingLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeterminingSpendingLimitsBinding>inflateInternal(inflater, R.layout.fragment_determining_spending_limits, root, attachToRoot, component);
  }

  public static FragmentDeterminingSpendingLimitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeterminingSpendingLimitsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id fragment_determining_spending_limits picks the binding. The cast narrows the
    // ViewDataBinding that comes back.
    return (FragmentDeterminingSpendingLimitsBinding)bind(component, view, R.layout.fragment_determining_spending_limits);
  }
}
