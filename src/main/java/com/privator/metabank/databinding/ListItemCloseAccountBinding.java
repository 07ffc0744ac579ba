/*
 * Declares the binding for an account row in the close-account list: a CloseAccountMetaAdapter, a
 * MetabankAccounts model and a position as bindable inputs, with getters here and setters left to
 * the concrete class. Static factories inflate R.layout.list_item_close_account or attach to an
 * existing view, and the shorter overloads fill in the default binding component.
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
import com.privator.metabank.ui.close_account.CloseAccountMetaAdapter;

public abstract class ListItemCloseAccountBinding extends ViewDataBinding {
  @Bindable
  protected CloseAccountMetaAdapter mAdapter;

  @Bindable
  protected MetabankAccounts mModel;

  @Bindable
  protected Integer mPosition;

  @NonNull
  public static ListItemCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemCloseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the concrete binding registered for this layout id and casts it to this type.
    return ViewDataBinding.<ListItemCloseAccountBinding>inflateInternal(inflater, R.layout.list_item_close_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching to one.
    return ViewDataBinding.<ListItemCloseAccountBinding>inflateInternal(inflater, R.layout.list_item_close_account, null, false, component);
  }

  public static ListItemCloseAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCloseAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds this layout instead of inflating a new one.
    return (ListItemCloseAccountBinding)bind(component, view, R.layout.list_item_close_account);
  }

  @Nullable
  public CloseAccountMetaAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Implementations store the value and schedule a rebind.
   */
  public abstract void setAdapter(@Nullable CloseAccountMetaAdapter adapter);

  @Nullable
  public MetabankAccounts getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable MetabankAccounts model);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  /**
   * _localFieldCount sizes the table of observables the concrete class can register.
   */
  protected ListItemCloseAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
