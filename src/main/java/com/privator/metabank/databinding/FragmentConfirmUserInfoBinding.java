/*
 * Ties the fragment_confirm_user_info layout to a ConfirmUserInfoViewModel. The static factories
 * either inflate that layout or attach to an existing root view, and every path names the same
 * layout id. The concrete subclass implements setViewModel, which fills the shared mViewModel
 * field that getViewModel reads.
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
import com.privator.metabank.ui.create_account.confirm_user_info.ConfirmUserInfoViewModel;

/**
 * Needed because the plain overloads below delegate to their deprecated counterparts.
 */
@SuppressWarnings("deprecation")
public abstract class FragmentConfirmUserInfoBinding extends ViewDataBinding {
  @Bindable
  protected ConfirmUserInfoViewModel mViewModel;

  protected FragmentConfirmUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Hands the local field count unchanged to ViewDataBinding, which uses it for the observable
    // fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ConfirmUserInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ConfirmUserInfoViewModel viewModel);

  @NonNull
  public static FragmentConfirmUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the current DataBindingUtil default component and reuses the four-argument form, so
    // both overloads share one inflation path.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfirmUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and a false attach flag mean the caller must add the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.<FragmentConfirmUserInfoBinding>inflateInternal(inflater, R.layout.fragment_confirm_user_info, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentConfirmUserInfoBinding>inflateInternal(inflater, R.layout.fragment_confirm_user_info, parent, attachToParent, bindingComponent);
  }

  public static FragmentConfirmUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmUserInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the base-class result; the view must be the root of fragment_confirm_user_info for
    // this cast to succeed.
    return (FragmentConfirmUserInfoBinding)bind(bindingComponent, view, R.layout.fragment_confirm_user_info);
  }
}
