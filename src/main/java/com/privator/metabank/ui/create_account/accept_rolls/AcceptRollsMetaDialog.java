/*
 * Full-screen dialog that shows a rule text and reports acceptance to its parent fragment manager.
 * newInstance stores the rule model as JSON in the arguments. onCreateView injects the view model,
 * binds it, registers the dialog as its navigator and hands it the decoded model. The view model's
 * clicks come back through the callback methods, which set a fragment result, dismiss, or show
 * messages.
 */
package com.privator.metabank.ui.create_account.accept_rolls;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.GetRuleAccountModel;
import com.privator.metabank.databinding.DialogAcceptRollsBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class AcceptRollsMetaDialog extends BaseDialogFullScreen implements AcceptRollsMetaCallback {

  public static final String TAG = "AcceptRollsMetaDialog";
  /**
   * Set by the members injector during onCreateView and null before that point.
   */
  AcceptRollsMetaViewModel mViewModel;

  /**
   * Stores the model as a Gson JSON string under "model" because the arguments bundle cannot hold
   * the object itself; onCreateView decodes the same key.
   */
  public static AcceptRollsMetaDialog newInstance(GetRuleAccountModel getRuleAccountRes) {
    AcceptRollsMetaDialog dialog = new AcceptRollsMetaDialog();
    Bundle args = new Bundle();
    args.putString("model", new Gson().toJson(getRuleAccountRes));
    dialog.setArguments(args);
    return dialog;
  }


  @Override
  public void exitApp() {
    // Does nothing when detached; otherwise it opens the login screen and finishes the host
    // activity.
    if (getContext() != null) {
      startActivity(LoginActivity.newIntent(getContext()));
      if (getActivity() != null) {
        getActivity().finish();
      }
    }
  }

  @Override
  public void onClickAccept() {
    // The listener registered for this key on the parent fragment manager receives isAcceptRule
    // set to true; the result is set first and the dialog is dismissed afterwards.
    Bundle result = new Bundle();
    result.putBoolean("isAcceptRule", true);
    // Hands the acceptance back through the parent fragment manager under request key 115
    getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_RESULT_ACCEPT_RULE),
      result);
    dismiss();
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
                           ViewGroup container,
                           Bundle savedInstanceState) {
    DialogAcceptRollsBinding binding = DataBindingUtil.inflate(inflater,
      R.layout.dialog_accept_rolls, container, false);
    View root = binding.getRoot();
    // Injection has to come before the next two lines, because mViewModel is still null until it
    // runs and setNavigator would throw.
    AndroidSupportInjection.inject(this);

    binding.setViewModel(mViewModel);
    mViewModel.setNavigator(this);

    // Without a "model" argument the view model's rule text keeps its empty-string default.
    if (getArguments() != null && getArguments().containsKey("model")) {
      GetRuleAccountModel ruleAccountRes = new Gson().fromJson(getArguments().getString("model"),
        GetRuleAccountModel.class);
      mViewModel.setCheckAccountRes(ruleAccountRes);
    }

    return root;
  }

  @Override
  public void showMsg(int id) {
    showMessage(id);
  }

  @Override
  public AcceptRollsMetaViewModel getViewModel() {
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

  @Override
  public void openDialogShowMessage(ErrorModel error) {
    // Serializes the error to JSON for MessageShowDialog.newInstance and shows that dialog through
    // the parent fragment manager, so it is not a child of this dialog.
    MessageShowDialog dialog = MessageShowDialog.newInstance(new Gson().toJson(error));
    dialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
  }

  /**
   * Thin wrapper that passes the same manager and tag to DialogFragment.show.
   */
  public void showDialog(@NonNull FragmentManager manager, String tag) {
    super.show(manager, tag);
  }


}
