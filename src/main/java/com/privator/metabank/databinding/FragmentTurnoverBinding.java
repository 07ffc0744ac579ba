/*
 * Links the fragment_turnover layout to a TurnoverMetaViewModel with Android data binding. A
 * binding is obtained either by inflating the layout through ViewDataBinding.inflateInternal or by
 * binding an existing view through ViewDataBinding.bind, with the layout's resource id passed in
 * both cases. Shorter overloads add DataBindingUtil's default component and forward. setViewModel
 * is abstract, and getViewModel returns the @Bindable field.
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
import com.privator.metabank.ui.turnover.TurnoverMetaViewModel;

public abstract class FragmentTurnoverBinding extends ViewDataBinding {
  @Bindable
  protected TurnoverMetaViewModel mViewModel;

  protected FragmentTurnoverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TurnoverMetaViewModel viewModel);

  @Nullable
  public TurnoverMetaViewModel getViewModel() {
    // null until a view model has been assigned.
    return mViewModel;
  }

  @NonNull
  public static FragmentTurnoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTurnoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTurnoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether root is null and the value of attachToRoot decide whether the view is parented and
    // which layout params it gets.
    return ViewDataBinding.<FragmentTurnoverBinding>inflateInternal(inflater, R.layout.fragment_turnover, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTurnoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view still has to be added by the caller.
    return ViewDataBinding.<FragmentTurnoverBinding>inflateInternal(inflater, R.layout.fragment_turnover, null, false, component);
  }

  public static FragmentTurnoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTurnoverBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base ViewDataBinding result to this layout's binding type.
    return (FragmentTurnoverBinding)bind(component, view, R.layout.fragment_turnover);
  }
}
