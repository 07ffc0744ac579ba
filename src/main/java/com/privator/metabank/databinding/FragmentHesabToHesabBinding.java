/*
 * Base binding for the fragment_hesab_to_hesab layout, holding a bindable HesabBeHesabViewModel
 * that a concrete subclass applies through setViewModel. The short inflate and bind overloads fill
 * in DataBindingUtil's default component and call the deprecated overloads, which inflate or bind
 * R.layout.fragment_hesab_to_hesab through ViewDataBinding. getViewModel returns null until a
 * model is set.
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
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.HesabBeHesabViewModel;

public abstract class FragmentHesabToHesabBinding extends ViewDataBinding {
  @Bindable
  protected HesabBeHesabViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches, passed straight to
   * ViewDataBinding.
   */
  protected FragmentHesabToHesabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHesabToHesabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHesabToHesabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHesabToHesabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public HesabBeHesabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Declared abstract; the subclass decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable HesabBeHesabViewModel viewModel);

  @Deprecated
  @NonNull
  public static FragmentHesabToHesabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHesabToHesabBinding>inflateInternal(inflater, R.layout.fragment_hesab_to_hesab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHesabToHesabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentHesabToHesabBinding>inflateInternal(inflater, R.layout.fragment_hesab_to_hesab, null, false, component);
  }

  @Deprecated
  public static FragmentHesabToHesabBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds the binding for this layout id on the given view and the result is cast to this
    // type.
    return (FragmentHesabToHesabBinding)bind(component, view, R.layout.fragment_hesab_to_hesab);
  }
}
