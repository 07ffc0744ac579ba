/*
 * Declares the typed binding for the dialog_verify_account_to_account layout. The static inflate
 * and bind factories pass that layout id to ViewDataBinding, which builds the concrete subclass.
 * Callers then attach a VerifyAccountToAccountMetaViewModel through setViewModel. No named views
 * are exposed, only the view model.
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
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.verify_account_to_account.VerifyAccountToAccountMetaViewModel;

public abstract class DialogVerifyAccountToAccountBinding extends ViewDataBinding {

  /**
   * Read back by getViewModel, and null until a view model is stored in it.
   */
  @Bindable
  protected VerifyAccountToAccountMetaViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots that the concrete subclass tracks.
   */
  protected DialogVerifyAccountToAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * These overloads fill in DataBindingUtil's default component and delegate to the deprecated
   * variants below.
   */
  @NonNull
  public static DialogVerifyAccountToAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVerifyAccountToAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifyAccountToAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogVerifyAccountToAccountBinding>inflateInternal(inflater, R.layout.dialog_verify_account_to_account, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogVerifyAccountToAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVerifyAccountToAccountBinding>inflateInternal(inflater, R.layout.dialog_verify_account_to_account, root, attachToRoot, component);
  }

  public static DialogVerifyAccountToAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVerifyAccountToAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for a view that is already
    // inflated.
    return (DialogVerifyAccountToAccountBinding)bind(component, view, R.layout.dialog_verify_account_to_account);
  }

  public abstract void setViewModel(@Nullable
      VerifyAccountToAccountMetaViewModel viewModel);

  @Nullable
  public VerifyAccountToAccountMetaViewModel getViewModel() {
    return mViewModel;
  }
}
