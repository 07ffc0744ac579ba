/*
 * Gives typed access to the dialog_help_create_account_1 layout and holds the
 * HelpCreateAccount1ViewModel bound to it. Each static factory either inflates the layout or binds
 * an existing view, through ViewDataBinding with a binding component. Without a component argument
 * it uses DataBindingUtil's default component. A concrete subclass supplies setViewModel.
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
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1ViewModel;

public abstract class DialogHelpCreateAccount1Binding extends ViewDataBinding {
  /**
   * Read by getViewModel; the subclass's setViewModel is expected to store into it.
   */
  @Bindable
  protected HelpCreateAccount1ViewModel mViewModel;

  protected DialogHelpCreateAccount1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Declared abstract so the concrete binding can both store the value and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable HelpCreateAccount1ViewModel viewModel);

  @Nullable
  public HelpCreateAccount1ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogHelpCreateAccount1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHelpCreateAccount1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogHelpCreateAccount1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHelpCreateAccount1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the returned binding always matches this
    // class.
    return ViewDataBinding.<DialogHelpCreateAccount1Binding>inflateInternal(inflater, R.layout.dialog_help_create_account_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogHelpCreateAccount1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHelpCreateAccount1Binding>inflateInternal(inflater, R.layout.dialog_help_create_account_1, null, false, component);
  }

  @Deprecated
  public static DialogHelpCreateAccount1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being dialog_help_create_account_1.
    return (DialogHelpCreateAccount1Binding)bind(component, view, R.layout.dialog_help_create_account_1);
  }
}
