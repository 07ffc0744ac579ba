/*
 * Connects the fragment_upload_guarantee_cheque layout to an UploadGuaranteeChequeViewModel using
 * androidx data binding. The inflate overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the overloads that take one. Those hand the
 * layout id to ViewDataBinding.inflateInternal. bind follows the same path for a view that is
 * already inflated. A concrete subclass supplies setViewModel and keeps the model in mViewModel,
 * which getViewModel reads back.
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
import com.privator.metabank.ui.request_facilities.guarantee_cheque.upload_guarantee_cheque.UploadGuaranteeChequeViewModel;

public abstract class FragmentUploadGuaranteeChequeBinding extends ViewDataBinding {
  @Bindable
  protected UploadGuaranteeChequeViewModel mViewModel;

  /**
   * Protected because only a concrete subclass can be built; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentUploadGuaranteeChequeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UploadGuaranteeChequeViewModel viewModel);

  @Nullable
  public UploadGuaranteeChequeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUploadGuaranteeChequeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUploadGuaranteeChequeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadGuaranteeChequeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadGuaranteeChequeBinding>inflateInternal(inflater, R.layout.fragment_upload_guarantee_cheque, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUploadGuaranteeChequeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<FragmentUploadGuaranteeChequeBinding>inflateInternal(inflater, R.layout.fragment_upload_guarantee_cheque, null, false, component);
  }

  public static FragmentUploadGuaranteeChequeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadGuaranteeChequeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUploadGuaranteeChequeBinding)bind(component, view, R.layout.fragment_upload_guarantee_cheque);
  }
}
