/*
 * Declares the binding type for the list_item_charge layout. Static inflate and bind methods
 * create an instance or attach one to an inflated view. The class holds the three bindable values
 * a row needs: a ChargeTypeModel, an Integer position and a ChargeAdapter. The setters are
 * abstract, so a subclass decides how a new value reaches the views, while the getters simply
 * return the stored fields.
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
import com.privator.metabank.data.model.api.ChargeTypeModel;
import com.privator.metabank.ui.charge.ChargeAdapter;

public abstract class ListItemChargeBinding extends ViewDataBinding {
  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ListItemChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemChargeBinding>inflateInternal(inflater, R.layout.list_item_charge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ListItemChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemChargeBinding>inflateInternal(inflater, R.layout.list_item_charge, null, false, component);
  }

  /**
   * Attaches to a view already inflated from list_item_charge, using the default component.
   */
  public static ListItemChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemChargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemChargeBinding)bind(component, view, R.layout.list_item_charge);
  }

  @Bindable
  protected ChargeTypeModel mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ChargeAdapter mAdapter;

  /**
   * _localFieldCount is the number of observables the subclass may register.
   */
  protected ListItemChargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ChargeTypeModel model);

  @Nullable
  public ChargeTypeModel getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setAdapter(@Nullable ChargeAdapter adapter);

  @Nullable
  public ChargeAdapter getAdapter() {
    return mAdapter;
  }
}
