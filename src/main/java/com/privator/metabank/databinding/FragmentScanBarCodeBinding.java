/*
 * Links the fragment_scan_bar_code layout to a ScanQrCodeViewModel through Android data binding.
 * Callers inflate or bind through the static methods and then supply a model through setViewModel,
 * which FragmentScanBarCodeBindingImpl implements by storing it in mViewModel. Each short overload
 * adds DataBindingUtil's default component and forwards until it reaches inflateInternal or bind
 * with the layout id.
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
import com.privator.metabank.ui.scan_qr_code.ScanQrCodeViewModel;

public abstract class FragmentScanBarCodeBinding extends ViewDataBinding {
  /**
   * This field is null until setViewModel runs, and the click handler in the implementation reads
   * it at the moment of each click.
   */
  @Bindable
  protected ScanQrCodeViewModel mViewModel;

  protected FragmentScanBarCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ScanQrCodeViewModel viewModel);

  @Nullable
  public ScanQrCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentScanBarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScanBarCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentScanBarCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanBarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fragment_scan_bar_code fixes which view hierarchy this binding type can wrap.
    return ViewDataBinding.<FragmentScanBarCodeBinding>inflateInternal(inflater, R.layout.fragment_scan_bar_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentScanBarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no root and attachToRoot false leaves the new view unattached for the caller to
    // place.
    return ViewDataBinding.<FragmentScanBarCodeBinding>inflateInternal(inflater, R.layout.fragment_scan_bar_code, null, false, component);
  }

  @Deprecated
  public static FragmentScanBarCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view being the root of fragment_scan_bar_code.
    return (FragmentScanBarCodeBinding)bind(component, view, R.layout.fragment_scan_bar_code);
  }
}
