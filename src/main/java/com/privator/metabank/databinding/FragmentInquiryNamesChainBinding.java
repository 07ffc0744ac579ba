/*
 * Binds the fragment_inquiry_names_chain layout to an InquiryNamesChainViewModel. Inflation goes
 * through ViewDataBinding.inflateInternal and attachment through the inherited bind, each reached
 * from a short overload that supplies DataBindingUtil.getDefaultComponent. The bound view model is
 * held in mViewModel, exposed by getViewModel and assigned through the abstract setViewModel.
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

public abstract class FragmentInquiryNamesChainBinding extends ViewDataBinding {
  @NonNull
  public static FragmentInquiryNamesChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInquiryNamesChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false leaves it detached while still using
    // root's layout parameters when root is not null.
    return ViewDataBinding.<FragmentInquiryNamesChainBinding>inflateInternal(inflater, R.layout.fragment_inquiry_names_chain, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInquiryNamesChainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInquiryNamesChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInquiryNamesChainBinding>inflateInternal(inflater, R.layout.fragment_inquiry_names_chain, null, false, component);
  }

  public static FragmentInquiryNamesChainBinding bind(@NonNull View view) {
    // Uses the default component, so expressions in this layout use whatever component
    // DataBindingUtil has registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInquiryNamesChainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base binding returned for this layout id; the view should be the root
    // of that layout.
    return (FragmentInquiryNamesChainBinding)bind(component, view, R.layout.fragment_inquiry_names_chain);
  }

  @Nullable
  public com.privator.metabank.ui.cheque.inquiry_names_chain.InquiryNamesChainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.privator.metabank.ui.cheque.inquiry_names_chain.InquiryNamesChainViewModel viewModel);

  protected FragmentInquiryNamesChainBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected com.privator.metabank.ui.cheque.inquiry_names_chain.InquiryNamesChainViewModel mViewModel;
}
