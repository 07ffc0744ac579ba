/*
 * Binds the fragment_edit_bill layout to an EditBillFragmentViewModel through Android data
 * binding. Instances come from an inflate overload or from bind on a view that is already
 * inflated. Both paths end in ViewDataBinding helpers given this layout's resource id. The
 * overloads without a component pass DataBindingUtil's default component. A subclass's
 * setViewModel supplies the model that getViewModel reads back.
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
import com.privator.metabank.ui.bill.show_setting_bill.edit_bill.EditBillFragmentViewModel;

public abstract class FragmentEditBillBinding extends ViewDataBinding {
  /**
   * Starts null and only holds a model once a subclass's setViewModel has stored one.
   */
  @Bindable
  protected EditBillFragmentViewModel mViewModel;

  protected FragmentEditBillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count goes to ViewDataBinding, which uses it to track observable fields for
    // this layout.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EditBillFragmentViewModel viewModel);

  @Nullable
  public EditBillFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach means the caller places the returned root view into a container
    // itself.
    return ViewDataBinding.<FragmentEditBillBinding>inflateInternal(inflater, R.layout.fragment_edit_bill, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEditBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the layout params. When attachToRoot is true, the inflated view is added to root
    // as well.
    return ViewDataBinding.<FragmentEditBillBinding>inflateInternal(inflater, R.layout.fragment_edit_bill, root, attachToRoot, component);
  }

  public static FragmentEditBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding for this view, and the cast narrows ViewDataBinding's
    // result.
    return (FragmentEditBillBinding)bind(component, view, R.layout.fragment_edit_bill);
  }
}
