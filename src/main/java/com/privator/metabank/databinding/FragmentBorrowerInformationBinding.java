/*
 * Abstract binding for the borrower-information layout. It holds the BorrowerInformationViewModel
 * and offers static methods that either inflate R.layout.fragment_borrower_information or bind an
 * existing view, each casting the result to this type. Subclasses decide how setViewModel updates
 * the views.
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
import com.privator.metabank.ui.request_facilities.guarantee.borrower_information.BorrowerInformationViewModel;

public abstract class FragmentBorrowerInformationBinding extends ViewDataBinding {
  /**
   * Marked bindable so that changes to it can be announced to observers; subclasses assign it in
   * setViewModel.
   */
  @Bindable
  protected BorrowerInformationViewModel mViewModel;

  protected FragmentBorrowerInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the view model and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable BorrowerInformationViewModel viewModel);

  @Nullable
  public BorrowerInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBorrowerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBorrowerInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBorrowerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast fails with ClassCastException if the layout's binding is not this type.
    return (FragmentBorrowerInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_borrower_information, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentBorrowerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentBorrowerInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_borrower_information, null, false, bindingComponent);
  }

  /**
   * Binds an already-inflated view of this layout instead of inflating a new one.
   */
  public static FragmentBorrowerInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBorrowerInformationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from fragment_borrower_information for the binding lookup and cast to
    // succeed.
    return (FragmentBorrowerInformationBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_borrower_information);
  }
}
