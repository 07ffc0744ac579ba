/*
 * Binding base for the list_item_destination_account_list layout that exposes no view fields, only
 * three bindable variables: a destination account model, its position and the
 * DestinationAccountListAdapter. The static inflate and bind methods pass that layout id to
 * ViewDataBinding, using the default component unless one is supplied, and the setters are left
 * abstract.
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
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListAdapter;

public abstract class ListItemDestinationAccountListBinding extends ViewDataBinding {
  @Bindable
  protected DestinationAccountsAToAModel mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected DestinationAccountListAdapter mAdapter;

  /**
   * No views are passed in, so only the local observable slot count reaches the base class.
   */
  protected ListItemDestinationAccountListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null until a model has been assigned.
   */
  @Nullable
  public DestinationAccountsAToAModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable DestinationAccountsAToAModel model);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public DestinationAccountListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable DestinationAccountListAdapter adapter);

  @NonNull
  public static ListItemDestinationAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDestinationAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent's layout params apply but the view is not
    // added to it.
    return ViewDataBinding.<ListItemDestinationAccountListBinding>inflateInternal(inflater, R.layout.list_item_destination_account_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDestinationAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDestinationAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root view itself.
    return ViewDataBinding.<ListItemDestinationAccountListBinding>inflateInternal(inflater, R.layout.list_item_destination_account_list, null, false, component);
  }

  public static ListItemDestinationAccountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDestinationAccountListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ListItemDestinationAccountListBinding)bind(component, view, R.layout.list_item_destination_account_list);
  }
}
