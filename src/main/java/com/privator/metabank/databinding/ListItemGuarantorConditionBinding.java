/*
 * Declares the typed binding for the list_item_guarantor_condition row. It keeps a direct
 * reference to the titleSelect text view and the three bindable variables model, adapter and
 * position. Their setters are abstract, so a subclass decides how a change reaches the views. The
 * static inflate and bind methods build or attach an instance through the ViewDataBinding runtime,
 * and the shorter forms pass DataBindingUtil's default component.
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
import com.privator.metabank.data.model.api.GuarantorConditionModel;
import com.privator.metabank.ui.request_facilities.guarantor_condition.GuarantorConditionAdapter;

public abstract class ListItemGuarantorConditionBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleSelect;

  /**
   * Read back by the getters below; only subclass setters write these fields, so the views follow
   * whatever those setters store.
   */
  @Bindable
  protected GuarantorConditionModel mModel;

  @Bindable
  protected GuarantorConditionAdapter mAdapter;

  @Bindable
  protected Integer mPosition;

  /**
   * The root view and the count of observable fields the subclass will watch go to
   * ViewDataBinding; titleSelect is stored once and never changes for this instance.
   */
  protected ListItemGuarantorConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleSelect = titleSelect;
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
   * Inflates a new row under root; with attachToRoot false a container such as a RecyclerView adds
   * the view itself, while root still supplies the layout params.
   */
  @NonNull
  public static ListItemGuarantorConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemGuarantorConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemGuarantorConditionBinding>inflateInternal(inflater, R.layout.list_item_guarantor_condition, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view's layout params are not
   * resolved against any container.
   */
  @NonNull
  public static ListItemGuarantorConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemGuarantorConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemGuarantorConditionBinding>inflateInternal(inflater, R.layout.list_item_guarantor_condition, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_guarantor_condition instead of inflating a new
   * one, for example in a recycled holder.
   */
  public static ListItemGuarantorConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemGuarantorConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemGuarantorConditionBinding)bind(component, view, R.layout.list_item_guarantor_condition);
  }
}
