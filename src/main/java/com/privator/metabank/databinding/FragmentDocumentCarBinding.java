/*
 * Binds the fragment_document_car layout to a DocumentCarViewModel through Android data binding.
 * Every inflate overload ends in inflateInternal and every bind overload in ViewDataBinding.bind,
 * each with this layout's id. The overloads without a component pass DataBindingUtil's default
 * component. A subclass implements setViewModel to supply the model that getViewModel returns.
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
import com.privator.metabank.ui.service_car.document_car.DocumentCarViewModel;

public abstract class FragmentDocumentCarBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setViewModel stores a model, so callers of getViewModel must handle
   * null.
   */
  @Bindable
  protected DocumentCarViewModel mViewModel;

  protected FragmentDocumentCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DocumentCarViewModel viewModel);

  @Nullable
  public DocumentCarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDocumentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and passes the caller's root and attachToRoot on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDocumentCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root view that comes back has not been
    // added to any container.
    return ViewDataBinding.<FragmentDocumentCarBinding>inflateInternal(inflater, R.layout.fragment_document_car, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentCarBinding>inflateInternal(inflater, R.layout.fragment_document_car, root, attachToRoot, component);
  }

  public static FragmentDocumentCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocumentCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding's result. The layout id makes sure the binding built is for
    // fragment_document_car.
    return (FragmentDocumentCarBinding)bind(component, view, R.layout.fragment_document_car);
  }
}
