/*
 * Declares the typed binding for the fragment_profile_account layout. The static inflate and bind
 * methods create the binding or attach it to an existing view. Callers then pass a
 * ProfileAccountViewModel to setViewModel, which a subclass implements to push the view model's
 * state into the views.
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
import com.privator.metabank.ui.profile_account.ProfileAccountViewModel;

/**
 * Abstract, so the view fields and update logic live in a subclass while callers hold this type.
 */
public abstract class FragmentProfileAccountBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; the subclass assigns it in setViewModel before asking for a rebind.
   */
  @Bindable
  protected ProfileAccountViewModel mViewModel;

  /**
   * Uses the default component set on DataBindingUtil; with attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentProfileAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here, inflating fragment_profile_account and typing the result.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileAccountBinding>inflateInternal(inflater, R.layout.fragment_profile_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileAccountBinding>inflateInternal(inflater, R.layout.fragment_profile_account, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_profile_account, the layout id handed on to
   * ViewDataBinding.bind.
   */
  public static FragmentProfileAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProfileAccountBinding)bind(component, view, R.layout.fragment_profile_account);
  }

  @Nullable
  public ProfileAccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null to detach the view model.
   */
  public abstract void setViewModel(@Nullable ProfileAccountViewModel viewModel);

  /**
   * _localFieldCount is how many observable fields the subclass registers for change callbacks.
   */
  protected FragmentProfileAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
