/*
 * Declares the typed binding for the dialog_get_score_new layout. Static inflate and bind
 * factories turn a LayoutInflater or an already inflated view into an instance. The layout's
 * GetScoreNewViewModel is held in a bindable field that subclasses fill through setViewModel.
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
import com.privator.metabank.ui.get_score_new.GetScoreNewViewModel;

public abstract class DialogGetScoreNewBinding extends ViewDataBinding {
  @Bindable
  protected GetScoreNewViewModel mViewModel;

  protected DialogGetScoreNewBinding(Object component, View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }

  @NonNull
  public static DialogGetScoreNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; this is the usual entry point when a parent is known.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGetScoreNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with R.layout.dialog_get_score_new. The view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<DialogGetScoreNewBinding>inflateInternal(inflater, R.layout.dialog_get_score_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGetScoreNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGetScoreNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view is never attached and layout params from a parent are
    // not applied.
    return ViewDataBinding.<DialogGetScoreNewBinding>inflateInternal(inflater, R.layout.dialog_get_score_new, null, false, component);
  }

  public static DialogGetScoreNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGetScoreNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_get_score_new.
    return (DialogGetScoreNewBinding)bind(component, view, R.layout.dialog_get_score_new);
  }

  @Nullable
  public GetScoreNewViewModel getViewModel() {
    // Stays null until setViewModel is called.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GetScoreNewViewModel viewModel);
}
