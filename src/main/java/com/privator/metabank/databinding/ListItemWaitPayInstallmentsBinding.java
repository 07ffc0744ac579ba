/*
 * Declares the binding for the list_item_wait_pay_installments layout. It holds the bindable
 * adapter, the Installments model and the position, exposes getters for them and leaves the
 * setters to a subclass. The overloads without a component pass DataBindingUtil's default one, and
 * every overload ends in ViewDataBinding, which returns the concrete binding for this layout.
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
import com.privator.metabank.data.model.api.Installments;
import com.privator.metabank.ui.request_facilities.installments.pay_installment.WaitPaidInstallmentAdapter;

public abstract class ListItemWaitPayInstallmentsBinding extends ViewDataBinding {
  @Bindable
  protected WaitPaidInstallmentAdapter mAdapter;

  @Bindable
  protected Installments mModel;

  @Bindable
  protected Integer mPosition;

  /**
   * With attachToParent false the parent only supplies layout parameters and the caller adds the
   * view later, as a list row needs.
   */
  @NonNull
  public static ListItemWaitPayInstallmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemWaitPayInstallmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemWaitPayInstallmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ListItemWaitPayInstallmentsBinding>inflateInternal(inflater, R.layout.list_item_wait_pay_installments, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ListItemWaitPayInstallmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemWaitPayInstallmentsBinding>inflateInternal(inflater, R.layout.list_item_wait_pay_installments, null, false, component);
  }

  /**
   * Expects a view that was inflated from list_item_wait_pay_installments, and returns its binding
   * cast to this type.
   */
  public static ListItemWaitPayInstallmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemWaitPayInstallmentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemWaitPayInstallmentsBinding)bind(component, view, R.layout.list_item_wait_pay_installments);
  }

  @Nullable
  public WaitPaidInstallmentAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public Installments getModel() {
    return mModel;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * The getters above return null until the matching setter has stored a value.
   */
  public abstract void setAdapter(@Nullable WaitPaidInstallmentAdapter adapter);

  public abstract void setModel(@Nullable Installments model);

  public abstract void setPosition(@Nullable Integer position);

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   */
  protected ListItemWaitPayInstallmentsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
