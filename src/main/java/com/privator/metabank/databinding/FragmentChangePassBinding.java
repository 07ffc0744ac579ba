/*
 * Links the fragment_change_pass layout to a ChangePassViewModel with Android data binding.
 * Callers create the binding by inflating the layout or by binding an existing view. Public
 * overloads supply the default component and forward to the deprecated ones, which pass
 * R.layout.fragment_change_pass to ViewDataBinding. The view model reaches the layout only after
 * setViewModel fills the protected field, which getViewModel also returns.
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
import com.privator.metabank.ui.profile_account.change_pass.ChangePassViewModel;

public abstract class FragmentChangePassBinding extends ViewDataBinding {

  @Bindable
  protected ChangePassViewModel mViewModel;

  protected FragmentChangePassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChangePassViewModel viewModel);

  @Nullable
  public ChangePassViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload. That overload inflates with no parent and does not
    // attach the view, leaving the caller to place it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root during inflation. With false and a
    // non-null root, root only supplies layout parameters.
    return ViewDataBinding.<FragmentChangePassBinding>inflateInternal(inflater, R.layout.fragment_change_pass, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePassBinding>inflateInternal(inflater, R.layout.fragment_change_pass, null, false, component);
  }

  public static FragmentChangePassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePassBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's binding does not match this type.
    return (FragmentChangePassBinding)bind(component, view, R.layout.fragment_change_pass);
  }
}
