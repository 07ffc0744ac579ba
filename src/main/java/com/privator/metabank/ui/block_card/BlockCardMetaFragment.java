/*
 * Fragment that hosts the card block screen and acts as the navigator for BlockCardMetaViewModel.
 * onCreate hands the fragment to the view model before calling init, so later view model callbacks
 * have a target. mViewModel must be injected before onCreate runs, or these calls throw
 * NullPointerException. Block and unblock clicks come back through doTemporaryBlock and
 * doUnTemporaryBlock, which show a spinner and start the request. The view model's result then
 * drives dismissLoading, the message dialogs, logout or the success dialog. Confirming that dialog
 * broadcasts a dashboard refresh and updates the card's block flag.
 */
package com.privator.metabank.ui.block_card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.FragmentBlockCardBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.block_card.block_unblock.BlockUnblockDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.Objects;

public class BlockCardMetaFragment extends BaseFragment<FragmentBlockCardBinding, BlockCardMetaViewModel> implements BlockCardMetaCallback {
    public static final String TAG = "BlockCardMetaFragment";

    BlockCardMetaViewModel mViewModel;

    /**
     * Attaches an empty Bundle, since the screen takes no parameters.
     */
    public static BlockCardMetaFragment newInstance() {
        Bundle args = new Bundle();
        BlockCardMetaFragment fragment = new BlockCardMetaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void doTemporaryBlock() {
        // If starting the request throws, the spinner is hidden here, for example when no card is
        // selected yet and metabankAccount.get() is null. Otherwise the view model's subscriber
        // hides it when the response arrives.
        try {
            showLoading();
            mViewModel.doTemporaryBlock();
        } catch (Exception ex) {
            hideLoading();
        }
    }

    @Override
    public void doUnTemporaryBlock() {
        try {
            showLoading();
            mViewModel.doUnTemporaryBlock();
        } catch (Exception ex) {
            hideLoading();
        }
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public void exitApp() {
        // Opens the login screen and finishes the host activity so back does not return to it.
        // Nothing happens if the fragment has no context.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void onBack() {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The ErrorModel reaches the dialog as a JSON string, because the dialog's factory takes a
        // String.
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        mViewModel.init();
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_block_card;
    }

    @Override
    public BlockCardMetaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsgSuccessDialog(final int isBlock, String message) {
        final BlockUnblockDialog dialog = BlockUnblockDialog.newInstance(message);
        dialog.showDialog(getParentFragmentManager(), "showMsgSuccessDialog");
        // The listener is registered on the dialog's parent fragment manager with this fragment as
        // lifecycle owner, keyed by REQUEST_CODE_BLOCK_UNBLOCK as a string. A result without the
        // isAgree key only closes the dialog.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_BLOCK_UNBLOCK), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                dialog.dismissDialog();
                if (result.containsKey("isAgree")) {
                    // The goToDashboard local broadcast carries flags to call the dashboard
                    // service without a loading indicator. The selected card's flag is then set to
                    // isBlock (1 after a block, 0 after an unblock), so the screen updates without
                    // refetching.
                    Intent intent = new Intent("goToDashboard");
                    intent.putExtra("isCallServiceDashBoard", true);
                    intent.putExtra("isShowLoading", false);
                    Context context = getContext();
                    // Throws if the fragment has been detached by the time the result arrives.
                    Objects.requireNonNull(context);
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                    mViewModel.setChangeBlockCard(isBlock);
                }
            }
        });
    }
}
