/*
 * Shows a full-screen dialog that displays an inquiry text passed in through its arguments, and
 * reports a pay request to the parent fragment manager as a fragment result. newInstance stores
 * the text under "imageInquiryText". onCreateView then injects the view model, binds it, registers
 * this dialog as its navigator and seeds the text. The view model calls back through the navigator
 * interface to close the dialog or to ask for payment.
 */
package com.privator.metabank.ui.service_car.violation_picture.picturePayDescription;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.databinding.DialogPicturePayDescriptionBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.ConstantsRequestCode;

import dagger.android.support.AndroidSupportInjection;

public class PicturePayDescriptionDialog extends BaseDialogFullScreen implements PicturePayDescriptionNavigator {
    public static final String TAG = PicturePayDescriptionDialog.class.getSimpleName();

    /**
     * AndroidSupportInjection.inject in onCreateView sets this field, so it is null before that
     * call.
     */
    PicturePayDescriptionViewModel mViewModel;

    public static PicturePayDescriptionDialog newInstance(String imageInquiryText) {
        PicturePayDescriptionDialog dialogFragment = new PicturePayDescriptionDialog();
        Bundle args = new Bundle();
        args.putString("imageInquiryText", imageInquiryText);
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    @Override
    public void goToPayPicture() {
        // Listeners registered on the parent fragment manager under the request-code key receive a
        // bundle with "pay" set to true. This method does not close the dialog itself.
        Bundle result = new Bundle();
        result.putBoolean("pay", true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SHOW_DIALOG_PAY_PICTURE), result);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogPicturePayDescriptionBinding layoutBinding = DataBindingUtil.inflate(inflater,
                R.layout.dialog_picture_pay_description, container, false);
        View view = layoutBinding.getRoot();
        // Injection must run before setViewModel and setNavigator, because both use mViewModel.
        AndroidSupportInjection.inject(this);
        layoutBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);

        // When the key is absent, init is never called and the bound text keeps its initial null
        // value.
        if (getArguments() != null && getArguments().containsKey("imageInquiryText"))
            mViewModel.init(getArguments().getString("imageInquiryText"));

        return view;
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    @Override
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }

}
