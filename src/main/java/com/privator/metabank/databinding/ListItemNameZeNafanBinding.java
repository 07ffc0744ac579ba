/*
 * Abstract binding type for the list_item_name_ze_nafan row layout, whose static inflate and bind
 * methods create or attach an instance through ViewDataBinding. The concrete subclass supplies
 * setAdapter and setModel. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated component variants. The getters return the protected
 * @Bindable fields.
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
import com.privator.metabank.data.model.api.NameZeNafanModel;
import com.privator.metabank.ui.cheque.cheque_register_information.ListItemNameZeNafanAdapter;

public abstract class ListItemNameZeNafanBinding extends ViewDataBinding {
  @NonNull
  public static ListItemNameZeNafanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemNameZeNafanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemNameZeNafanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemNameZeNafanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout resource and returns its binding. When
    // attachToRoot is false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ListItemNameZeNafanBinding>inflateInternal(inflater, R.layout.list_item_name_ze_nafan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemNameZeNafanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the inflated row carries no parent layout parameters.
    return ViewDataBinding.<ListItemNameZeNafanBinding>inflateInternal(inflater, R.layout.list_item_name_ze_nafan, null, false, component);
  }

  @Deprecated
  public static ListItemNameZeNafanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from list_item_name_ze_nafan.
    return (ListItemNameZeNafanBinding)bind(component, view, R.layout.list_item_name_ze_nafan);
  }

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it is handed
   * straight to ViewDataBinding.
   */
  protected ListItemNameZeNafanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable ListItemNameZeNafanAdapter adapter);

  @Nullable
  public ListItemNameZeNafanAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(@Nullable NameZeNafanModel model);

  @Nullable
  public NameZeNafanModel getModel() {
    return mModel;
  }

  /**
   * Both fields stay null until the subclass setters assign them.
   */
  @Bindable
  protected NameZeNafanModel mModel;

  @Bindable
  protected ListItemNameZeNafanAdapter mAdapter;
}
