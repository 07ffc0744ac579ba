/*
 * Binds the fragment_conversion_card_account_shaba layout to a
 * ConversionCardAccountShabaViewModel. The two short inflate overloads and the one-argument bind
 * supply DataBindingUtil's default component, then forward to the longer deprecated forms. Those
 * forms call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fixed layout id. A
 * concrete subclass supplies setViewModel, which stores into mViewModel; the layout expressions
 * read that field, as does getViewModel.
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
import com.privator.metabank.ui.conversion_card_account_shaba.ConversionCardAccountShabaViewModel;

/**
 * The public non-deprecated overloads delegate to deprecated ones, and this annotation keeps those
 * calls warning-free.
 */
@SuppressWarnings("deprecation")
public abstract class FragmentConversionCardAccountShabaBinding extends ViewDataBinding {
  @Bindable
  protected ConversionCardAccountShabaViewModel mViewModel;

  protected FragmentConversionCardAccountShabaBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count passes straight through to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ConversionCardAccountShabaViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ConversionCardAccountShabaViewModel viewModel);

  @NonNull
  public static FragmentConversionCardAccountShabaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the current default component, so this overload and the four-argument form
    // inflate identically.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConversionCardAccountShabaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConversionCardAccountShabaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToParent false, so the caller must place the returned
    // root into a hierarchy.
    return ViewDataBinding.<FragmentConversionCardAccountShabaBinding>inflateInternal(inflater, R.layout.fragment_conversion_card_account_shaba, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentConversionCardAccountShabaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The same layout id is used here as in the other inflate and bind paths, so all of them
    // produce the same view structure.
    return ViewDataBinding.<FragmentConversionCardAccountShabaBinding>inflateInternal(inflater, R.layout.fragment_conversion_card_account_shaba, parent, attachToParent, bindingComponent);
  }

  public static FragmentConversionCardAccountShabaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConversionCardAccountShabaBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast requires the view to be the root of fragment_conversion_card_account_shaba; any
    // other binding type fails with ClassCastException.
    return (FragmentConversionCardAccountShabaBinding)bind(bindingComponent, view, R.layout.fragment_conversion_card_account_shaba);
  }
}
