/*
 * Abstract binding type for the dialog_picture_pay_description layout, holding one
 * PicturePayDescriptionViewModel. The inflate and bind factories without a component fill in
 * DataBindingUtil's default component and pass on to the deprecated overloads. Those overloads
 * call inflateInternal or bind with the layout id and cast the result to this type. A concrete
 * subclass implements setViewModel and the view updates.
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
import com.privator.metabank.ui.service_car.violation_picture.picturePayDescription.PicturePayDescriptionViewModel;

public abstract class DialogPicturePayDescriptionBinding extends ViewDataBinding {
  @Bindable
  protected PicturePayDescriptionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers.
   */
  protected DialogPicturePayDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value in mViewModel and schedules a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable PicturePayDescriptionViewModel viewModel);

  @Nullable
  public PicturePayDescriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPicturePayDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPicturePayDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPicturePayDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPicturePayDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPicturePayDescriptionBinding>inflateInternal(inflater, R.layout.dialog_picture_pay_description, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPicturePayDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPicturePayDescriptionBinding>inflateInternal(inflater, R.layout.dialog_picture_pay_description, null, false, component);
  }

  @Deprecated
  public static DialogPicturePayDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from this layout id.
    return (DialogPicturePayDescriptionBinding)bind(component, view, R.layout.dialog_picture_pay_description);
  }
}
