/*
 * Declares the bindable adapter, UpdateAppRes model and position for an update-app row, plus
 * static factories that inflate or bind R.layout.list_item_update_app. The setters are abstract
 * for the concrete binding to implement with its own dirty tracking, and the getters return the
 * protected fields. Factories without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads that take one. The result of inflateInternal or bind is cast
 * to this type.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;

public abstract class ListItemUpdateAppBinding extends androidx.databinding.ViewDataBinding {
  // variables
  @Bindable
  protected com.privator.metabank.ui.updateApp.UpdateAppAdapter mAdapter;
  @Bindable
  protected com.privator.metabank.data.model.api.UpdateAppRes mModel;
  @Bindable
  protected Integer mPosition;


    /**
     * Passes the number of observables the subclass watches straight to ViewDataBinding.
     */
    protected ListItemUpdateAppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAdapter(@Nullable com.privator.metabank.ui.updateApp.UpdateAppAdapter Adapter);
    @Nullable
    public com.privator.metabank.ui.updateApp.UpdateAppAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setModel(@Nullable com.privator.metabank.data.model.api.UpdateAppRes Model);
    @Nullable
    public com.privator.metabank.data.model.api.UpdateAppRes getModel() {
        return mModel;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

  @NonNull
  public static ListItemUpdateAppBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      // With attachToRoot true the view is added to root; with false, root only provides layout
      // parameters.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ListItemUpdateAppBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ListItemUpdateAppBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_update_app, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ListItemUpdateAppBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ListItemUpdateAppBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and false, giving a detached view without parent layout parameters.
    return (ListItemUpdateAppBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_update_app, null, false, bindingComponent);
  }
  public static ListItemUpdateAppBinding bind(@NonNull android.view.View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ListItemUpdateAppBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // Expects a view already inflated from list_item_update_app.
    return (ListItemUpdateAppBinding)bind(bindingComponent, view, R.layout.list_item_update_app);
  }
}
