/*
 * Abstract binding type for the dialog_size_font layout, holding a FontSizeDialogViewModel for
 * subclasses and leaving setViewModel to them. The static bind and inflate overloads without a
 * component pass DataBindingUtil's default component to the matching overloads, which call
 * ViewDataBinding's bind or inflateInternal and cast the result to this type.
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
import com.privator.metabank.ui.profile_account.setting.font_size.FontSizeDialogViewModel;

public abstract class DialogSizeFontBinding extends ViewDataBinding {
  /**
   * getViewModel returns this field directly, and subclasses read it when binding.
   */
  @Bindable
  protected FontSizeDialogViewModel mViewModel;

  protected DialogSizeFontBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogSizeFontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSizeFontBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_size_font layout, or the cast of the returned binding
    // fails.
    return (DialogSizeFontBinding)bind(component, view, R.layout.dialog_size_font);
  }

  @NonNull
  public static DialogSizeFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSizeFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSizeFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogSizeFontBinding)inflateInternal(inflater, R.layout.dialog_size_font, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSizeFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attachToRoot mean the inflated root is returned unattached.
    return (DialogSizeFontBinding)inflateInternal(inflater, R.layout.dialog_size_font, null, false, component);
  }

  @Nullable
  public FontSizeDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Subclasses decide how setting the view model updates the bound views.
   */
  public abstract void setViewModel(@Nullable FontSizeDialogViewModel viewModel);
}
