/*
 * Declares the binding for the confirm-add-guarantor list row: it exposes the two text views,
 * holds three bindable values (a display position, the adapter and a Guarantor) whose setters a
 * subclass supplies, and offers static inflate and bind helpers that all resolve to the
 * list_item_confirm_add_guarantor layout. Callers inflate or bind a row, then set the model,
 * adapter and position so the subclass can refresh the views.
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
import com.privator.metabank.data.model.api.Guarantor;
import com.privator.metabank.ui.request_facilities.confirm_add_guarantor.ConfirmAddGuarantorAdapter;

public abstract class ListItemConfirmAddGuarantorBinding extends ViewDataBinding {

  /**
   * Written by the subclass setters and read back through the plain getters below, which return
   * null until set.
   */
  @Bindable
  protected Integer mPositionShow;

  @Bindable
  protected ConfirmAddGuarantorAdapter mAdapter;

  @Bindable
  protected Guarantor mModel;

  @NonNull
  public final TextView txtGuarantor;

  @NonNull
  public final TextView txtNumbers;

  /**
   * Receives the two views already located by the subclass and keeps them as public finals for
   * callers.
   */
  protected ListItemConfirmAddGuarantorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtGuarantor, TextView txtNumbers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtGuarantor = txtGuarantor;
    this.txtNumbers = txtNumbers;
  }

  /**
   * Left to the subclass, which updates the views; the paired getter just returns the stored
   * field.
   */
  public abstract void setPositionShow(@Nullable Integer positionShow);

  @Nullable
  public Integer getPositionShow() {
    return mPositionShow;
  }

  public abstract void setAdapter(@Nullable ConfirmAddGuarantorAdapter adapter);

  @Nullable
  public ConfirmAddGuarantorAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(@Nullable Guarantor model);

  @Nullable
  public Guarantor getModel() {
    return mModel;
  }

  /**
   * Uses the default component and no parent, so the new row is not attached anywhere.
   */
  @NonNull
  public static ListItemConfirmAddGuarantorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemConfirmAddGuarantorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload ends here or in the one below; with attachToRoot true the new view is
   * added to root.
   */
  @NonNull
  @Deprecated
  public static ListItemConfirmAddGuarantorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemConfirmAddGuarantorBinding>inflateInternal(inflater, R.layout.list_item_confirm_add_guarantor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemConfirmAddGuarantorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean no parent layout params are applied to the inflated row.
    return ViewDataBinding.<ListItemConfirmAddGuarantorBinding>inflateInternal(inflater, R.layout.list_item_confirm_add_guarantor, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static ListItemConfirmAddGuarantorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemConfirmAddGuarantorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the result is cast to this
    // type.
    return (ListItemConfirmAddGuarantorBinding)bind(component, view, R.layout.list_item_confirm_add_guarantor);
  }
}
