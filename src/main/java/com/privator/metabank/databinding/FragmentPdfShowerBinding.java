/*
 * Declares the typed binding for the fragment_pdf_shower layout, holding the PDFShowerViewModel
 * that the subclass binds into the PDF viewer screen. FragmentPdfShowerBindingImpl implements
 * setViewModel by storing the model in mViewModel, marking it dirty and requesting a rebind, so
 * getViewModel reflects the last value set there. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout id, and bind attaches to a view already
 * inflated from it.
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
import com.privator.metabank.ui.pdf_shower.PDFShowerViewModel;

public abstract class FragmentPdfShowerBinding extends ViewDataBinding {
  @Bindable
  protected PDFShowerViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches; the subclass passes 6.
   */
  protected FragmentPdfShowerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PDFShowerViewModel viewModel);

  @Nullable
  public PDFShowerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPdfShowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPdfShowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPdfShowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentPdfShowerBinding>inflateInternal(inflater, R.layout.fragment_pdf_shower, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPdfShowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPdfShowerBinding>inflateInternal(inflater, R.layout.fragment_pdf_shower, root, attachToRoot, component);
  }

  public static FragmentPdfShowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPdfShowerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind creates the binding for this layout id on the given view; the cast
    // narrows its general return type.
    return (FragmentPdfShowerBinding)bind(component, view, R.layout.fragment_pdf_shower);
  }
}
