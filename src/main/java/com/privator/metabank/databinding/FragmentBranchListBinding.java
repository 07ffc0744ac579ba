/*
 * Binds the fragment_branch_list layout to a BranchListViewModel. Each static bind and inflate
 * overload ends in ViewDataBinding.bind or inflateInternal with this layout's id and a binding
 * component, which defaults to DataBindingUtil.getDefaultComponent(). The result is then cast to
 * this type. The concrete setViewModel stores into mViewModel, which getViewModel reads back.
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
import com.privator.metabank.ui.create_account.select_branch_account.BranchListViewModel;

public abstract class FragmentBranchListBinding extends ViewDataBinding {
  @Bindable
  protected BranchListViewModel mViewModel;

  protected FragmentBranchListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BranchListViewModel viewModel);

  @Nullable
  public BranchListViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentBranchListBinding bind(@NonNull View view) {
    // Passes the default component to the two-argument overload, which binds the view as
    // R.layout.fragment_branch_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBranchListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBranchListBinding)bind(component, view, R.layout.fragment_branch_list);
  }

  public static FragmentBranchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and attachToRoot
    // false, so the new root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBranchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBranchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentBranchListBinding)inflateInternal(inflater, R.layout.fragment_branch_list, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentBranchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentBranchListBinding)inflateInternal(inflater, R.layout.fragment_branch_list, null, false, component);
  }
}
