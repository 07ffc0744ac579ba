/*
 * Declares the abstract binding type for the dialog_identification_code layout, holding an
 * IdentificationCodeDialogViewModel. A concrete subclass supplies setViewModel. The static inflate
 * and bind overloads build or attach instances: the short forms pass DataBindingUtil's default
 * component to the long forms, which call ViewDataBinding with this layout's resource id.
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
import com.privator.metabank.ui.profile_account.identification_code.IdentificationCodeDialogViewModel;

public abstract class DialogIdentificationCodeBinding extends ViewDataBinding {
  /**
   * Marked bindable so the layout can read it; the concrete setViewModel assigns it, and
   * getViewModel returns it.
   */
  @Bindable
  protected IdentificationCodeDialogViewModel mViewModel;

  protected DialogIdentificationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable IdentificationCodeDialogViewModel viewModel);

  @Nullable
  public IdentificationCodeDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogIdentificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIdentificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogIdentificationCodeBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIdentificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIdentificationCodeBinding>inflateInternal(inflater, R.layout.dialog_identification_code, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogIdentificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogIdentificationCodeBinding>inflateInternal(inflater, R.layout.dialog_identification_code, null, false, component);
  }

  @Deprecated
  public static DialogIdentificationCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this layout id to this type.
    return (DialogIdentificationCodeBinding)bind(component, view, R.layout.dialog_identification_code);
  }
}
