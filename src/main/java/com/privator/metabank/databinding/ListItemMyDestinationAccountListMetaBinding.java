/*
 * Declares the binding type for a row of the destination-account list. It keeps the
 * MyDestinationAccountListMetaAdapter, the DestinationAccountsAToAModel and the position as
 * @Bindable fields with getters, and leaves the setters abstract for the concrete binding. Static
 * factories either inflate list_item_my_destination_account_list_meta or bind an existing view of
 * that layout. Calls without a component fall back to DataBindingUtil's default component.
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

public abstract class ListItemMyDestinationAccountListMetaBinding extends ViewDataBinding {
  
    @Bindable
    protected com.privator.metabank.ui.my_destination_account_list.MyDestinationAccountListMetaAdapter mAdapter;
  
    @Bindable
    protected com.privator.metabank.data.model.api.DestinationAccountsAToAModel mModel;
  
    @Bindable
    protected Integer mPosition;

  /**
   * The local field count passed up sizes the base class's table of observable fields.
   */
  protected ListItemMyDestinationAccountListMetaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete setter is expected to store the value and request a rebind; the getter below only
   * returns the stored field.
   */
  public abstract void setAdapter(@Nullable com.privator.metabank.ui.my_destination_account_list.MyDestinationAccountListMetaAdapter Adapter);

  @Nullable
  public com.privator.metabank.ui.my_destination_account_list.MyDestinationAccountListMetaAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(@Nullable com.privator.metabank.data.model.api.DestinationAccountsAToAModel Model);

  @Nullable
  public com.privator.metabank.data.model.api.DestinationAccountsAToAModel getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ListItemMyDestinationAccountListMetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMyDestinationAccountListMetaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout parameters are applied to the row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMyDestinationAccountListMetaBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object bindingComponent) {
    return (ListItemMyDestinationAccountListMetaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_my_destination_account_list_meta, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemMyDestinationAccountListMetaBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal returns the binding type that belongs to this layout.
    return (ListItemMyDestinationAccountListMetaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_my_destination_account_list_meta, root, attachToRoot, bindingComponent);
  }

  /**
   * Use this form for a view already inflated from this layout, for example one a list recycles.
   */
  public static ListItemMyDestinationAccountListMetaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMyDestinationAccountListMetaBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets bind match the view to this binding type before the cast.
    return (ListItemMyDestinationAccountListMetaBinding)bind(bindingComponent, view, R.layout.list_item_my_destination_account_list_meta);
  }
}
