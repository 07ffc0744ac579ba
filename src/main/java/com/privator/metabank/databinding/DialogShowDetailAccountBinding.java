/*
 * Connects the dialog_show_detail_account layout to a ShowDetailAccountViewModel through Android
 * data binding. An instance comes from inflate, which builds the view tree from that layout, or
 * from bind, which wraps a view that is already inflated. The shorter overloads pass
 * DataBindingUtil's default component to the component-taking forms. After that, setViewModel
 * stores the model in mViewModel, and getViewModel reads it back. A concrete subclass provides
 * setViewModel.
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
import com.privator.metabank.ui.create_account.show_detail_account.ShowDetailAccountViewModel;

public abstract class DialogShowDetailAccountBinding extends ViewDataBinding {
  @Bindable
  protected ShowDetailAccountViewModel mViewModel;

  protected DialogShowDetailAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ShowDetailAccountViewModel viewModel);

  @Nullable
  public ShowDetailAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogShowDetailAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShowDetailAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and gets no
    // layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowDetailAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowDetailAccountBinding>inflateInternal(inflater, R.layout.dialog_show_detail_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogShowDetailAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShowDetailAccountBinding>inflateInternal(inflater, R.layout.dialog_show_detail_account, null, false, component);
  }

  public static DialogShowDetailAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowDetailAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's three-argument bind(component, view, layoutId), not this class's
    // overloads. The cast relies on the view coming from dialog_show_detail_account.
    return (DialogShowDetailAccountBinding)bind(component, view, R.layout.dialog_show_detail_account);
  }
}
