/*
 * Holds the typed binding of the fragment_cheque_register_information layout to a
 * ChequeRegisterInformationViewModel. The public one-argument and three-argument inflate overloads
 * and bind(View) forward to deprecated twins that take a component, handing them
 * DataBindingUtil.getDefaultComponent(). Those twins call ViewDataBinding.inflateInternal or the
 * static ViewDataBinding.bind with R.layout.fragment_cheque_register_information, so the layout id
 * is written only in those overloads. The view model is read back through getViewModel and written
 * through the abstract setViewModel.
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
import com.privator.metabank.ui.cheque.cheque_register_information.ChequeRegisterInformationViewModel;

public abstract class FragmentChequeRegisterInformationBinding extends ViewDataBinding {
  @Bindable
  protected ChequeRegisterInformationViewModel mViewModel;

  @NonNull
  public static FragmentChequeRegisterInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChequeRegisterInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component here, so callers of the non-deprecated overload never deal with
    // components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChequeRegisterInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChequeRegisterInformationBinding>inflateInternal(inflater, R.layout.fragment_cheque_register_information, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChequeRegisterInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means the inflated root gets no parent layout params,
    // and the caller must add it to a container itself.
    return ViewDataBinding.<FragmentChequeRegisterInformationBinding>inflateInternal(inflater, R.layout.fragment_cheque_register_information, null, false, component);
  }

  /**
   * Bind an inflated view to this binding.
   */
  public static FragmentChequeRegisterInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind an inflated view to this binding.
   *
   * @param bindingComponent The binding component to use
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentChequeRegisterInformationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The static base bind returns a plain ViewDataBinding for this layout id, so the cast narrows
    // it to this type.
    return (FragmentChequeRegisterInformationBinding)bind(bindingComponent, view, R.layout.fragment_cheque_register_information);
  }

  protected FragmentChequeRegisterInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ChequeRegisterInformationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ChequeRegisterInformationViewModel viewModel);
}
