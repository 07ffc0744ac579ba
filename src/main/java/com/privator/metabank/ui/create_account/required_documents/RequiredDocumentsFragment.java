/*
 * Screen where the user confirms the required documents and account rules before returning to
 * account creation. The rule model arrives as JSON in the arguments, is parsed in onCreate and is
 * handed to the view model, which then drives this fragment through the navigator methods.
 * Accepting the rules in their dialog sets select-all. Continuing with select-all set posts a
 * fragment result to the parent manager and goes back. Other exits lead to the main activity, the
 * login activity or the dashboard.
 */
package com.privator.metabank.ui.create_account.required_documents;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.GetRuleAccountModel;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.databinding.FragmentRequiredDocumentsBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.accept_rolls.AcceptRollsMetaDialog;
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1Dialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

/**
 * Implements the navigator, which shares most of these methods.
 */
public class RequiredDocumentsFragment extends BaseFragment<FragmentRequiredDocumentsBinding, RequiredDocumentsViewModel> implements RequiredDocumentsNavigator {

    public static final String TAG = "RequiredDocumentsFragment";

    RequiredDocumentsViewModel mViewModel;

    /**
     * Serialises the model with Gson under the key "model" so it can travel in the argument
     * bundle, and onCreate reverses this. A null model is written as the JSON text null, which
     * parses back to null.
     */
    public static RequiredDocumentsFragment newInstance(GetRuleAccountModel checkAccountRes) {
        RequiredDocumentsFragment fragment = new RequiredDocumentsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("model", new Gson().toJson(checkAccountRes));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        // Binding variable id
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_required_documents;
    }

    @Override
    public RequiredDocumentsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the navigator before the model lets any later view-model call reach this
        // fragment.
        mViewModel.setNavigator(this);
        // Missing arguments or a missing key leave the view model's model null, and showRole then
        // passes that null on to the rules dialog.
        if (getArguments() != null && getArguments().containsKey("model")) {
            GetRuleAccountModel model = new Gson().fromJson(getArguments().getString("model"), GetRuleAccountModel.class);
            mViewModel.setCheckAccountRes(model);
        }
    }

    /**
     * Starts the main activity, then finishes the host so back does not return here. Nothing
     * happens when the fragment has no context.
     */
    @Override
    public void openMainActivity() {
        if (getContext() != null) {
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void callBackToCreateAccount() {
        // Posts isAgree true under the accept-role request key, then leaves the screen through the
        // activity's back handling.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isAgree", true);
        // Report the agreement back through the parent fragment manager
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_REQUEST_RESUL_ACCEPT_ROLE), bundle);
        onBack();
    }

    /**
     * Shows the rules dialog and listens on the dialog's parent fragment manager for the
     * accept-rule key, tied to this fragment's lifecycle.
     */
    @Override
    public void showRole(GetRuleAccountModel checkAccountRes) {
        AcceptRollsMetaDialog dialog = AcceptRollsMetaDialog.newInstance(checkAccountRes);
        dialog.showDialog(getParentFragmentManager(), "showRoleCheckAccountRes");
        // Select all once the rules are accepted in the dialog
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_ACCEPT_RULE), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                // Only a bundle holding isAcceptRule set to true changes anything. False or a
                // missing key leaves select-all as it was, so this listener can only turn it on.
                if (result.containsKey("isAcceptRule")) {
                    if (result.getBoolean("isAcceptRule")) {
                        mViewModel.setIsSelectAll();
                    }
                }
            }
        });
    }

    /**
     * Shows the help dialog with the content the view model built for the user's request type.
     */
    @Override
    public void showOpenAccountHelp1(MetaBankHelp1 metaBankHelp1) {
        HelpCreateAccount1Dialog helpCreateAccount1Dialog = HelpCreateAccount1Dialog.newInstance(metaBankHelp1);
        helpCreateAccount1Dialog.showDialog(getParentFragmentManager(), "showOpenAccountHelp1");
    }

    /**
     * Delegates to the activity's back handling and does nothing when the fragment is detached.
     */
    @Override
    public void onBack() {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void showMsg(int resId) {
        showMessage(resId);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    /**
     * Hides loading first, then starts the login activity and finishes the current one. The
     * navigation part is skipped when there is no context.
     */
    @Override
    public void exitApp() {
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    /**
     * Returns null while the fragment is not attached.
     */
    @Override
    public Context getContext1() {
        return getContext();
    }

    /**
     * Hands the error to the message dialog as a JSON string.
     */
    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    /**
     * Delegates to the base class's dashboard navigation.
     */
    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }
}
