/*
 * Declares the binding type for the list_item_list_violation_unpaid row: static bind and inflate
 * entry points that cast the library's binding for that layout to this type, plus three bindable
 * values (position, a ListViolationRes model and a ListViolationAdapter). Getters return the
 * protected fields as last stored, and the setters are abstract, so the class that implements them
 * decides how a change marks views for rebinding.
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
import com.privator.metabank.data.model.api.ListViolationRes;
import com.privator.metabank.ui.service_car.list_violation.ListViolationAdapter;

public abstract class ListItemListViolationUnpaidBinding extends ViewDataBinding {
  /**
   * Delegates with DataBindingUtil's default component to the overload that performs the
   * layout-specific bind and cast.
   */
  public static ListItemListViolationUnpaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemListViolationUnpaidBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemListViolationUnpaidBinding)bind(component, view, R.layout.list_item_list_violation_unpaid);
  }

  @NonNull
  public static ListItemListViolationUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged; with attachToRoot false, root only
    // supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemListViolationUnpaidBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither parent nor attachment: the new root view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemListViolationUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.list_item_list_violation_unpaid, and the result is cast to
    // this type.
    return (ListItemListViolationUnpaidBinding)inflateInternal(inflater, R.layout.list_item_list_violation_unpaid, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemListViolationUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemListViolationUnpaidBinding)inflateInternal(inflater, R.layout.list_item_list_violation_unpaid, null, false, component);
  }

  /**
   * These fields are protected so a subclass's setters can store into them and its binding pass
   * can read them.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ListViolationRes mModel;

  @Bindable
  protected ListViolationAdapter mAdapter;

  /**
   * The local field count says how many observable slots ViewDataBinding must allocate for this
   * binding.
   */
  protected ListItemListViolationUnpaidBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Abstract, like the other two setters: storing the model and scheduling a rebind belongs to the
   * implementing class.
   */
  public abstract void setModel(@Nullable ListViolationRes Model);

  @Nullable
  public ListViolationRes getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable ListViolationAdapter Adapter);

  @Nullable
  public ListViolationAdapter getAdapter() {
    return mAdapter;
  }
}
