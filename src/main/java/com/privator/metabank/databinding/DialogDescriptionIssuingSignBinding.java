/*
 * Declares the binding type for the dialog_description_issuing_sign layout. Static inflate and
 * bind factories build an instance either by inflating that layout or from an existing view, and
 * the instance carries a DescriptionIssuingSignViewModel. The overloads without a component
 * argument fetch DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those deprecated overloads make the actual inflateInternal or bind call. setViewModel is left to
 * a concrete subclass, while getViewModel only reads the protected mViewModel field.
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
import com.privator.metabank.ui.request_facilities.safteh.description_issuing_sign.DescriptionIssuingSignViewModel;

public abstract class DialogDescriptionIssuingSignBinding extends ViewDataBinding {
  @NonNull
  public static DialogDescriptionIssuingSignBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the returned view is not added to any
    // ViewGroup.
    return DialogDescriptionIssuingSignBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDescriptionIssuingSignBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With a null parent, LayoutInflater ignores the layout root's layout_ attributes.
    return ViewDataBinding.<DialogDescriptionIssuingSignBinding>inflateInternal(inflater, R.layout.dialog_description_issuing_sign, null, false, component);
  }

  @NonNull
  public static DialogDescriptionIssuingSignBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return DialogDescriptionIssuingSignBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDescriptionIssuingSignBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<DialogDescriptionIssuingSignBinding>inflateInternal(inflater, R.layout.dialog_description_issuing_sign, root, attachToRoot, component);
  }

  public static DialogDescriptionIssuingSignBinding bind(@NonNull final View view) {
    return DialogDescriptionIssuingSignBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDescriptionIssuingSignBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Passing this layout's id selects the binding for view; the cast relies on view coming from
    // that layout.
    return (DialogDescriptionIssuingSignBinding)bind(component, view, R.layout.dialog_description_issuing_sign);
  }

  /**
   * getViewModel returns null until something assigns this field.
   */
  @Bindable
  protected DescriptionIssuingSignViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks, handed
   * straight to ViewDataBinding.
   */
  protected DialogDescriptionIssuingSignBinding(@Nullable final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable final DescriptionIssuingSignViewModel viewModel);

  @Nullable
  public DescriptionIssuingSignViewModel getViewModel() {
    return mViewModel;
  }
}
