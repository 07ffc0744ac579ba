/*
 * Holds the binding for the fragment_calculate_facilities layout, with a
 * CalculateFacilityViewModel variable. Callers get an instance through bind, for a view that is
 * already inflated, or through inflate, for a new one. Both routes hand
 * R.layout.fragment_calculate_facilities and a component to the ViewDataBinding base. The returned
 * binding is cast to this class, which throws ClassCastException if the layout maps to another
 * binding type. The subclass implements setViewModel and fills mViewModel.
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
import com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityViewModel;

public abstract class FragmentCalculateFacilitiesBinding extends ViewDataBinding {
  @Bindable
  protected CalculateFacilityViewModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, which sizes its per-field observer
   * slots from it.
   */
  protected FragmentCalculateFacilitiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CalculateFacilityViewModel viewModel);

  @Nullable
  public CalculateFacilityViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentCalculateFacilitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalculateFacilitiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCalculateFacilitiesBinding)bind(component, view, R.layout.fragment_calculate_facilities);
  }

  public static FragmentCalculateFacilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCalculateFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot true adds the new view to root as a child and
    // only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalculateFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCalculateFacilitiesBinding)inflateInternal(inflater, R.layout.fragment_calculate_facilities, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentCalculateFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the view is created detached from any parent.
    return (FragmentCalculateFacilitiesBinding)inflateInternal(inflater, R.layout.fragment_calculate_facilities, null, false, component);
  }
}
