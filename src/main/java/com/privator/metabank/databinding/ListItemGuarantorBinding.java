/*
 * Declares the bindable state of a guarantor list row (an adapter, a model and a position) and the
 * static factories that inflate or bind R.layout.list_item_guarantor. The setters are abstract so
 * that the concrete subclass can mark its views for rebinding, while the getters just return the
 * protected fields. The factory overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which do the actual inflating or binding.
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
import com.privator.metabank.data.model.api.ListGuarantorModel;
import com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities.GuarantorAdapter;

public abstract class ListItemGuarantorBinding extends ViewDataBinding {
  @Bindable
  protected GuarantorAdapter mAdapter;

  @Bindable
  protected ListGuarantorModel mModel;

  @Bindable
  protected Integer mPosition;

  /**
   * Protected so that instances come only from inflate or bind; _localFieldCount is the number of
   * observable slots the subclass listens to.
   */
  protected ListItemGuarantorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable GuarantorAdapter adapter);

  @Nullable
  public GuarantorAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(@Nullable ListGuarantorModel model);

  @Nullable
  public ListGuarantorModel getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ListItemGuarantorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemGuarantorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already holds this layout instead of creating one.
   */
  public static ListItemGuarantorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemGuarantorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned object always matches list_item_guarantor
    // whatever the caller passes.
    return ViewDataBinding.<ListItemGuarantorBinding>inflateInternal(inflater, R.layout.list_item_guarantor, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemGuarantorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ListItemGuarantorBinding>inflateInternal(inflater, R.layout.list_item_guarantor, null, false, component);
  }

  @Deprecated
  public static ListItemGuarantorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemGuarantorBinding)bind(component, view, R.layout.list_item_guarantor);
  }
}
