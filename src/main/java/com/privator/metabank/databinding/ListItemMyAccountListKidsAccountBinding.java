/*
 * Declares the binding for the list_item_my_account_list_kids_account row. It holds the adapter,
 * position and account model as @Bindable fields that subclasses set through the abstract setters.
 * Its static inflate and bind methods create an instance for that layout or attach one to it, and
 * the overloads without a component pass DataBindingUtil's default component.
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
import com.privator.metabank.ui.profile_account.show_my_account_list.MyAccountListProfileAdapter;

public abstract class ListItemMyAccountListKidsAccountBinding extends ViewDataBinding {
  @Bindable
  protected MyAccountListProfileAdapter mAdapter;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected MetabankAccounts mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ListItemMyAccountListKidsAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable MyAccountListProfileAdapter adapter);

  @Nullable
  public MyAccountListProfileAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable MetabankAccounts model);

  @Nullable
  public MetabankAccounts getModel() {
    return mModel;
  }

  @NonNull
  public static ListItemMyAccountListKidsAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMyAccountListKidsAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMyAccountListKidsAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout under root and returns the binding created for it.
    return ViewDataBinding.<ListItemMyAccountListKidsAccountBinding>inflateInternal(inflater, R.layout.list_item_my_account_list_kids_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemMyAccountListKidsAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ListItemMyAccountListKidsAccountBinding>inflateInternal(inflater, R.layout.list_item_my_account_list_kids_account, null, false, component);
  }

  public static ListItemMyAccountListKidsAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMyAccountListKidsAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from this row layout.
    return (ListItemMyAccountListKidsAccountBinding)bind(component, view, R.layout.list_item_my_account_list_kids_account);
  }
}
