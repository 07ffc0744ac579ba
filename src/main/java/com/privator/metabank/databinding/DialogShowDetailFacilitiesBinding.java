/*
 * Binds the dialog_show_detail_facilities layout to a ShowDetailFacilitiesViewModel with Android
 * data binding. Static inflate overloads create the view tree from that layout, and bind overloads
 * wrap one that already exists. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the matching deprecated form, and those call
 * ViewDataBinding's helpers with the layout id. The model is held in mViewModel. setViewModel,
 * supplied by a subclass, writes it and getViewModel returns it.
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
import com.privator.metabank.ui.request_facilities.show_detail_facilities.ShowDetailFacilitiesViewModel;

public abstract class DialogShowDetailFacilitiesBinding extends ViewDataBinding {
  @Bindable
  protected ShowDetailFacilitiesViewModel mViewModel;

  protected DialogShowDetailFacilitiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ShowDetailFacilitiesViewModel viewModel);

  @Nullable
  public ShowDetailFacilitiesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogShowDetailFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShowDetailFacilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent view group, so the inflated root is not attached anywhere and the caller must
    // add it to a container or window itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowDetailFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowDetailFacilitiesBinding>inflateInternal(inflater, R.layout.dialog_show_detail_facilities, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogShowDetailFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShowDetailFacilitiesBinding>inflateInternal(inflater, R.layout.dialog_show_detail_facilities, null, false, component);
  }

  public static DialogShowDetailFacilitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowDetailFacilitiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Goes to the superclass bind taking component, view and layout id. The downcast assumes the
    // view was inflated from dialog_show_detail_facilities.
    return (DialogShowDetailFacilitiesBinding)bind(component, view, R.layout.dialog_show_detail_facilities);
  }
}
