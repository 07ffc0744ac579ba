/*
 * Declares the binding for the account type list item layout: bindable fields for a position, a
 * TypeAccountAdapter and a Jobs value named accountType, with getters and with abstract setters
 * that a concrete subclass implements. The static inflate and bind helpers without a component
 * fill in DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. Those
 * overloads create or attach the binding for R.layout.list_item_type_account through
 * ViewDataBinding.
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
import com.privator.metabank.data.model.api.Jobs;
import com.privator.metabank.ui.create_account.select_type_account.TypeAccountAdapter;

public abstract class ListItemTypeAccountBinding extends ViewDataBinding {
  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * uses.
   */
  protected ListItemTypeAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The fields are protected so the subclass's setters and bind code can use them directly; each
   * getter just returns its field, which is null until set.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected TypeAccountAdapter mAdapter;

  @Bindable
  protected Jobs mAccountType;

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setAdapter(@Nullable TypeAccountAdapter adapter);

  public abstract void setAccountType(@Nullable Jobs accountType);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public TypeAccountAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public Jobs getAccountType() {
    return mAccountType;
  }

  @NonNull
  public static ListItemTypeAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only informs the inflation and the caller attaches the view
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemTypeAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemTypeAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTypeAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemTypeAccountBinding>inflateInternal(inflater, R.layout.list_item_type_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemTypeAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is inflated unattached.
    return ViewDataBinding.<ListItemTypeAccountBinding>inflateInternal(inflater, R.layout.list_item_type_account, null, false, component);
  }

  @Deprecated
  public static ListItemTypeAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ListItemTypeAccountBinding)bind(component, view, R.layout.list_item_type_account);
  }
}
