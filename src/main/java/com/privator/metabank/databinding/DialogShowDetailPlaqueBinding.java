/*
 * Links the dialog_show_detail_plaque layout to a ShowDetailPlaqueViewModel through Android data
 * binding and exposes two child views, imgVehicle and txtVehicleName. inflate overloads create the
 * layout's views, and bind overloads wrap a view already inflated. Overloads without a component
 * fill in DataBindingUtil's default before delegating. A concrete subclass passes the child views
 * to the constructor and implements setViewModel, which fills mViewModel for getViewModel to
 * return.
 */
package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.ui.service_car.show_detail_plaque.ShowDetailPlaqueViewModel;

public abstract class DialogShowDetailPlaqueBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it refers to the same ImageView for the life of this
   * binding.
   */
  @NonNull
  public final ImageView imgVehicle;

  @NonNull
  public final TextView txtVehicleName;

  @Bindable
  protected ShowDetailPlaqueViewModel mViewModel;

  /**
   * Beyond the base arguments, takes the two child views and stores them in the public final
   * fields so callers can reach them without looking them up.
   */
  protected DialogShowDetailPlaqueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgVehicle, TextView txtVehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVehicle = imgVehicle;
    this.txtVehicleName = txtVehicleName;
  }

  public abstract void setViewModel(@Nullable ShowDetailPlaqueViewModel viewModel);

  @Nullable
  public ShowDetailPlaqueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogShowDetailPlaqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShowDetailPlaqueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowDetailPlaqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowDetailPlaqueBinding>inflateInternal(inflater, R.layout.dialog_show_detail_plaque, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogShowDetailPlaqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the result has no parent until the
    // caller places it.
    return ViewDataBinding.<DialogShowDetailPlaqueBinding>inflateInternal(inflater, R.layout.dialog_show_detail_plaque, null, false, component);
  }

  public static DialogShowDetailPlaqueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowDetailPlaqueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's bind(component, view, layoutId). The cast depends on the
    // view's layout being dialog_show_detail_plaque.
    return (DialogShowDetailPlaqueBinding)bind(component, view, R.layout.dialog_show_detail_plaque);
  }
}
