/*
 * Declares the binding for the list_item_upload_file row, with an UploadFileAdapter, an
 * UploadFileModel and an Integer position as its three bindable variables. Every inflate and bind
 * overload routes to ViewDataBinding using the list_item_upload_file layout id. The two-argument
 * forms pass the default component. The setters are abstract, so storing a value and refreshing
 * the views is up to the concrete subclass.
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
import com.privator.metabank.data.model.db.UploadFileModel;
import com.privator.metabank.ui.request_facilities.information_job.UploadFileAdapter;

public abstract class ListItemUploadFileBinding extends ViewDataBinding {
  @Bindable
  protected UploadFileAdapter mAdapter;

  @Bindable
  protected UploadFileModel mModel;

  /**
   * Boxed Integer, so a row may have no position set.
   */
  @Bindable
  protected Integer mPosition;

  @NonNull
  public static ListItemUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML this binding inflates; root and attachToRoot behave as in
    // LayoutInflater.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_upload_file, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent is given and attachToRoot is false.
    return ViewDataBinding.<ListItemUploadFileBinding>inflateInternal(inflater, R.layout.list_item_upload_file, null, false, component);
  }

  public static ListItemUploadFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemUploadFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from list_item_upload_file.
    return (ListItemUploadFileBinding)bind(component, view, R.layout.list_item_upload_file);
  }

  @Nullable
  public UploadFileModel getModel() {
    return mModel;
  }

  /**
   * Abstract: the getters only return what a subclass's setter stored in the protected fields.
   */
  public abstract void setModel(@Nullable UploadFileModel Model);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public UploadFileAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable UploadFileAdapter Adapter);

  /**
   * _localFieldCount sizes the slots the subclass uses to observe observable fields.
   */
  protected ListItemUploadFileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
