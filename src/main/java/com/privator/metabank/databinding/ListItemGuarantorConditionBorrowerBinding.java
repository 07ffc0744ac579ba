/*
 * Declares the typed binding for the list_item_guarantor_condition_borrower row. It holds the same
 * bindable model, adapter and position as the guarantor-condition row but keeps no direct view
 * fields. Its setters are abstract, and a concrete subclass supplies them. The static inflate and
 * bind methods create or attach an instance for that layout through the ViewDataBinding runtime;
 * the shorter forms use DataBindingUtil's default component.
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
import com.privator.metabank.data.model.api.GuarantorConditionModel;
import com.privator.metabank.ui.request_facilities.guarantor_condition.GuarantorConditionAdapter;

public abstract class ListItemGuarantorConditionBorrowerBinding extends ViewDataBinding {
  /**
   * These fields are written only by subclass setters and read back by the getters below.
   */
  @Bindable
  protected GuarantorConditionModel mModel;

  @Bindable
  protected GuarantorConditionAdapter mAdapter;

  @Bindable
  protected Integer mPosition;

  /**
   * Takes no view arguments, since this class keeps no view fields; _localFieldCount sizes the
   * observable slots the subclass watches.
   */
  protected ListItemGuarantorConditionBorrowerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable GuarantorConditionModel model);

  @Nullable
  public GuarantorConditionModel getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable GuarantorConditionAdapter adapter);

  @Nullable
  public GuarantorConditionAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Inflates a new row under the given parent; pass attachToRoot false when a container such as a
   * RecyclerView adds the view itself.
   */
  @NonNull
  public static ListItemGuarantorConditionBorrowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemGuarantorConditionBorrowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemGuarantorConditionBorrowerBinding>inflateInternal(inflater, R.layout.list_item_guarantor_condition_borrower, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container's layout params are applied to the root view.
   */
  @NonNull
  public static ListItemGuarantorConditionBorrowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemGuarantorConditionBorrowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemGuarantorConditionBorrowerBinding>inflateInternal(inflater, R.layout.list_item_guarantor_condition_borrower, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from list_item_guarantor_condition_borrower,
   * without inflating again.
   */
  public static ListItemGuarantorConditionBorrowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemGuarantorConditionBorrowerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemGuarantorConditionBorrowerBinding)bind(component, view, R.layout.list_item_guarantor_condition_borrower);
  }
}
