/*
 * Declares the typed binding for the fragment_select_province_birthday layout, whose concrete
 * subclass binds views from a SelectBirthdayProvinceViewModel kept in mViewModel. Static inflate
 * methods build an instance from the layout, and bind wraps a view already inflated from it.
 * Overloads without a component pass DataBindingUtil's default component, and the rest call
 * ViewDataBinding.inflateInternal or bind with the layout id.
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
import com.privator.metabank.ui.create_account.select_province_birthday.SelectBirthdayProvinceViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentSelectProvinceBirthdayBinding extends ViewDataBinding {
  @Bindable
  protected SelectBirthdayProvinceViewModel mViewModel;

  @NonNull
  public static FragmentSelectProvinceBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectProvinceBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root right away or only gets
    // root's layout parameters.
    return ViewDataBinding.<FragmentSelectProvinceBirthdayBinding>inflateInternal(inflater, R.layout.fragment_select_province_birthday, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectProvinceBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectProvinceBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<FragmentSelectProvinceBirthdayBinding>inflateInternal(inflater, R.layout.fragment_select_province_birthday, null, false, component);
  }

  public static FragmentSelectProvinceBirthdayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectProvinceBirthdayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding by the layout id, so the cast holds only for views inflated from
    // fragment_select_province_birthday.
    return (FragmentSelectProvinceBirthdayBinding)bind(component, view, R.layout.fragment_select_province_birthday);
  }

  @Nullable
  public SelectBirthdayProvinceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete subclass sets mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SelectBirthdayProvinceViewModel viewModel);

  /**
   * _localFieldCount is the number of observables the subclass can track at once.
   */
  protected FragmentSelectProvinceBirthdayBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
