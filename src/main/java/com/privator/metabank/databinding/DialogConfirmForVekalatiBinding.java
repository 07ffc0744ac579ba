/*
 * Declares the abstract binding type for the dialog_confirm_for_vekalati layout, holding a
 * ConfirmForVekalatiViewModel that a subclass binds through setViewModel. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component on to the overloads that
 * take one. Those call the library to inflate or wrap the layout and return the binding instance.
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
import com.privator.metabank.ui.vekalati.show_confirm_for_vekaalati.ConfirmForVekalatiViewModel;

public abstract class DialogConfirmForVekalatiBinding extends ViewDataBinding {
  @Bindable
  protected ConfirmForVekalatiViewModel mViewModel;

  protected DialogConfirmForVekalatiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ConfirmForVekalatiViewModel viewModel);

  @Nullable
  public ConfirmForVekalatiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogConfirmForVekalatiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogConfirmForVekalatiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogConfirmForVekalatiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmForVekalatiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmForVekalatiBinding>inflateInternal(inflater, R.layout.dialog_confirm_for_vekalati, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogConfirmForVekalatiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, and the
    // caller must add it to a container.
    return ViewDataBinding.<DialogConfirmForVekalatiBinding>inflateInternal(inflater, R.layout.dialog_confirm_for_vekalati, null, false, component);
  }

  @Deprecated
  public static DialogConfirmForVekalatiBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library builds from an existing view for this layout id, so the view
    // passed in must be the root of dialog_confirm_for_vekalati.
    return (DialogConfirmForVekalatiBinding)bind(component, view, R.layout.dialog_confirm_for_vekalati);
  }
}
