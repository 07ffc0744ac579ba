/*
 * Attaches the dialog_show_error_edit_authentication layout to a
 * ShowErrorEditAuthenticationViewModel using Android data binding. Code gets a binding either from
 * inflate, which creates the views from that layout, or from bind, which wraps an existing view.
 * The overloads without a component forward DataBindingUtil's default component to the deprecated
 * component-taking versions, and these reach ViewDataBinding's helpers with the layout id. The
 * model sits in mViewModel, which a subclass's setViewModel assigns and getViewModel reads.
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
import com.privator.metabank.ui.create_account.show_error_edit_authentication.ShowErrorEditAuthenticationViewModel;

public abstract class DialogShowErrorEditAuthenticationBinding extends ViewDataBinding {
  @Bindable
  protected ShowErrorEditAuthenticationViewModel mViewModel;

  protected DialogShowErrorEditAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ShowErrorEditAuthenticationViewModel viewModel);

  @Nullable
  public ShowErrorEditAuthenticationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogShowErrorEditAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShowErrorEditAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent group the inflated root stays detached, and attachToRoot is forced false
    // because there is nothing to attach to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowErrorEditAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets the caller choose a parent for layout params and decide whether to attach to it. The
    // component may be null.
    return ViewDataBinding.<DialogShowErrorEditAuthenticationBinding>inflateInternal(inflater, R.layout.dialog_show_error_edit_authentication, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogShowErrorEditAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShowErrorEditAuthenticationBinding>inflateInternal(inflater, R.layout.dialog_show_error_edit_authentication, null, false, component);
  }

  public static DialogShowErrorEditAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowErrorEditAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reaches the superclass bind taking component, view and layout id rather than recursing here.
    // The cast requires the view to come from dialog_show_error_edit_authentication.
    return (DialogShowErrorEditAuthenticationBinding)bind(component, view, R.layout.dialog_show_error_edit_authentication);
  }
}
