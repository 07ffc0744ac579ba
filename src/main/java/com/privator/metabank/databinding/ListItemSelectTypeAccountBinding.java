/*
 * Declares the typed binding for the list_item_select_type_account layout. It has three bindable
 * variables, the adapter, an AccountListType model and a boxed position, and it also exposes the
 * layout's CurrencyEditText as editInput. Getters read the protected fields, and the abstract
 * setters leave storing and rebinding to a concrete subclass. All static inflate and bind
 * overloads end in ViewDataBinding with this layout id, and the default component is used when
 * none is passed.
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
import com.privator.metabank.components.CurrencyEditText;
import com.privator.metabank.data.model.api.AccountListType;
import com.privator.metabank.ui.create_account.select_type_account.SelectTypeAccountAdapter;

public abstract class ListItemSelectTypeAccountBinding extends ViewDataBinding {
  @Bindable
  protected SelectTypeAccountAdapter mAdapter;

  @Bindable
  protected AccountListType mModel;

  /**
   * This is boxed, so it can be null when no position has been set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Final and assigned once from the constructor argument, so callers reach the input field
   * through the binding directly.
   */
  @NonNull
  public final CurrencyEditText editInput;

  protected ListItemSelectTypeAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CurrencyEditText editInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editInput = editInput;
  }

  public abstract void setAdapter(@Nullable SelectTypeAccountAdapter adapter);

  @Nullable
  public SelectTypeAccountAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(@Nullable AccountListType model);

  @Nullable
  public AccountListType getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Use attachToRoot false for list rows, so that the list container attaches the view itself.
   */
  @NonNull
  public static ListItemSelectTypeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSelectTypeAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSelectTypeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSelectTypeAccountBinding>inflateInternal(inflater, R.layout.list_item_select_type_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemSelectTypeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSelectTypeAccountBinding>inflateInternal(inflater, R.layout.list_item_select_type_account, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_select_type_account, using the default component.
   */
  public static ListItemSelectTypeAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSelectTypeAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemSelectTypeAccountBinding)bind(component, view, R.layout.list_item_select_type_account);
  }
}
