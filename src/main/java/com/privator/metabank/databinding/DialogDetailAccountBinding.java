/*
 * Declares the binding type for the dialog_detail_account layout, bound to an
 * AccountDetailViewModel. Inflate and bind overloads without a component use DataBindingUtil's
 * default one and delegate to the deprecated overloads, which do the work through inflateInternal
 * or bind. A concrete subclass implements setViewModel; getViewModel returns the stored
 * mViewModel.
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
import com.privator.metabank.ui.profile_account.show_my_account_list.detail_account_list.AccountDetailViewModel;

public abstract class DialogDetailAccountBinding extends ViewDataBinding {
  @NonNull
  public static DialogDetailAccountBinding inflate(@NonNull final LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, giving an unattached view.
    return DialogDetailAccountBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailAccountBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With no parent, the layout root's layout_ attributes are ignored.
    return ViewDataBinding.<DialogDetailAccountBinding>inflateInternal(inflater, R.layout.dialog_detail_account, null, false, component);
  }

  @NonNull
  public static DialogDetailAccountBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root.
    return DialogDetailAccountBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailAccountBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<DialogDetailAccountBinding>inflateInternal(inflater, R.layout.dialog_detail_account, root, attachToRoot, component);
  }

  public static DialogDetailAccountBinding bind(@NonNull final View view) {
    return DialogDetailAccountBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDetailAccountBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast assumes view was inflated from dialog_detail_account.
    return (DialogDetailAccountBinding)bind(component, view, R.layout.dialog_detail_account);
  }

  /**
   * Null until a model is assigned.
   */
  @Bindable
  protected AccountDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots used by the concrete binding.
   */
  protected DialogDetailAccountBinding(@Nullable final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable final AccountDetailViewModel viewModel);

  @Nullable
  public AccountDetailViewModel getViewModel() {
    return mViewModel;
  }
}
