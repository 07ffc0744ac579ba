/*
 * Full-screen dialog that lets the user choose a ratio type and passes it to the parent fragment
 * manager as a fragment result. onCreateView injects and binds the view model and sets this dialog
 * as its navigator. The view model checks the choice and then calls returnRatioType. Unlike the
 * accept dialog, returning a result does not dismiss this one.
 */
package com.privator.metabank.ui.create_account.account_opener_ratio;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.databinding.DialogAccountOpenerRatioBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.utils.ConstantsRequestCode;

import dagger.android.support.AndroidSupportInjection;

public class AccountOpenerRatioDialog extends BaseDialogFullScreen implements AccountOpenerRatioCallback {

  private static final String TAG = "AccountOpenerRatioDialog";
  AccountOpenerRatioViewModel mViewModel;

  /**
   * The arguments bundle is left empty because this dialog takes no input.
   */
  public static AccountOpenerRatioDialog newInstance() {
    AccountOpenerRatioDialog dialog = new AccountOpenerRatioDialog();
    Bundle args = new Bundle();
    dialog.setArguments(args);
    return dialog;
  }


  @Override
  public void exitApp() {
    // Does nothing when detached; otherwise it opens login and finishes the host activity.
    if (getContext() != null) {
      startActivity(LoginActivity.newIntent(getContext()));
      if (getActivity() != null) {
        getActivity().finish();
      }
    }
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
                           ViewGroup container,
                           Bundle savedInstanceState) {
    DialogAccountOpenerRatioBinding binding = DataBindingUtil.inflate(inflater,
      R.layout.dialog_account_opener_ratio, container, false);
    View root = binding.getRoot();
    // Must run before setViewModel and setNavigator, since mViewModel stays null until injection.
    AndroidSupportInjection.inject(this);

    binding.setViewModel(mViewModel);
    mViewModel.setNavigator(this);

    return root;
  }

  @Override
  public void returnRatioType(int ratioType) {
    // The listener on the parent manager reads the ratioType key; the dialog stays open, so each
    // confirm sends another result.
    Bundle result = new Bundle();
    result.putInt("ratioType", ratioType);
    // Hands the chosen ratio back through the parent fragment manager under request key 135
    getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_REQUEST_SELECT_OPTION_FROM_TWO),
      result);
  }

  @Override
  public void showMsg(int id) {
    showMessage(id);
  }

  @Override
  public AccountOpenerRatioViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  public void showMsg(String error) {
    showMessage(error);
  }

  @Override
  public void dismissDialog() {
    dismiss();
  }

  @Override
  public void dismissLoading() {
    hideLoading();
  }

  @Override
  public Context getContext1() {
    return getContext();
  }

  /**
   * Shows the dialog through DialogFragment.show with the given manager and tag.
   */
  public void showDialog(@NonNull FragmentManager manager, String tag) {
    super.show(manager, tag);
  }


}
