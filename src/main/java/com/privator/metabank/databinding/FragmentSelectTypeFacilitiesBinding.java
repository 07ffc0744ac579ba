/*
 * Abstract binding for the fragment_select_type_facilities layout: it keeps the bindable
 * SelectTypeFacilitiesViewModel, leaves setViewModel to a subclass, and offers static inflate and
 * bind factories that pass this layout's id to ViewDataBinding.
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
import com.privator.metabank.ui.request_facilities.select_type_facilities.SelectTypeFacilitiesViewModel;

public abstract class FragmentSelectTypeFacilitiesBinding extends ViewDataBinding {
  @Bindable
  protected SelectTypeFacilitiesViewModel mViewModel;

  protected FragmentSelectTypeFacilitiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is how many observable fields the subclass watches, passed straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SelectTypeFacilitiesViewModel viewModel);

  @Nullable
  public SelectTypeFacilitiesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectTypeFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the deprecated overload that takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectTypeFacilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSelectTypeFacilitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTypeFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectTypeFacilitiesBinding>inflateInternal(inflater, R.layout.fragment_select_type_facilities, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTypeFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectTypeFacilitiesBinding>inflateInternal(inflater, R.layout.fragment_select_type_facilities, null, false, component);
  }

  @Deprecated
  public static FragmentSelectTypeFacilitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast relies on ViewDataBinding returning
    // this layout's binding type.
    return (FragmentSelectTypeFacilitiesBinding)ViewDataBinding.bind(component, view, R.layout.fragment_select_type_facilities);
  }
}
