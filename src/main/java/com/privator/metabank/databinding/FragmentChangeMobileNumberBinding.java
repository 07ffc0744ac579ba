/*
 * Joins the fragment_change_mobile_number layout to a ChangeMobileNumberViewModel via Android data
 * binding. The static factories either inflate that layout or attach to a view that already
 * exists. Each public overload without a component argument adds DataBindingUtil's default
 * component and hands off to a deprecated overload that does the work through ViewDataBinding.
 * Once the binding exists, setViewModel stores the model in the shared protected field, and
 * getViewModel later returns it.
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
import com.privator.metabank.ui.profile_account.change_mobile_number.ChangeMobileNumberViewModel;

public abstract class FragmentChangeMobileNumberBinding extends ViewDataBinding {

  @Bindable
  protected ChangeMobileNumberViewModel mViewModel;

  protected FragmentChangeMobileNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChangeMobileNumberViewModel viewModel);

  @Nullable
  public ChangeMobileNumberViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentChangeMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChangeMobileNumberBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent and attachToRoot false. The returned root view is
    // neither added to a container nor given parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the inflated view is added to root
    // immediately. If attachToRoot is false, root is used only for layout parameters.
    return ViewDataBinding.<FragmentChangeMobileNumberBinding>inflateInternal(inflater, R.layout.fragment_change_mobile_number, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentChangeMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeMobileNumberBinding>inflateInternal(inflater, R.layout.fragment_change_mobile_number, null, false, component);
  }

  public static FragmentChangeMobileNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeMobileNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException when the view's binding has another type.
    return (FragmentChangeMobileNumberBinding)bind(component, view, R.layout.fragment_change_mobile_number);
  }
}
