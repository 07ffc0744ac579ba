/*
 * Declares the binding type for the dialog_my_contact_detail layout, which holds a
 * MyContactDetailDialogViewModel. Each static inflate or bind factory passes that layout id to
 * ViewDataBinding, with the default component unless one is given, and returns the matching
 * binding instance. A concrete subclass has to implement setViewModel.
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
import com.privator.metabank.ui.profile_account.my_contact.my_contact_detail.MyContactDetailDialogViewModel;

public abstract class DialogMyContactDetailBinding extends ViewDataBinding {
  @Bindable
  protected MyContactDetailDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will track.
   */
  protected DialogMyContactDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MyContactDetailDialogViewModel viewModel);

  @Nullable
  public MyContactDetailDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMyContactDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMyContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMyContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, which the type argument fixes as this class.
    return ViewDataBinding.<DialogMyContactDetailBinding>inflateInternal(inflater, R.layout.dialog_my_contact_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogMyContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMyContactDetailBinding>inflateInternal(inflater, R.layout.dialog_my_contact_detail, null, false, component);
  }

  public static DialogMyContactDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMyContactDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the existing or new binding for a view inflated from this layout.
    return (DialogMyContactDetailBinding)bind(component, view, R.layout.dialog_my_contact_detail);
  }
}
