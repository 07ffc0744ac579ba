package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.GuaranteeModel;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeAdapter;

/**
 * Binding for the list_item_select_type_guarantee layout. cardGuarantee and imgLabel are public so
 * that callers can reach those views directly.
 */
public abstract class ListItemSelectTypeGuaranteeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardGuarantee;

  @NonNull
  public final TextView imgLabel;
  @NonNull
  public static ListItemSelectTypeGuaranteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSelectTypeGuaranteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ListItemSelectTypeGuaranteeBinding>inflateInternal(inflater, R.layout.list_item_select_type_guarantee, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSelectTypeGuaranteeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSelectTypeGuaranteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and no parent layout params.
    return ViewDataBinding.<ListItemSelectTypeGuaranteeBinding>inflateInternal(inflater, R.layout.list_item_select_type_guarantee, null, false, component);
  }

  public static ListItemSelectTypeGuaranteeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSelectTypeGuaranteeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, or the cast fails.
    return (ListItemSelectTypeGuaranteeBinding)bind(component, view, R.layout.list_item_select_type_guarantee);
  }

  /**
   * Shares its adapter type with the collateral row, so one adapter can back both layouts.
   */
  @Bindable
  protected SelectTypeGuaranteeAdapter mAdapter;

  @Bindable
  protected GuaranteeModel mModel;

  /**
   * Boxed so that null can mean "no position set".
   */
  @Bindable
  protected Integer mPosition;

  protected ListItemSelectTypeGuaranteeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardGuarantee, TextView imgLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view references are fixed at construction, so the subclass must pass the views found in
    // the inflated layout.
    this.cardGuarantee = cardGuarantee;
    this.imgLabel = imgLabel;
  }

  /**
   * Get the adapter
   * @return The adapter or {@code null} if not set.
   */
  @Nullable
  public SelectTypeGuaranteeAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Get the model
   * @return The model or {@code null} if not set.
   */
  @Nullable
  public GuaranteeModel getModel() {
    return mModel;
  }

  /**
   * Get the position
   * @return The position or {@code null} if not set.
   */
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Set the adapter
   * @param adapter The adapter or {@code null} to unset.
   */
  public abstract void setAdapter(@Nullable SelectTypeGuaranteeAdapter adapter);

  /**
   * Set the model
   * @param model The model or {@code null} to unset.
   */
  public abstract void setModel(@Nullable GuaranteeModel model);

  /**
   * Set the position
   * @param position The position or {@code null} to unset.
   */
  public abstract void setPosition(@Nullable Integer position);
}
