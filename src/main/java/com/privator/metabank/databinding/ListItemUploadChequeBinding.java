/*
 * Defines the data-binding contract for the list_item_upload_cheque row, which has three
 * variables: an UploadChequeFacilitiesAdapter, an UploadFileSections model and an Integer
 * position. The static inflate and bind factories all pass that layout id, plus either the default
 * component or a caller-supplied one, into the ViewDataBinding helpers. Getters return the stored
 * fields. The setters are abstract, and the concrete subclass records each change and schedules a
 * rebind.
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
import com.privator.metabank.data.model.api.UploadFileSections;
import com.privator.metabank.ui.request_facilities.upload_cheque_facilities.UploadChequeFacilitiesAdapter;

public abstract class ListItemUploadChequeBinding extends ViewDataBinding {
  /**
   * Click handlers and display settings for the row are read from this adapter.
   */
  @Bindable
  protected UploadChequeFacilitiesAdapter mAdapter;

  @Bindable
  protected UploadFileSections mModel;

  /**
   * Boxed, so it can be null; it is handed to the adapter's click methods.
   */
  @Bindable
  protected Integer mPosition;

  @NonNull
  public static ListItemUploadChequeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemUploadChequeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemUploadChequeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_upload_cheque, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemUploadChequeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<ListItemUploadChequeBinding>inflateInternal(inflater, R.layout.list_item_upload_cheque, null, false, component);
  }

  public static ListItemUploadChequeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemUploadChequeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_upload_cheque.
    return (ListItemUploadChequeBinding)bind(component, view, R.layout.list_item_upload_cheque);
  }

  @Nullable
  public UploadFileSections getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable UploadFileSections Model);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public UploadChequeFacilitiesAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable UploadChequeFacilitiesAdapter Adapter);

  /**
   * _localFieldCount is the number of observable slots the subclass may register listeners in.
   */
  protected ListItemUploadChequeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
