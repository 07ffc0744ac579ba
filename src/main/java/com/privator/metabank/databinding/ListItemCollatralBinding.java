/*
 * Binding for the list_item_collatral layout: it holds the one TextView the layout exposes plus
 * bindable model, position and adapter variables, while a subclass supplies the setters that store
 * them. The static inflate and bind methods all pass R.layout.list_item_collatral to
 * ViewDataBinding, so the returned object is built for that layout. The overloads that take no
 * component use DataBindingUtil's default component.
 */
package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.GuaranteeModel;
import com.privator.metabank.ui.request_facilities.guarantee.guarantee_type_detail.CollatralListAdapter;

public abstract class ListItemCollatralBinding extends ViewDataBinding {
  @NonNull
  public final TextView textviewcollateral;

  @Bindable
  protected GuaranteeModel mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CollatralListAdapter mAdapter;

  /**
   * Called by the implementing subclass with the views it found; the local field count is passed
   * through for observable tracking.
   */
  protected ListItemCollatralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textviewcollateral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewcollateral = textviewcollateral;
  }

  public abstract void setModel(@Nullable GuaranteeModel Model);

  @Nullable
  public GuaranteeModel getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setAdapter(@Nullable CollatralListAdapter Adapter);

  @Nullable
  public CollatralListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ListItemCollatralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; with attachToRoot true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemCollatralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCollatralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so no parent's layout parameters are applied.
    return ViewDataBinding.<ListItemCollatralBinding>inflateInternal(inflater, R.layout.list_item_collatral, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListItemCollatralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemCollatralBinding>inflateInternal(inflater, R.layout.list_item_collatral, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an already inflated view; the cast assumes that the view was inflated from
   * list_item_collatral.
   */
  public static ListItemCollatralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCollatralBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListItemCollatralBinding)bind(bindingComponent, view, R.layout.list_item_collatral);
  }
}
