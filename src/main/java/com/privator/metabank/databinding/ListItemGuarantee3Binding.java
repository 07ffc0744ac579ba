/*
 * Declares the typed binding for the list_item_guarantee_3 row, holding a guarantee list adapter,
 * a GuaranteeModel and a position as bindable fields with getters and abstract setters. The
 * inflate overloads build the row from its layout and return the binding, and bind wraps a view
 * already inflated from it. A subclass decides which setters trigger a redraw.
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
import com.privator.metabank.data.model.api.GuaranteeModel;
import com.privator.metabank.ui.request_facilities.guarantee.GuaranteesListAdapter;

public abstract class ListItemGuarantee3Binding extends ViewDataBinding {
  @Bindable
  protected GuaranteesListAdapter mAdapter;

  @Bindable
  protected GuaranteeModel mModel;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is handed to the base class, which sizes its table of observed objects with
   * it; the card implementation passes 1.
   */
  protected ListItemGuarantee3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable GuaranteesListAdapter adapter);

  @Nullable
  public GuaranteesListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(@Nullable GuaranteeModel model);

  @Nullable
  public GuaranteeModel getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ListItemGuarantee3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGuarantee3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemGuarantee3Binding>inflateInternal(inflater, R.layout.list_item_guarantee_3, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemGuarantee3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGuarantee3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemGuarantee3Binding>inflateInternal(inflater, R.layout.list_item_guarantee_3, null, false, component);
  }

  public static ListItemGuarantee3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemGuarantee3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from list_item_guarantee_3.
    return (ListItemGuarantee3Binding)bind(component, view, R.layout.list_item_guarantee_3);
  }
}
