/*
 * Creates the binding for the fragment_information_user layout and carries the
 * InformationUserViewModel shown in it. The inflate and bind overloads form two chains. The
 * convenience forms add DataBindingUtil.getDefaultComponent, and the component forms pass the
 * layout id to ViewDataBinding.inflateInternal or bind. mViewModel is the one piece of state, read
 * by getViewModel.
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

public abstract class FragmentInformationUserBinding extends ViewDataBinding {
  @NonNull
  public static FragmentInformationUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null; then there is no parent to attach to and no layout parameters are taken
    // from one, whatever attachToRoot says.
    return ViewDataBinding.<FragmentInformationUserBinding>inflateInternal(inflater, R.layout.fragment_information_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInformationUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInformationUserBinding>inflateInternal(inflater, R.layout.fragment_information_user, null, false, component);
  }

  public static FragmentInformationUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInformationUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id around the given root view and casts it to this
    // type.
    return (FragmentInformationUserBinding)bind(component, view, R.layout.fragment_information_user);
  }

  @Nullable
  public com.privator.metabank.ui.request_facilities.information_user.InformationUserViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.information_user.InformationUserViewModel viewModel);

  protected FragmentInformationUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected com.privator.metabank.ui.request_facilities.information_user.InformationUserViewModel mViewModel;
}
