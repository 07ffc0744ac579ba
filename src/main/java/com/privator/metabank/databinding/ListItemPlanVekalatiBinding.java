/*
 * Declares the typed binding for the plan list-item layout. It holds the adapter, model and
 * position values that the layout's expressions read, and leaves their setters to a subclass so
 * that storing a value can also mark the views that depend on it. Static inflate and bind entry
 * points create or attach the binding. Each overload without a component fetches DataBindingUtil's
 * default component and delegates to the overload that takes one, which passes
 * R.layout.list_item_plan_vekalati to ViewDataBinding.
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
import com.privator.metabank.data.model.api.VekalatiPlansMetaBankModel;
import com.privator.metabank.ui.vekalati.select_plan.SelectPlanVekalatiMetaAdapter;

public abstract class ListItemPlanVekalatiBinding extends ViewDataBinding {
  @Bindable
  protected SelectPlanVekalatiMetaAdapter mAdapter;

  @Bindable
  protected VekalatiPlansMetaBankModel mModel;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observable slots the subclass can listen to; the plan-row
   * subclass passes 1.
   */
  protected ListItemPlanVekalatiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementing class can store the value, set its dirty bit and request a rebind
   * in one call.
   */
  public abstract void setAdapter(@Nullable SelectPlanVekalatiMetaAdapter adapter);

  @Nullable
  public SelectPlanVekalatiMetaAdapter getAdapter() {
    // Returns the stored field as is, which is null until setAdapter runs.
    return mAdapter;
  }

  public abstract void setModel(@Nullable VekalatiPlansMetaBankModel model);

  @Nullable
  public VekalatiPlansMetaBankModel getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated row is added to root, and when
   * false root only supplies layout parameters.
   */
  @NonNull
  public static ListItemPlanVekalatiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPlanVekalatiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPlanVekalatiBinding>inflateInternal(inflater, R.layout.list_item_plan_vekalati, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPlanVekalatiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPlanVekalatiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row is neither attached nor given a
    // parent's layout parameters.
    return ViewDataBinding.<ListItemPlanVekalatiBinding>inflateInternal(inflater, R.layout.list_item_plan_vekalati, null, false, component);
  }

  public static ListItemPlanVekalatiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given view, receiving the DataBindingComponent instance as type Object.
   *
   * @param view             The view elements of which are bound. Cannot be null.
   * @param bindingComponent The binding component to be used to create bindings.
   * @return The binding.
   */
  @Deprecated
  public static ListItemPlanVekalatiBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on view having been inflated from list_item_plan_vekalati, the layout id
    // passed to the base bind.
    return (ListItemPlanVekalatiBinding)bind(bindingComponent, view, R.layout.list_item_plan_vekalati);
  }
}
