/*
 * A screen for a card-to-card transfer that works as the navigator of its injected view model.
 * onCreate registers the fragment and asks the view model to initialise. The view model then calls
 * back through TransferCardToCardMetaCallback to show messages, dialogs and loading state, or to
 * move to another screen. Picking a destination opens a bottom sheet, and its JSON result is
 * decoded with Gson and handed back to the view model. A confirmed request moves to
 * TransferSelectCardMetaFragment in the main container.
 */
package com.privator.metabank.ui.transfer_card_to_card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DestinationAccountTitle;
import com.privator.metabank.data.model.api.DestinationConfig;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TransactionCardToCardReq;
import com.privator.metabank.databinding.FragmentTransferCardToCardBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.destination_account_bottom_sheet.DestinationAccountListBottomSheetDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.transfer_card_to_card.transfer_select_card.TransferSelectCardMetaFragment;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class TransferCardToCardMetaFragment extends BaseFragment<FragmentTransferCardToCardBinding, TransferCardToCardMetaViewModel> implements TransferCardToCardMetaCallback {

    /**
     * Set only by TransferCardToCardMetaFragment_MembersInjector, and it must be set before
     * onCreate runs.
     */
    TransferCardToCardMetaViewModel mViewModel;
    public static final String TAG = TransferCardToCardMetaFragment.class.getSimpleName();

    /**
     * The arguments bundle is empty, so the screen reads no input from its arguments.
     */
    public static TransferCardToCardMetaFragment newInstance() {
        Bundle args = new Bundle();
        TransferCardToCardMetaFragment fragment = new TransferCardToCardMetaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Loading is shown first. It is hidden here only if the view model call throws synchronously,
     * so any later result must call dismissLoading.
     */
    @Override
    public void doTransactionDesCardInqAndOwnerCardMatch() {
        try {
            showLoading();
            mViewModel.doTransactionDesCardInqAndOwnerCardMatch();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doTransactionGetDestination() {
        try {
            showLoading();
            mViewModel.doTransactionGetDestination();
        } catch (Exception e) {
            hideLoading();
        }
    }

    /**
     * Starts LoginActivity and finishes the host activity. It does nothing when the fragment has
     * no context.
     */
    @Override
    public void exitApp() {
        if (getContext() != null) {
            Intent intent = LoginActivity.newIntent(getContext());
            startActivity(intent);
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }


    @Override
    public void onBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }


    /**
     * If mViewModel was not injected before this point, these calls throw NullPointerException.
     * setNavigator comes before initData so that callbacks have a target.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        mViewModel.initData();
    }

    @Override
    public void showDestinationAccountList(DestinationConfig destinationConfig) {
        // When the config has no titles, it gets a single default entry, a card title built with
        // id 2 and both flags true. That entry also becomes the default title, and the screen's
        // list title is set from resources.
        List<DestinationAccountTitle> list = new ArrayList<>();
        if (destinationConfig.getTitleList() == null || destinationConfig.getTitleList().size() == 0) {
            list.add(new DestinationAccountTitle(2, "کارت", "CARD", true, true));
            destinationConfig.setTitleList(list);
            destinationConfig.setTitle(getResources().getString(R.string.my_destination_card_list));
            destinationConfig.setDefaultTitle(list.get(0));
        }
        // These two settings are applied on every call, whether or not the titles were already
        // present.
        destinationConfig.setClose(true);
        destinationConfig.setRequestType("2");
        DestinationAccountListBottomSheetDialog dialog = DestinationAccountListBottomSheetDialog.newInstance(destinationConfig);
        dialog.showDialog(getParentFragmentManager(), "showMyDestinationAccountList");
        // The listener is bound to the view lifecycle, so it is dropped with the view, and
        // getViewLifecycleOwner throws if no view exists. It only fires for the key made from
        // CODE_RESULT_SELECT_ME_DESTINATION_ACCOUNT_LIST.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_SELECT_ME_DESTINATION_ACCOUNT_LIST), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                // The sheet is dismissed on any result. If the bundle lacks "destinationConfig",
                // the view model keeps its current config.
                dialog.dismiss();
                if (bundle.containsKey("destinationConfig")) {
                    // The result comes as a JSON string, and Gson rebuilds a new DestinationConfig
                    // from it rather than reusing the one passed in.
                    DestinationConfig config = new Gson().fromJson(bundle.getString("destinationConfig"), DestinationConfig.class);
                    mViewModel.setDestinationConfig(config);
                }
            }
        });
    }



    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    @Override
    public TransferCardToCardMetaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int messageRes) {
        showMessage(messageRes);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_transfer_card_to_card;
    }

    @Override
    public void hideKeyboardFragment() {
        hideKeyboard();
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel model) {
        // The ErrorModel is passed to the dialog as a Gson JSON string, so its fields must survive
        // serialisation.
        MessageShowDialog showDialog = MessageShowDialog.newInstance(new Gson().toJson(model));
        showDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showTransferSelectCard(TransactionCardToCardReq reqTransactionCardToCard) {
        // The new fragment takes the transfer request and replaces the content of R.id.fl_main
        // under TransferSelectCardMetaFragment.TAG.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, TransferSelectCardMetaFragment.newInstance(reqTransactionCardToCard), TransferSelectCardMetaFragment.TAG);
    }

}
