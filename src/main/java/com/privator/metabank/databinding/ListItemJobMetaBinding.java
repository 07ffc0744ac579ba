/*
 * Declares the binding type for the list_item_job_meta row: static bind and inflate helpers that
 * cast the library's result to this type, plus three bindable values (position, an api Jobs item
 * and a SelectListJobDegreeAdapter). Getters return the protected fields; the setters are abstract
 * and are left to the implementing class.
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
import com.privator.metabank.data.model.api.Jobs;
import com.privator.metabank.ui.create_account.select_list.SelectListJobDegreeAdapter;

public abstract class ListItemJobMetaBinding extends ViewDataBinding {
  /**
   * Uses the default binding component; the overload it calls casts whatever binding the library
   * returns for R.layout.list_item_job_meta.
   */
  public static ListItemJobMetaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemJobMetaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemJobMetaBinding)bind(component, view, R.layout.list_item_job_meta);
  }

  @NonNull
  public static ListItemJobMetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemJobMetaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemJobMetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemJobMetaBinding)inflateInternal(inflater, R.layout.list_item_job_meta, root,
      attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemJobMetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemJobMetaBinding)inflateInternal(inflater, R.layout.list_item_job_meta, null,
      false, component);
  }

  /**
   * Protected so that the implementing class can assign these three fields directly in its setters
   * and read them while binding.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Jobs mJobs;

  @Bindable
  protected SelectListJobDegreeAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; it is passed unchanged
   * to ViewDataBinding.
   */
  protected ListItemJobMetaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setJobs(@Nullable Jobs Jobs);

  @Nullable
  public Jobs getJobs() {
    return mJobs;
  }

  public abstract void setAdapter(@Nullable SelectListJobDegreeAdapter Adapter);

  @Nullable
  public SelectListJobDegreeAdapter getAdapter() {
    return mAdapter;
  }
}
