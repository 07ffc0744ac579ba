/*
 * Binds the dialog_verify_satna layout to a VerifySatnaMetaViewModel through the AndroidX data
 * binding library. The static inflate methods create the layout's views, and the bind methods
 * attach to views that already exist. Every factory ends in the same library call, keyed by
 * R.layout.dialog_verify_satna. The abstract setViewModel is left to a concrete subclass, which
 * stores the model in mViewModel where getViewModel reads it back.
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
import com.privator.metabank.ui.new_transfer.satna.verify_satna.VerifySatnaMetaViewModel;

public abstract class DialogVerifySatnaBinding extends ViewDataBinding {
  /**
   * Holds the last view model given to setViewModel. It is null until one is set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected VerifySatnaMetaViewModel mViewModel;

  protected DialogVerifySatnaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VerifySatnaMetaViewModel viewModel);

  @Nullable
  public VerifySatnaMetaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogVerifySatnaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVerifySatnaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding cast to this type.
    return ViewDataBinding.<DialogVerifySatnaBinding>inflateInternal(inflater, R.layout.dialog_verify_satna, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVerifySatnaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVerifySatnaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view detached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogVerifySatnaBinding>inflateInternal(inflater, R.layout.dialog_verify_satna, null, false, component);
  }

  public static DialogVerifySatnaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVerifySatnaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_verify_satna layout.
    return (DialogVerifySatnaBinding)bind(component, view, R.layout.dialog_verify_satna);
  }
}
