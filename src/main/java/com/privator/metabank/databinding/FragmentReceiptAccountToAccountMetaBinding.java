/*
 * Connects the fragment_receipt_account_to_account_meta layout to an
 * AccountToAccountReceiptMetaViewModel; every inflate and bind overload funnels into
 * ViewDataBinding with that one layout id.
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
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.receipt_account_to_account.AccountToAccountReceiptMetaViewModel;

public abstract class FragmentReceiptAccountToAccountMetaBinding extends ViewDataBinding {

  @Bindable protected AccountToAccountReceiptMetaViewModel mViewModel;

  protected FragmentReceiptAccountToAccountMetaBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so a subclass supplies the body; null is a permitted argument.
   */
  public abstract void setViewModel(
      @Nullable AccountToAccountReceiptMetaViewModel viewModel);

  @Nullable
  public AccountToAccountReceiptMetaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReceiptAccountToAccountMetaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component; with attachToRoot false a non-null root only lends
    // layout parameters, and with true the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReceiptAccountToAccountMetaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout parameters and stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentReceiptAccountToAccountMetaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReceiptAccountToAccountMetaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Fixing the layout id here means all inflate overloads build the same view tree.
    return ViewDataBinding.<FragmentReceiptAccountToAccountMetaBinding>inflateInternal(inflater, R.layout.fragment_receipt_account_to_account_meta, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReceiptAccountToAccountMetaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentReceiptAccountToAccountMetaBinding>inflateInternal(inflater, R.layout.fragment_receipt_account_to_account_meta, null, false, component);
  }

  @Deprecated
  public static FragmentReceiptAccountToAccountMetaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the inherited bind's ViewDataBinding result to this class.
    return (FragmentReceiptAccountToAccountMetaBinding)bind(component, view, R.layout.fragment_receipt_account_to_account_meta);
  }
}
