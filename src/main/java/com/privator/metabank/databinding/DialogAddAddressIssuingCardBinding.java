/*
 * Typed binding for the dialog_add_address_issuing_card layout that keeps an
 * IssuingCardAddAddressMetaViewModel. Callers create it through static inflate or bind methods.
 * The overloads without a component fill in DataBindingUtil's default component and delegate to
 * the deprecated ones, which pass the layout id to ViewDataBinding.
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
import com.privator.metabank.ui.issuing_card.issuing_card_add_address.IssuingCardAddAddressMetaViewModel;

public abstract class DialogAddAddressIssuingCardBinding extends ViewDataBinding {

  /**
   * Returned as is by getViewModel; null until a model has been set.
   */
  @Bindable
  protected IssuingCardAddAddressMetaViewModel mViewModel;

  protected DialogAddAddressIssuingCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * No body here: a concrete subclass stores the model and triggers a rebind.
   */
  public abstract void setViewModel(@Nullable IssuingCardAddAddressMetaViewModel viewModel);

  @Nullable
  public IssuingCardAddAddressMetaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddAddressIssuingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddAddressIssuingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an existing view of this layout rather than inflating one.
   */
  public static DialogAddAddressIssuingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddAddressIssuingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps LayoutInflater's meaning: true adds the new layout to root.
    return ViewDataBinding.<DialogAddAddressIssuingCardBinding>inflateInternal(inflater, R.layout.dialog_add_address_issuing_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAddAddressIssuingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the result stays detached until the
    // caller adds it.
    return ViewDataBinding.<DialogAddAddressIssuingCardBinding>inflateInternal(inflater, R.layout.dialog_add_address_issuing_card, null, false, component);
  }

  @Deprecated
  public static DialogAddAddressIssuingCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the layout id to bind, then casts the result to this class.
    return (DialogAddAddressIssuingCardBinding)bind(component, view, R.layout.dialog_add_address_issuing_card);
  }
}
