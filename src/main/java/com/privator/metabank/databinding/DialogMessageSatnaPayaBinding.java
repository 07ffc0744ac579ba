/*
 * Declares the typed binding for the dialog_message_satna_paya layout. Callers either inflate the
 * layout or attach to an existing view through the static factories, which all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. They then hand a
 * MessageSatnaPayaViewModel to setViewModel, which a concrete subclass implements to push the
 * model's values into the views.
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
import com.privator.metabank.ui.transfer_smart.message_satna_paya.MessageSatnaPayaViewModel;

public abstract class DialogMessageSatnaPayaBinding extends ViewDataBinding {

  /**
   * Holds the view model last passed to setViewModel; it stays null until then, and getViewModel
   * returns it as is.
   */
  @Bindable protected MessageSatnaPayaViewModel mViewModel;

  protected DialogMessageSatnaPayaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MessageSatnaPayaViewModel viewModel);

  @Nullable
  public MessageSatnaPayaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMessageSatnaPayaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil and delegates to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMessageSatnaPayaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false for attaching, so the inflated root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMessageSatnaPayaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageSatnaPayaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMessageSatnaPayaBinding>inflateInternal(inflater, R.layout.dialog_message_satna_paya, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMessageSatnaPayaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMessageSatnaPayaBinding>inflateInternal(inflater, R.layout.dialog_message_satna_paya, null, false, component);
  }

  @Deprecated
  public static DialogMessageSatnaPayaBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts the result to this type.
    return (DialogMessageSatnaPayaBinding)bind(component, view, R.layout.dialog_message_satna_paya);
  }
}
