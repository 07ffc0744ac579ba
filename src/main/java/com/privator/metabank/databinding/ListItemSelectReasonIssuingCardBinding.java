/*
 * Declares the typed binding for the list_item_select_reason_issuing_card layout, a list row that
 * carries one reason model and the adapter that owns the row. The setters are abstract, so a
 * concrete subclass stores each value and schedules the rebind, while the getters here only read
 * the protected fields. Every static inflate and bind overload ends in ViewDataBinding with this
 * layout id, and the default binding component is used when none is passed.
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
import com.privator.metabank.ui.issuing_card.select_reason_issunig_card.SelectReasonIssuingCardMetaAdapter;

public abstract class ListItemSelectReasonIssuingCardBinding extends ViewDataBinding {
  @Bindable
  protected SelectReasonIssuingCardMetaAdapter mAdapter;

  @Bindable
  protected TransactionReasonCodeModel mModel;

  protected ListItemSelectReasonIssuingCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable SelectReasonIssuingCardMetaAdapter adapter);

  @Nullable
  public SelectReasonIssuingCardMetaAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(@Nullable TransactionReasonCodeModel model);

  @Nullable
  public TransactionReasonCodeModel getModel() {
    return mModel;
  }

  /**
   * List rows are usually inflated with attachToRoot false so that the list container attaches the
   * view itself.
   */
  @NonNull
  public static ListItemSelectReasonIssuingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSelectReasonIssuingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSelectReasonIssuingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSelectReasonIssuingCardBinding>inflateInternal(inflater, R.layout.list_item_select_reason_issuing_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemSelectReasonIssuingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSelectReasonIssuingCardBinding>inflateInternal(inflater, R.layout.list_item_select_reason_issuing_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_select_reason_issuing_card, using the default
   * component.
   */
  public static ListItemSelectReasonIssuingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSelectReasonIssuingCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemSelectReasonIssuingCardBinding)bind(component, view, R.layout.list_item_select_reason_issuing_card);
  }
}
