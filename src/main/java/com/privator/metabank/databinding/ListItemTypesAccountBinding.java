/*
 * Declares the bindable adapter, model and position for a select-type-account row, plus static
 * factories that inflate or bind R.layout.list_item_types_account. The setters are abstract so the
 * concrete binding can mark dirty bits and request a rebind, while the getters return the
 * protected fields. Each factory without a component passes DataBindingUtil.getDefaultComponent()
 * to the deprecated overload that takes one. inflateInternal or bind then builds the binding
 * registered for this layout, and the result is cast to this type.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;

public abstract class ListItemTypesAccountBinding extends androidx.databinding.ViewDataBinding {
  // variables
  @Bindable
  protected com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account.SelectTypeAccountAdapter mAdapter;
  @Bindable
  protected com.privator.metabank.data.model.api.SelectTypeAccountModel mModel;
  @Bindable
  protected Integer mPosition;


    /**
     * _localFieldCount is the number of observables the subclass watches; it is passed straight to
     * ViewDataBinding.
     */
    protected ListItemTypesAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account.SelectTypeAccountAdapter Adapter);
    @Nullable
    public com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account.SelectTypeAccountAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setModel(@Nullable com.privator.metabank.data.model.api.SelectTypeAccountModel Model);
    @Nullable
    public com.privator.metabank.data.model.api.SelectTypeAccountModel getModel() {
        return mModel;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

  @NonNull
  public static ListItemTypesAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      // With attachToRoot true the inflated view is added to root; with false, root only supplies
      // layout parameters.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ListItemTypesAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ListItemTypesAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_types_account, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ListItemTypesAccountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ListItemTypesAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the view is created detached and without parent layout
    // parameters.
    return (ListItemTypesAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_types_account, null, false, bindingComponent);
  }
  public static ListItemTypesAccountBinding bind(@NonNull android.view.View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ListItemTypesAccountBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // The view must already be inflated from list_item_types_account, and the cast assumes the
    // binding found for it is of this type.
    return (ListItemTypesAccountBinding)bind(bindingComponent, view, R.layout.list_item_types_account);
  }
}
