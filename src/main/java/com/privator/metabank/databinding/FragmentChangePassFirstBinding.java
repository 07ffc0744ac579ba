/*
 * Binds the fragment_change_pass_first layout to a ChangePassFirstMetaViewModel using Android data
 * binding. Bindings are created by the static inflate factories or by bind on an inflated view.
 * The overloads without a component argument supply DataBindingUtil's default component and route
 * to the deprecated overloads, which call ViewDataBinding with the layout id. The model is kept in
 * one protected field: a subclass fills it through setViewModel, and getViewModel returns it.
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
import com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaViewModel;

public abstract class FragmentChangePassFirstBinding extends ViewDataBinding {

  @Bindable
  protected ChangePassFirstMetaViewModel mViewModel;

  protected FragmentChangePassFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChangePassFirstMetaViewModel viewModel);

  @Nullable
  public ChangePassFirstMetaViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentChangePassFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChangePassFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null root and attachToRoot false. The returned view has no
    // parent and no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePassFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false contributes only layout parameters. With
    // attachToRoot true, the view is added to root.
    return ViewDataBinding.<FragmentChangePassFirstBinding>inflateInternal(inflater, R.layout.fragment_change_pass_first, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentChangePassFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePassFirstBinding>inflateInternal(inflater, R.layout.fragment_change_pass_first, null, false, component);
  }

  public static FragmentChangePassFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePassFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is of another class.
    return (FragmentChangePassFirstBinding)bind(component, view, R.layout.fragment_change_pass_first);
  }
}
