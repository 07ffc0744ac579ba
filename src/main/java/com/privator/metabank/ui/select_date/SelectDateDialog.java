/*
 * Hosts a non-cancelable, full-screen dialog for picking a date, with the starting date carried as
 * JSON in its arguments. onCreateView inflates the binding, injects the view model, registers this
 * dialog as its navigator, restores the request code and hands the decoded date to the view model.
 * When the view model calls returnSelectDate, a non-null date is sent back as JSON through the
 * parent fragment manager, keyed by the request code. The dialog closes whether or not a date was
 * sent.
 */
package com.privator.metabank.ui.select_date;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.SelectDate;
import com.privator.metabank.databinding.DialogSelectDateBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class SelectDateDialog extends BaseDialog implements SelectDateCallback {
    private static final String TAG = "SelectDateDialog";

    /**
     * Assigned by AndroidSupportInjection.inject in onCreateView and used by every later lifecycle
     * step, including onDestroy.
     */
    SelectDateViewModel mViewModel;

    /**
     * Key for the fragment result. setRequestCode also copies it into the arguments, which the
     * fragment keeps when it is recreated.
     */
    private int requestCode;

    /**
     * Serialises the date with Gson under "selectDate". For a null date no key is written, so
     * onCreateView never calls setSelectDateModel.
     */
    public static SelectDateDialog newInstance(SelectDate selectDate) {
        SelectDateDialog rateUsDialog = new SelectDateDialog();
        Bundle bundle = new Bundle();
        if(selectDate != null) {
            bundle.putString("selectDate", new Gson().toJson(selectDate));
        }
        // Back presses and outside taps do not close it; returnSelectDate closes it by calling
        // dismiss.
        rateUsDialog.setCancelable(false);
        rateUsDialog.setArguments(bundle);
        return rateUsDialog;
    }

    @Override
    public void exitApp() {
        // Starts the login screen, then finishes the hosting activity if the dialog is still
        // attached to one.
        Intent intent = LoginActivity.newIntent(getContext());
        startActivity(intent);
        if(getActivity() != null){
            getActivity().finish();
        }
    }

    /**
     * Call after newInstance. The value goes into the field and, when arguments exist, into the
     * bundle that onCreateView reads back.
     */
    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        if (getArguments() != null)
            getArguments().putInt("requestCode", requestCode);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogSelectDateBinding mDialogSelectDateBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_select_date, container, false);
        View view = mDialogSelectDateBinding.getRoot();
        /* injects mViewModel */
        AndroidSupportInjection.inject(this);
        // The binding and navigator both use mViewModel, so these lines must follow the injection
        // call.
        mDialogSelectDateBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        if (getArguments() != null)
            requestCode = getArguments().getInt("requestCode", requestCode);

        // Decodes the date written by newInstance. Without that key, the view model keeps the date
        // it already holds.
        if (getArguments() != null && getArguments().containsKey("selectDate")) {
            SelectDate model = new Gson().fromJson(getArguments().getString("selectDate"), SelectDate.class);
            mViewModel.setSelectDateModel(model);
        }

        if(getDialog() != null) {
            CommonUtils.openFullContentDialogSheet(getDialog());
        }
        return view;
    }

    @Override
    public void onDestroy() {
        // Drops the view model's observable fields and gives it a fresh empty SelectDate before
        // the fragment is torn down.
        mViewModel.resetValues();
        super.onDestroy();
        freeMemory();
    }

    @Override
    public void returnSelectDate(SelectDate selectDate) {
      // A null date means the user dismissed the dialog: no result is posted, so a listener on the
      // request-code key receives nothing, but the dialog still closes.
      if(selectDate != null){
          Bundle bundle = new Bundle();
          bundle.putString("selectDate", new Gson().toJson(selectDate));
          // The key is the request code as text; for example, 7 becomes "7". A listener registered
          // on the parent manager under that key receives the JSON date.
          getParentFragmentManager().setFragmentResult(String.valueOf(requestCode), bundle);
      }
      dismiss();
    }

    /**
     * Plain pass-through to DialogFragment.show, with the same manager and tag.
     */
    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }

    @Override
    public void showMsg(int idRes) {
        showMessage(idRes);
    }

    @Override
    public SelectDateViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public Context getContext1() {
        // Null while the fragment is not attached to a context.
        return getContext();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // Sends the error as JSON to a message dialog that is shown on the same parent manager.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel))
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

}
