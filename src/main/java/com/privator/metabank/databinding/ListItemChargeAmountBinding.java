/*
 * Declares three bindable values for the charge amount row: a SelectAmountAdapter, a
 * ChargeAmountModel and a boxed Integer position. Getters return the stored fields, and the
 * setters are abstract so that an implementing subclass can mark the binding dirty and rebind. The
 * static inflate and bind overloads create bindings from list_item_charge_amount and use
 * DataBindingUtil's default component when none is given.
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
import com.privator.metabank.data.model.api.ChargeAmountModel;
import com.privator.metabank.ui.charge.select_amount.SelectAmountAdapter;

public abstract class ListItemChargeAmountBinding extends ViewDataBinding {
  @Bindable
  protected SelectAmountAdapter mAdapter;

  @Bindable
  protected ChargeAmountModel mModel;

  /**
   * Declared as Integer, not int, so the position stays null until it is set; a caller that
   * unboxes getPosition has to handle that.
   */
  @Bindable
  protected Integer mPosition;

  protected ListItemChargeAmountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable SelectAmountAdapter adapter);

  @Nullable
  public SelectAmountAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(@Nullable ChargeAmountModel model);

  @Nullable
  public ChargeAmountModel getModel() {
    return mModel;
  }

  /**
   * Like the other two setters, this only declares the method; recording the change and requesting
   * a rebind is up to the subclass.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ListItemChargeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemChargeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemChargeAmountBinding>inflateInternal(inflater, R.layout.list_item_charge_amount, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemChargeAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemChargeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false inflate the row detached.
    return ViewDataBinding.<ListItemChargeAmountBinding>inflateInternal(inflater, R.layout.list_item_charge_amount, null, false, component);
  }

  public static ListItemChargeAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemChargeAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from list_item_charge_amount.
    return (ListItemChargeAmountBinding)bind(component, view, R.layout.list_item_charge_amount);
  }
}
