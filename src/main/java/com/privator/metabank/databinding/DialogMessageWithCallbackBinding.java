/*
 * Abstract binding for R.layout.dialog_message_with_callback, holding the
 * DialogMessageWithCallbackViewModel used by that layout's binding expressions. The static inflate
 * and bind overloads that take no component supply DataBindingUtil's default component and forward
 * to the deprecated overloads, which give the layout id to ViewDataBinding to create or attach the
 * binding. setViewModel is left abstract, while getViewModel reads mViewModel directly, so an
 * implementation has to store the value there for the getter to see it.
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
import com.privator.metabank.ui.dialog_message_wih_callback.DialogMessageWithCallbackViewModel;

public abstract class DialogMessageWithCallbackBinding extends ViewDataBinding {
  @Bindable
  protected DialogMessageWithCallbackViewModel mViewModel;

  protected DialogMessageWithCallbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DialogMessageWithCallbackViewModel viewModel);

  @Nullable
  public DialogMessageWithCallbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMessageWithCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMessageWithCallbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessageWithCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached root; the caller adds it to a
    // container.
    return ViewDataBinding.<DialogMessageWithCallbackBinding>inflateInternal(inflater, R.layout.dialog_message_with_callback, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogMessageWithCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMessageWithCallbackBinding>inflateInternal(inflater, R.layout.dialog_message_with_callback, root, attachToRoot, component);
  }

  public static DialogMessageWithCallbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageWithCallbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding made for this layout id being of this type; a view from
    // another layout does not yield one.
    return (DialogMessageWithCallbackBinding)bind(component, view, R.layout.dialog_message_with_callback);
  }
}
