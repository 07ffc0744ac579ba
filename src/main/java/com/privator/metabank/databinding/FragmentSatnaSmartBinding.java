/*
 * Links the fragment_satna_smart layout to a SmartSatnaViewModel through Android data binding.
 * Callers get an instance from a static inflate or bind method and then pass a view model to
 * setViewModel, which a concrete subclass implements. The shorter overloads add DataBindingUtil's
 * default component and forward to the component-taking overloads, which name the layout resource.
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
import com.privator.metabank.ui.transfer_smart.satna_smart.SmartSatnaViewModel;

public abstract class FragmentSatnaSmartBinding extends ViewDataBinding {
  /**
   * The subclass's setViewModel fills this field and getViewModel returns it unchanged, so it is
   * null until a model is set.
   */
  @Bindable
  protected SmartSatnaViewModel mViewModel;

  protected FragmentSatnaSmartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SmartSatnaViewModel viewModel);

  @Nullable
  public SmartSatnaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSatnaSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSatnaSmartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSatnaSmartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSatnaSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the overload below, and this layout id is what ties
    // this binding type to fragment_satna_smart.
    return ViewDataBinding.<FragmentSatnaSmartBinding>inflateInternal(inflater, R.layout.fragment_satna_smart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSatnaSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<FragmentSatnaSmartBinding>inflateInternal(inflater, R.layout.fragment_satna_smart, null, false, component);
  }

  @Deprecated
  public static FragmentSatnaSmartBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind returns a ViewDataBinding, so the cast assumes the view is the root of
    // fragment_satna_smart.
    return (FragmentSatnaSmartBinding)bind(component, view, R.layout.fragment_satna_smart);
  }
}
