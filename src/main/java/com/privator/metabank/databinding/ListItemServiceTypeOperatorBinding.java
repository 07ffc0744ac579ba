/*
 * Abstract data binding for the list_item_service_type_operator row, holding an adapter, a
 * selected-item number and an OperatorServiceType as bindable variables. The inflate and bind
 * overloads that take no component fill in DataBindingUtil's default component and end in
 * inflateInternal or bind for that same layout. The setters are abstract, left to a concrete
 * subclass, while the getters simply return the stored fields.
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
import com.privator.metabank.data.model.api.OperatorServiceType;
import com.privator.metabank.ui.charge.select_amount.ServiceTypeOperatorAdapter;

public abstract class ListItemServiceTypeOperatorBinding extends ViewDataBinding {

  
  
  @Bindable
  protected ServiceTypeOperatorAdapter mAdapter;

  
  
  /**
   * Boxed, so it can hold null as well as a number.
   */
  @Bindable
  protected Integer mItemSelected;

  
  
  @Bindable
  protected OperatorServiceType mOperatorServiceType;

  /**
   * _localFieldCount is the number of observable slots the binding tracks for change callbacks.
   */
  protected ListItemServiceTypeOperatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemServiceTypeOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemServiceTypeOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemServiceTypeOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so layout params from a parent are not applied.
    return ViewDataBinding.<ListItemServiceTypeOperatorBinding>inflateInternal(inflater, R.layout.list_item_service_type_operator, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemServiceTypeOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemServiceTypeOperatorBinding>inflateInternal(inflater, R.layout.list_item_service_type_operator, root, attachToRoot, component);
  }

  public static ListItemServiceTypeOperatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemServiceTypeOperatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Takes a view already inflated from this layout and returns its binding, cast to this type.
    return (ListItemServiceTypeOperatorBinding)bind(component, view, R.layout.list_item_service_type_operator);
  }

  
  
  public abstract void setAdapter(@Nullable ServiceTypeOperatorAdapter adapter);

  
  
  public abstract void setItemSelected(@Nullable Integer itemSelected);

  
  
  public abstract void setOperatorServiceType(@Nullable OperatorServiceType operatorServiceType);

  
  
  @Nullable
  public ServiceTypeOperatorAdapter getAdapter() {
    return mAdapter;
  }

  
  
  @Nullable
  public Integer getItemSelected() {
    return mItemSelected;
  }

  
  
  @Nullable
  public OperatorServiceType getOperatorServiceType() {
    return mOperatorServiceType;
  }

  
}
