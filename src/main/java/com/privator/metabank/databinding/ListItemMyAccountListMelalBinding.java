/*
 * Declares the bindable adapter, model and position for the list_item_my_account_list_melal
 * layout, plus the static ways to get a binding for it. Setting the values is left to a concrete
 * subclass. Every inflate overload ends in inflateInternal with that layout, and bind wraps a view
 * that is already inflated. The getters return whatever the last setter stored, which is null
 * until it is set.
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

public abstract class ListItemMyAccountListMelalBinding extends ViewDataBinding {
  @Bindable
  protected MyAccountListMetaAdapter mAdapter;

  @Bindable
  protected MetabankAccounts mModel;

  @Bindable
  protected Integer mPosition;

  protected ListItemMyAccountListMelalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable MyAccountListMetaAdapter mAdapter);

  public abstract void setModel(@Nullable MetabankAccounts mModel);

  public abstract void setPosition(@Nullable Integer mPosition);

  @Nullable
  public MyAccountListMetaAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public MetabankAccounts getModel() {
    return mModel;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * The overloads that take a component are deprecated. The others pass DataBindingUtil's default
   * component.
   */
  @Deprecated
  @NonNull
  public static ListItemMyAccountListMelalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemMyAccountListMelalBinding>inflateInternal(inflater, R.layout.list_item_my_account_list_melal, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMyAccountListMelalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMyAccountListMelalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMyAccountListMelalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemMyAccountListMelalBinding>inflateInternal(inflater, R.layout.list_item_my_account_list_melal, null, false, component);
  }

  public static ListItemMyAccountListMelalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMyAccountListMelalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result to this type, so the view must come from this layout for the cast to hold.
    return (ListItemMyAccountListMelalBinding)ViewDataBinding.bind(component, view, R.layout.list_item_my_account_list_melal);
  }
}
