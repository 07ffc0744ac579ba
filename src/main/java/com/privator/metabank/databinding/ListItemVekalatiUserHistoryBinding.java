/*
 * Declares the binding for the list_item_vekalati_user_history row layout. It holds three bindable
 * values: the adapter, a position to show and the user history account, each with a getter and an
 * abstract setter. The inflate and bind overloads all pass this layout id to ViewDataBinding. The
 * overloads without a component use DataBindingUtil's default component.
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
import com.privator.metabank.data.model.api.VekalatiUserHistoryAccount;
import com.privator.metabank.ui.vekalati.VekalatiUserHistoryAdapter;

public abstract class ListItemVekalatiUserHistoryBinding extends ViewDataBinding {
  @Bindable
  protected VekalatiUserHistoryAdapter mAdapter;

  @Bindable
  protected Integer mPositionShow;

  @Bindable
  protected VekalatiUserHistoryAccount mVekalatiUserHistoryAccount;

  /**
   * _localFieldCount tells the superclass how many observable slots the concrete subclass will
   * register.
   */
  protected ListItemVekalatiUserHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter is abstract so the subclass can store the value and also mark its own dirty state.
   */
  public abstract void setAdapter(@Nullable VekalatiUserHistoryAdapter adapter);

  @Nullable
  public VekalatiUserHistoryAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPositionShow(@Nullable Integer positionShow);

  @Nullable
  public Integer getPositionShow() {
    return mPositionShow;
  }

  public abstract void setVekalatiUserHistoryAccount(@Nullable
      VekalatiUserHistoryAccount vekalatiUserHistoryAccount);

  @Nullable
  public VekalatiUserHistoryAccount getVekalatiUserHistoryAccount() {
    return mVekalatiUserHistoryAccount;
  }

  @NonNull
  public static ListItemVekalatiUserHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the non-deprecated entry point and forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemVekalatiUserHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemVekalatiUserHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so layout params from a parent are
    // not applied.
    return (ListItemVekalatiUserHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_vekalati_user_history, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemVekalatiUserHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemVekalatiUserHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_vekalati_user_history, root, attachToRoot, component);
  }

  public static ListItemVekalatiUserHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemVekalatiUserHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the superclass check that the view was inflated from this layout before
    // binding it.
    return (ListItemVekalatiUserHistoryBinding)bind(component, view, R.layout.list_item_vekalati_user_history);
  }
}
