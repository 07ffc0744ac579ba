/*
 * Declares the typed binding for the list_item_manage_account_destination layout. It holds three
 * bindable fields (position, model and adapter) with getters, and leaves their setters abstract
 * for a concrete subclass. Its static factories inflate the layout or attach to an existing view
 * through ViewDataBinding, using the default binding component unless one is given.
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
import com.privator.metabank.ui.manage_accounts_destination.ManageAccountsDestinationAdapter;

public abstract class ListItemManageAccountDestinationBinding extends ViewDataBinding {
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected DestinationAccountsAToAModel mModel;

  @Bindable
  protected ManageAccountsDestinationAdapter mAdapter;

  protected ListItemManageAccountDestinationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract because the subclass must also set its dirty bits and request a rebind.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable DestinationAccountsAToAModel model);

  @Nullable
  public DestinationAccountsAToAModel getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable ManageAccountsDestinationAdapter adapter);

  @Nullable
  public ManageAccountsDestinationAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ListItemManageAccountDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent that DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemManageAccountDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemManageAccountDestinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemManageAccountDestinationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id ties inflation to this binding type. The result is built with the given
    // component.
    return ViewDataBinding.<ListItemManageAccountDestinationBinding>inflateInternal(inflater, R.layout.list_item_manage_account_destination, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemManageAccountDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ListItemManageAccountDestinationBinding>inflateInternal(inflater, R.layout.list_item_manage_account_destination, null, false, component);
  }

  @Deprecated
  public static ListItemManageAccountDestinationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for the view, or creates one. The cast assumes the view was inflated
    // from this layout.
    return (ListItemManageAccountDestinationBinding)bind(component, view, R.layout.list_item_manage_account_destination);
  }
}
