/*
 * Declares the binding type for the list_item_my_without_account_melal row, which holds a
 * MetabankAccounts model, a MyAccountListMetaAdapter and an Integer position as bindable fields. A
 * concrete subclass implements the three abstract setters, and the getters return the stored
 * fields, which stay null until set. Each inflate and bind factory resolves to ViewDataBinding or
 * bind with this layout, using DataBindingUtil's default component when none is passed.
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
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.ui.my_account_list.MyAccountListMetaAdapter;

public abstract class ListItemMyWithoutAccountMelalBinding extends ViewDataBinding {
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected MyAccountListMetaAdapter mAdapter;

  @Bindable
  protected MetabankAccounts mModel;

  protected ListItemMyWithoutAccountMelalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setAdapter(@Nullable MyAccountListMetaAdapter adapter);

  @Nullable
  public MyAccountListMetaAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(@Nullable MetabankAccounts model);

  @Nullable
  public MetabankAccounts getModel() {
    return mModel;
  }

  @NonNull
  public static ListItemMyWithoutAccountMelalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout into root, or only uses root for layout parameters when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMyWithoutAccountMelalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemMyWithoutAccountMelalBinding>inflateInternal(inflater, R.layout.list_item_my_without_account_melal, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMyWithoutAccountMelalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMyWithoutAccountMelalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached from any parent, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ListItemMyWithoutAccountMelalBinding>inflateInternal(inflater, R.layout.list_item_my_without_account_melal, null, false, component);
  }

  public static ListItemMyWithoutAccountMelalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMyWithoutAccountMelalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so a view from another layout fails
    // here.
    return (ListItemMyWithoutAccountMelalBinding) bind(component, view, R.layout.list_item_my_without_account_melal);
  }
}
