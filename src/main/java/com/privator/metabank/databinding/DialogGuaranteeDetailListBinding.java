/*
 * Declares the typed binding for the dialog_guarantee_detail_list layout. Static inflate overloads
 * create the view tree from a LayoutInflater, and bind wraps a view that was already inflated. The
 * layout's GuaranteeTypeDetailViewModel lives in a bindable field that a subclass sets through
 * setViewModel and that getViewModel returns.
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
import com.privator.metabank.ui.request_facilities.guarantee.guarantee_type_detail.GuaranteeTypeDetailViewModel;

public abstract class DialogGuaranteeDetailListBinding extends ViewDataBinding {
  @Bindable
  protected GuaranteeTypeDetailViewModel mViewModel;

  protected DialogGuaranteeDetailListBinding(Object component, View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }

  @NonNull
  public static DialogGuaranteeDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. This is the usual call when a parent view group is
    // known.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGuaranteeDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with R.layout.dialog_guarantee_detail_list. The new view is
    // added to root only when attachToRoot is true.
    return ViewDataBinding.<DialogGuaranteeDetailListBinding>inflateInternal(inflater, R.layout.dialog_guarantee_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGuaranteeDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGuaranteeDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The new tree gets no parent and is never attached. Layout params that a parent would supply
    // are not applied.
    return ViewDataBinding.<DialogGuaranteeDetailListBinding>inflateInternal(inflater, R.layout.dialog_guarantee_detail_list, null, false, component);
  }

  public static DialogGuaranteeDetailListBinding bind(@NonNull View view) {
    // For a view tree inflated elsewhere from this layout; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGuaranteeDetailListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from dialog_guarantee_detail_list.
    return (DialogGuaranteeDetailListBinding)bind(component, view, R.layout.dialog_guarantee_detail_list);
  }

  @Nullable
  public GuaranteeTypeDetailViewModel getViewModel() {
    // Stays null until setViewModel has been called.
    return mViewModel;
  }

  /**
   * Subclasses store the model and must trigger a rebind so the views pick up its values.
   */
  public abstract void setViewModel(@Nullable GuaranteeTypeDetailViewModel viewModel);
}
