/*
 * Full-screen dialog that shows a list of guarantors and reports the user's agreement back to
 * whoever opened it. newInstance serializes the list to JSON in the arguments. onCreateView
 * injects the view model, binds it, registers the dialog as its navigator and passes the JSON on
 * for parsing. When the view model calls returnValue, a fragment result carrying isAgree=true is
 * posted and the dialog closes.
 */
package com.privator.metabank.ui.request_facilities.confirm_add_guarantor;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.Guarantor;
import com.privator.metabank.databinding.DialogConfirmAddGuarantorBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.google.gson.Gson;

import java.util.List;

import dagger.android.support.AndroidSupportInjection;

public class ConfirmAddGuarantorDialog extends BaseDialogFullScreen implements ConfirmAddGuarantorCallback {

    private static final String TAG = "ConfirmAddGuarantorDialog";
    ConfirmAddGuarantorViewModel mViewModel;


    public static ConfirmAddGuarantorDialog newInstance(List<Guarantor> list) {
        ConfirmAddGuarantorDialog dialogIbanAuthorization = new ConfirmAddGuarantorDialog();
        Bundle bundle = new Bundle();
        dialogIbanAuthorization.setCancelable(true);
        // The list is stored as a plain JSON string in the arguments Bundle, so it is restored
        // with the fragment and parsed again by the view model.
        bundle.putString("list", new Gson().toJson(list));
        dialogIbanAuthorization.setArguments(bundle);
        return dialogIbanAuthorization;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        DialogConfirmAddGuarantorBinding mDialogFileExpBinding =
                DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_add_guarantor, container, false);
        View view = mDialogFileExpBinding.getRoot();
        // Injection has to happen before the two lines below, which both dereference mViewModel
        // and would hit a null field if run first.
        AndroidSupportInjection.inject(this);
        mDialogFileExpBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        if (getArguments() != null && getArguments().containsKey("list")) {
            mViewModel.initData(getArguments().getString("list"));
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Consumes the back key's release event, so the back button does not dismiss the dialog
        // even though it is cancelable; other key events are passed on.
        getDialog().setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                return true;
            }
            return false;
        });

    }

    @Override
    public void returnValue() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isAgree", true);
        // The result key is String.valueOf(RESULT_OK), that is "-1". Only listeners registered on
        // the parent fragment manager under that key receive this bundle.
        getParentFragmentManager().setFragmentResult(String.valueOf(Activity.RESULT_OK), bundle);
        dismissDialog();
    }

    @Override
    public ConfirmAddGuarantorViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void dismissDialog() {
        this.dismiss();
    }

    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }

}
