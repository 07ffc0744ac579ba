/*
 * Declares the data binding for the dialog_add_ze_nafan layout and holds an AddZeNafViewModel in
 * the bindable mViewModel field, which a concrete subclass fills through setViewModel. The inflate
 * overloads build a new view tree from that layout. The bind overloads wrap a view already
 * inflated from it. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads, which do the actual inflating and binding.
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
import com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf.AddZeNafViewModel;

public abstract class DialogAddZeNafanBinding extends ViewDataBinding {
  /**
   * Null until setViewModel has been called on the concrete binding; getViewModel returns it as it
   * is.
   */
  @Bindable
  protected AddZeNafViewModel mViewModel;

  protected DialogAddZeNafanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the concrete subclass; a null model is allowed.
   */
  public abstract void setViewModel(@Nullable AddZeNafViewModel viewModel);

  @Nullable
  public AddZeNafViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddZeNafanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddZeNafanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddZeNafanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddZeNafanBinding>inflateInternal(inflater, R.layout.dialog_add_ze_nafan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAddZeNafanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddZeNafanBinding>inflateInternal(inflater, R.layout.dialog_add_ze_nafan, null, false, component);
  }

  public static DialogAddZeNafanBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_add_ze_nafan instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddZeNafanBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddZeNafanBinding)bind(component, view, R.layout.dialog_add_ze_nafan);
  }
}
