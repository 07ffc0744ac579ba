/*
 * Declares the binding type for the guarantors layout. It holds a GuarantorsViewModel that
 * subclasses set through setViewModel and that getViewModel returns. Every static inflate and bind
 * method targets R.layout.fragment_guarantors. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(), while the deprecated overloads pass a caller-given
 * component straight to ViewDataBinding.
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
import com.privator.metabank.ui.request_facilities.guarantors.GuarantorsViewModel;

public abstract class FragmentGuarantorsBinding extends ViewDataBinding {
  /**
   * Implementations assign this field in setViewModel; getViewModel returns it as is, so it is
   * null until one is set.
   */
  @Bindable
  protected GuarantorsViewModel mViewModel;

  /**
   * _localFieldCount is how many observables a subclass can register.
   */
  protected FragmentGuarantorsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GuarantorsViewModel viewModel);

  @Nullable
  public GuarantorsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuarantorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuarantorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGuarantorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuarantorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuarantorsBinding>inflateInternal(inflater, R.layout.fragment_guarantors, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuarantorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentGuarantorsBinding>inflateInternal(inflater, R.layout.fragment_guarantors, null, false, component);
  }

  @Deprecated
  public static FragmentGuarantorsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGuarantorsBinding)bind(component, view, R.layout.fragment_guarantors);
  }
}
