/*
 * Declares the typed binding for the fragment_select_facilities layout, holding a
 * SelectFacilitiesViewModel in mViewModel for the concrete subclass to bind from. The static
 * inflate and bind methods turn a layout or an existing view into an instance. The overloads
 * without a component pass DataBindingUtil's default component to the component-taking forms,
 * which call ViewDataBinding.inflateInternal or bind with the layout id.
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
import com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities.SelectFacilitiesViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentSelectFacilitiesBinding extends ViewDataBinding {
  @Bindable
  protected SelectFacilitiesViewModel mViewModel;

  @NonNull
  public static FragmentSelectFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectFacilitiesBinding>inflateInternal(inflater, R.layout.fragment_select_facilities, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectFacilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentSelectFacilitiesBinding>inflateInternal(inflater, R.layout.fragment_select_facilities, null, false, component);
  }

  public static FragmentSelectFacilitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectFacilitiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_select_facilities, since bind
    // resolves the binding through that layout id.
    return (FragmentSelectFacilitiesBinding)bind(component, view, R.layout.fragment_select_facilities);
  }

  @Nullable
  public SelectFacilitiesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete subclass stores the model, marks its dirty bit and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SelectFacilitiesViewModel viewModel);

  /**
   * _localFieldCount is how many observables the subclass can hold listeners on at once.
   */
  protected FragmentSelectFacilitiesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
