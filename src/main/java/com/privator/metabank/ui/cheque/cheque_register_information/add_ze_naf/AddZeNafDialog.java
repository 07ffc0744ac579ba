/*
 * Full-screen dialog that gathers an entry type and code, delegating validation to
 * AddZeNafViewModel. The dialog is injected with its view model in onCreateView, binds it to the
 * layout, and registers itself as the view model's navigator. When validation succeeds, the view
 * model calls doGetValidate. That call serializes the entry to JSON and posts it as a fragment
 * result to the parent fragment manager, then the dialog closes. The back key release is consumed
 * while the dialog is resumed.
 */
package com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.NameZeNafanModel;
import com.privator.metabank.databinding.DialogAddZeNafanBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class AddZeNafDialog extends BaseDialogFullScreen implements AddZeNafCallback {

    private static final String TAG = "AddZeNafDialog";

    /**
     * Builds the dialog with an empty argument bundle and cancelable set to true.
     */
    public static AddZeNafDialog newInstance() {
        Bundle args = new Bundle();
        AddZeNafDialog fragment = new AddZeNafDialog();
        fragment.setCancelable(true);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Filled in by AddZeNafDialog_MembersInjector during AndroidSupportInjection.inject; it is
     * null before onCreateView runs.
     */
    AddZeNafViewModel mViewModel;

    /**
     * The listener must register on the parent fragment manager under the same request key, the
     * string form of REQUEST_ZENAF_TYPE. It must read the "nameZeNafanModel" string and parse it
     * back from JSON with Gson. The dialog is dismissed only after the result is posted.
     */
    @Override
    public void doGetValidate(NameZeNafanModel nameZeNafanModel) {
        Bundle bundle = new Bundle();
        bundle.putString("nameZeNafanModel", new Gson().toJson(nameZeNafanModel));
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_ZENAF_TYPE), bundle);
        dismissDialog();
    }

    /**
     * Injection has to happen before setViewModel and setNavigator, since mViewModel is still null
     * until then.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogAddZeNafanBinding dialogAddZeNafanBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_ze_nafan, container, false);
        View rootView = dialogAddZeNafanBinding.getRoot();
        AndroidSupportInjection.inject(this);
        dialogAddZeNafanBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Swallow the back key release so the dialog is not closed by it
        getDialog().setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    return true;
                }
            }
            // Any other key, and the back key press, fall through to the default handling.
            return false;
        });
    }

    @Override
    public AddZeNafViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }
}
