/*
 * Declares the typed binding for the list_item_new_transfer_meta layout. It holds the bindable
 * service and adapter fields, leaves their setters to a subclass, and offers static inflate and
 * bind factories. Each factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that takes one. That
 * overload inflates or binds the layout through ViewDataBinding.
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
import com.privator.metabank.data.model.api.ServiceList;
import com.privator.metabank.ui.new_transfer.NewTransferMetaAdapter;

public abstract class ListItemNewTransferMetaBinding extends ViewDataBinding {
  protected ListItemNewTransferMetaBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass can watch.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable NewTransferMetaAdapter Adapter);

  @Nullable
  public NewTransferMetaAdapter getAdapter() {
    // Returns the field that the subclass setter assigns; it is null until set.
    return mAdapter;
  }

  public abstract void setService(@Nullable ServiceList Service);

  @Nullable
  public ServiceList getService() {
    return mService;
  }

  @NonNull
  public static ListItemNewTransferMetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemNewTransferMetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemNewTransferMetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and attachToRoot false, so the row is inflated detached.
    return ViewDataBinding.<ListItemNewTransferMetaBinding>inflateInternal(inflater, R.layout.list_item_new_transfer_meta, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListItemNewTransferMetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the new row is added to root at once; a non-null root can
    // supply layout parameters even when the row is not added.
    return ViewDataBinding.<ListItemNewTransferMetaBinding>inflateInternal(inflater, R.layout.list_item_new_transfer_meta, root, attachToRoot, bindingComponent);
  }

  public static ListItemNewTransferMetaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNewTransferMetaBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Finds or creates the binding for a view already inflated from this layout and casts the
    // result to this type.
    return (ListItemNewTransferMetaBinding)bind(bindingComponent, view, R.layout.list_item_new_transfer_meta);
  }

  @Bindable
  protected ServiceList mService;

  @Bindable
  protected NewTransferMetaAdapter mAdapter;
}
