/*
 * Abstract data-binding base for the dialog_set_default_card layout: it holds a bindable
 * CardDefaultSetViewModel and offers factory methods that either inflate that layout or attach to
 * a view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with the layout id.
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

import com.privator.metabank.ui.set_default_card.CardDefaultSetViewModel;

public abstract class DialogSetDefaultCardBinding extends ViewDataBinding {

  /**
   * Read back by getViewModel; it stays null until a view model is set.
   */
  @Bindable
  protected CardDefaultSetViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the binding
   * tracks.
   */
  protected DialogSetDefaultCardBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount
        );  }

  public abstract void setViewModel(@Nullable CardDefaultSetViewModel viewModel);

  @Nullable
  public CardDefaultSetViewModel getViewModel(
      ) {
    return mViewModel;
  }

  @NonNull
  public static DialogSetDefaultCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSetDefaultCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetDefaultCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated root is returned detached.
    return ViewDataBinding.<DialogSetDefaultCardBinding>inflateInternal( inflater,
        com.privator.metabank.R.layout.dialog_set_default_card, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogSetDefaultCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogSetDefaultCardBinding>inflateInternal( inflater, com.privator.metabank.R.layout.dialog_set_default_card, root, attachToRoot, bindingComponent);
  }

  public static DialogSetDefaultCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetDefaultCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from dialog_set_default_card, since bind
    // looks up the binding for that layout id.
    return (DialogSetDefaultCardBinding)bind(bindingComponent, view, com.privator.metabank.R.layout.dialog_set_default_card);
  }
}
