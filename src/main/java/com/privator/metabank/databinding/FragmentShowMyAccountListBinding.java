/*
 * Declares the typed binding for the fragment_show_my_account_list layout, holding one
 * ShowMyAccountListViewModel variable. The inflate overloads create views from that layout; the
 * bind overloads wrap views already inflated from it. Both supply DataBindingUtil's default
 * component when the caller gives none. The subclass implementing setViewModel decides which views
 * react to the variable.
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
import com.privator.metabank.ui.profile_account.show_my_account_list.ShowMyAccountListViewModel;

public abstract class FragmentShowMyAccountListBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; it stays null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected ShowMyAccountListViewModel mViewModel;

  @NonNull
  public static FragmentShowMyAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowMyAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the returned root must be added to a
    // hierarchy by the caller.
    return ViewDataBinding.<FragmentShowMyAccountListBinding>inflateInternal(inflater, R.layout.fragment_show_my_account_list, null, false, component);
  }

  @NonNull
  public static FragmentShowMyAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowMyAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent, the root's layout parameters can come from it even when attachToRoot is
    // false.
    return ViewDataBinding.<FragmentShowMyAccountListBinding>inflateInternal(inflater, R.layout.fragment_show_my_account_list, root, attachToRoot, component);
  }

  public static FragmentShowMyAccountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowMyAccountListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast succeeds only for a view built from
    // fragment_show_my_account_list.
    return (FragmentShowMyAccountListBinding)bind(component, view, R.layout.fragment_show_my_account_list);
  }

  protected FragmentShowMyAccountListBinding(Object component, View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }

  @Nullable
  public ShowMyAccountListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value and request a rebind so the bound views pick it up.
   */
  public abstract void setViewModel(@Nullable ShowMyAccountListViewModel viewModel);
}
