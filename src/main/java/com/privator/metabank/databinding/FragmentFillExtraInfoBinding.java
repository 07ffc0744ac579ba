/*
 * Declares the binding type for the fragment_fill_extra_info layout, which holds a
 * FillExtraInfoViewModel that subclasses push into the views through setViewModel. Its static
 * inflate methods create that layout, and its bind methods wrap a view that already exists. The
 * shorter overloads fill in DataBindingUtil's default component.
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
import com.privator.metabank.ui.create_account.fill_extra_info.FillExtraInfoViewModel;

public abstract class FragmentFillExtraInfoBinding extends ViewDataBinding {

  @Bindable protected FillExtraInfoViewModel mViewModel;

  protected FragmentFillExtraInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FillExtraInfoViewModel viewModel);

  @Nullable
  public FillExtraInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFillExtraInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFillExtraInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentFillExtraInfoBinding>inflateInternal(inflater, R.layout.fragment_fill_extra_info, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentFillExtraInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFillExtraInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentFillExtraInfoBinding>inflateInternal(inflater, R.layout.fragment_fill_extra_info, root, attachToRoot, bindingComponent);
  }

  public static FragmentFillExtraInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFillExtraInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view inflated from fragment_fill_extra_info; the cast relies on that layout id
    // matching.
    return (FragmentFillExtraInfoBinding)bind(bindingComponent, view, R.layout.fragment_fill_extra_info);
  }
}
