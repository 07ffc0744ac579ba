/*
 * Abstract binding for R.layout.dialog_msg_change_number, exposing the MsgChangeNumberViewModel
 * that drives the change-number dialog. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout id to ViewDataBinding to build or attach the binding. DialogMsgChangeNumberBindingImpl
 * implements setViewModel by writing mViewModel, flagging a rebind and notifying property 25. As a
 * result, getViewModel returns the last value set, or null before any call.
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
import com.privator.metabank.ui.profile_account.msg_change_number.MsgChangeNumberViewModel;

public abstract class DialogMsgChangeNumberBinding extends ViewDataBinding {
  @Bindable
  protected MsgChangeNumberViewModel mViewModel;

  protected DialogMsgChangeNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MsgChangeNumberViewModel viewModel);

  @Nullable
  public MsgChangeNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMsgChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMsgChangeNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMsgChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is not yet in any view
    // hierarchy.
    return ViewDataBinding.<DialogMsgChangeNumberBinding>inflateInternal(inflater, R.layout.dialog_msg_change_number, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogMsgChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMsgChangeNumberBinding>inflateInternal(inflater, R.layout.dialog_msg_change_number, root, attachToRoot, component);
  }

  public static DialogMsgChangeNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMsgChangeNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_msg_change_number.
    return (DialogMsgChangeNumberBinding)bind(component, view, R.layout.dialog_msg_change_number);
  }
}
