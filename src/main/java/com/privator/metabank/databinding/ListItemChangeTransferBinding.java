/*
 * Declares the bindable adapter and model fields for the change-transfer list row, plus static
 * factories that build a binding from the list_item_change_transfer layout. The inflate overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which call
 * inflateInternal. bind attaches a binding to a view that is already inflated. The abstract
 * setters are implemented by a subclass that rebinds the views.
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
import com.privator.metabank.data.model.api.NameZeNafanModel;
import com.privator.metabank.ui.cheque.transfer_cheque.change_transfer.ChangeTransferAdapter;

public abstract class ListItemChangeTransferBinding extends ViewDataBinding {
  @Bindable
  protected ChangeTransferAdapter mAdapter;

  @Bindable
  protected NameZeNafanModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed on to
   * ViewDataBinding.
   */
  protected ListItemChangeTransferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable ChangeTransferAdapter adapter);

  @Nullable
  public ChangeTransferAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(@Nullable NameZeNafanModel model);

  @Nullable
  public NameZeNafanModel getModel() {
    return mModel;
  }

  @NonNull
  public static ListItemChangeTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemChangeTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemChangeTransferBinding>inflateInternal(inflater, R.layout.list_item_change_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemChangeTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemChangeTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row is inflated detached.
    return ViewDataBinding.<ListItemChangeTransferBinding>inflateInternal(inflater, R.layout.list_item_change_transfer, null, false, component);
  }

  public static ListItemChangeTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemChangeTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from list_item_change_transfer.
    return (ListItemChangeTransferBinding)bind(component, view, R.layout.list_item_change_transfer);
  }
}
