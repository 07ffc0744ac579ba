/*
 * Typed binding for the dialog_determining_select_limit layout with one bindable
 * DeterminingSelectLimitsDialogMetaViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind with the same id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, and getViewModel only returns
 * mViewModel, so it reports whatever a subclass stored there.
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
import com.privator.metabank.ui.determining_spending_limits.determining_select_limit.DeterminingSelectLimitsDialogMetaViewModel;

public abstract class DialogDeterminingSelectLimitBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass stores a model, and getViewModel returns null until then.
   */
  @Bindable
  protected DeterminingSelectLimitsDialogMetaViewModel mViewModel;

  @NonNull
  public static DialogDeterminingSelectLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeterminingSelectLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and never attaches, because the component overload passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeterminingSelectLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root is used only
    // for layout parameters.
    return ViewDataBinding.<DialogDeterminingSelectLimitBinding>inflateInternal(inflater, R.layout.dialog_determining_select_limit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDeterminingSelectLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeterminingSelectLimitBinding>inflateInternal(inflater, R.layout.dialog_determining_select_limit, null, false, component);
  }

  public static DialogDeterminingSelectLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeterminingSelectLimitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build around the view; the cast narrows
    // the result to this type.
    return (DialogDeterminingSelectLimitBinding)bind(component, view, R.layout.dialog_determining_select_limit);
  }

  @Nullable
  public DeterminingSelectLimitsDialogMetaViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable DeterminingSelectLimitsDialogMetaViewModel viewModel);

  /**
   * _localFieldCount sets how many observable slots a subclass can register for change tracking.
   */
  protected DialogDeterminingSelectLimitBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
