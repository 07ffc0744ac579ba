/*
 * Declares the typed binding for the list_item_select_reason_rejecting layout, a cheque-rejection
 * reason row with three variables: the reason model, the owning adapter and the row's own index as
 * itemSelected. Getters read the protected fields, and the abstract setters are left to a concrete
 * subclass that stores the value and schedules a rebind. Every static inflate and bind overload
 * ends in ViewDataBinding with this layout id, and the default component is used when none is
 * given.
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
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeAdapter;

public abstract class ListItemSelectReasonRejectingBinding extends ViewDataBinding {
  @Bindable
  protected ReasonsRejectingChequeAdapter mAdapter;

  /**
   * This is a boxed Integer, so it may be null; the concrete binding unboxes null as 0 when it
   * compares this value with the adapter's selection.
   */
  @Bindable
  protected Integer mItemSelected;

  @Bindable
  protected TransactionReasonCodeModel mModel;

  protected ListItemSelectReasonRejectingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable ReasonsRejectingChequeAdapter adapter);

  @Nullable
  public ReasonsRejectingChequeAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemSelected(@Nullable Integer itemSelected);

  @Nullable
  public Integer getItemSelected() {
    return mItemSelected;
  }

  public abstract void setModel(@Nullable TransactionReasonCodeModel model);

  @Nullable
  public TransactionReasonCodeModel getModel() {
    return mModel;
  }

  /**
   * Use attachToRoot false for list rows, so that the list container attaches the view itself.
   */
  @NonNull
  public static ListItemSelectReasonRejectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSelectReasonRejectingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSelectReasonRejectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSelectReasonRejectingBinding>inflateInternal(inflater, R.layout.list_item_select_reason_rejecting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemSelectReasonRejectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSelectReasonRejectingBinding>inflateInternal(inflater, R.layout.list_item_select_reason_rejecting, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_select_reason_rejecting, using the default
   * component.
   */
  public static ListItemSelectReasonRejectingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSelectReasonRejectingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemSelectReasonRejectingBinding)bind(component, view, R.layout.list_item_select_reason_rejecting);
  }
}
