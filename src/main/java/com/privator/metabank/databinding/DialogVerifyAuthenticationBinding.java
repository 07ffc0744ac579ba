/*
 * Declares the typed binding for the dialog_verify_authentication layout, exposing its
 * account-number label, label layout and value views alongside a VerifyAuthenticationViewModel.
 * The static inflate and bind factories pass the layout id to ViewDataBinding, which creates the
 * concrete subclass. That subclass hands the three views to this constructor and implements
 * setViewModel.
 */
package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.ui.request_facilities.verify_authentication.VerifyAuthenticationViewModel;

public abstract class DialogVerifyAuthenticationBinding extends ViewDataBinding {

  /**
   * The three public views are final and set only in the constructor, so a binding always refers
   * to the same view objects.
   */
  @NonNull
  public final TextView accountNumberLabel;

  @NonNull
  public final LinearLayout accountNumberLabelLayout;

  @NonNull
  public final TextView accountNumberValue;

  /**
   * getViewModel returns whatever this field holds, and it is null until a view model is stored.
   */
  @Bindable
  protected VerifyAuthenticationViewModel mViewModel;

  /**
   * The views arrive already located, so this class only keeps them, and _localFieldCount passes
   * straight through to ViewDataBinding.
   */
  protected DialogVerifyAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountNumberLabel, LinearLayout accountNumberLabelLayout,
      TextView accountNumberValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumberLabel = accountNumberLabel;
    this.accountNumberLabelLayout = accountNumberLabelLayout;
    this.accountNumberValue = accountNumberValue;
  }

  @NonNull
  public static DialogVerifyAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is false, the caller adds the
    // root view to its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVerifyAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifyAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root is not attached to any view group.
    return ViewDataBinding.<DialogVerifyAuthenticationBinding>inflateInternal(inflater, R.layout.dialog_verify_authentication, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogVerifyAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVerifyAuthenticationBinding>inflateInternal(inflater, R.layout.dialog_verify_authentication, root, attachToRoot, component);
  }

  public static DialogVerifyAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVerifyAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding class for an existing view of this
    // layout.
    return (DialogVerifyAuthenticationBinding)bind(component, view, R.layout.dialog_verify_authentication);
  }

  /**
   * Abstract, so the concrete subclass decides how a new view model is stored and rebound, while
   * getViewModel only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable VerifyAuthenticationViewModel viewModel);

  @Nullable
  public VerifyAuthenticationViewModel getViewModel() {
    return mViewModel;
  }
}
