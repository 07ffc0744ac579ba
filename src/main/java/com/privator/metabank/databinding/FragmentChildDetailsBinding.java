/*
 * Gives fragment_child_details a typed binding whose expressions read a ChildDetailsViewModel.
 * Inflate and bind overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate. The deprecated overloads reach ViewDataBinding with R.layout.fragment_child_details.
 * Callers create the binding this way, then pass a view model to setViewModel.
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
import com.privator.metabank.ui.create_account.child_details.ChildDetailsViewModel;

public abstract class FragmentChildDetailsBinding extends ViewDataBinding {
  @Bindable
  protected ChildDetailsViewModel mViewModel;

  @NonNull
  public static FragmentChildDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChildDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying root lets the inflated view take its layout params, while attachToRoot chooses
    // whether it is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChildDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChildDetailsBinding>inflateInternal(inflater, R.layout.fragment_child_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChildDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChildDetailsBinding>inflateInternal(inflater, R.layout.fragment_child_details, null, false, component);
  }

  /**
   * Bind an inflated view to this binding.
   */
  public static FragmentChildDetailsBinding bind(@NonNull View view) {
    // Use this when the view was already inflated elsewhere; nothing is inflated here, the
    // existing view is wrapped.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind an inflated view to this binding.
   *
   * @param bindingComponent The binding component to use
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentChildDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast narrows the base class result, and the layout id passed here ties the view to
    // fragment_child_details.
    return (FragmentChildDetailsBinding)bind(bindingComponent, view, R.layout.fragment_child_details);
  }

  protected FragmentChildDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ChildDetailsViewModel getViewModel() {
    // Returns whatever is stored in mViewModel, which is null before any view model has been set.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ChildDetailsViewModel viewModel);
}
