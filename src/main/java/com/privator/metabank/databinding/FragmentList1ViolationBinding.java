/*
 * Provides a typed binding between the fragment_list1_violation layout and a
 * ListViolationViewModel. Static inflate builds the view hierarchy from the layout, while bind
 * attaches to an existing one. In both cases the public overloads pass through to deprecated ones
 * that take an explicit component, so the layout id appears only in those. Layout expressions
 * observe the view model field, which stays null until setViewModel is called.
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
import com.privator.metabank.ui.service_car.list_violation.ListViolationViewModel;

public abstract class FragmentList1ViolationBinding extends ViewDataBinding {
  @Bindable
  protected ListViolationViewModel mViewModel;

  @NonNull
  public static FragmentList1ViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentList1ViolationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentList1ViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_list1_violation and returns it as the requested
    // binding type; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<FragmentList1ViolationBinding>inflateInternal(inflater, R.layout.fragment_list1_violation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentList1ViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentList1ViolationBinding>inflateInternal(inflater, R.layout.fragment_list1_violation, null, false, component);
  }

  /**
   * Use on a view already inflated from fragment_list1_violation; the default component is
   * supplied the same way as in inflate.
   */
  public static FragmentList1ViolationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentList1ViolationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentList1ViolationBinding)bind(component, view, R.layout.fragment_list1_violation);
  }

  @Nullable
  public ListViolationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ListViolationViewModel viewModel);

  protected FragmentList1ViolationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
