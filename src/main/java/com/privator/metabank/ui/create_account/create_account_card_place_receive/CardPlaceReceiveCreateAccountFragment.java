/*
 * Screen where the user picks which address a card is delivered to while opening an account; it
 * owns the view model and acts as its navigator. mViewModel must be injected before onCreate,
 * because onCreate registers the fragment as navigator and loads the stored addresses. Dialog
 * results come back through result listeners on the parent fragment manager: a new address arrives
 * as JSON and becomes the second address, and a positive confirmation leads to the next
 * account-creation step after a short delay. onDestroy calls updatePageIndexCreateAccount on the
 * view model.
 */
package com.privator.metabank.ui.create_account.create_account_card_place_receive;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.CardAddressMetaBankModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.FragmentCreateAccountCardPlaceReceiveBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.issuing_card.issuing_card_add_address.IssuingCardAddAddressMetaDialog;
import com.privator.metabank.ui.issuing_card.issuing_card_confirm_add_new_address.IssuingCardConfirmAddNewAddressMetaDialog;
import com.privator.metabank.ui.issuing_card.select_reason_issunig_card.SelectReasonIssuingCardMetaDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

public class CardPlaceReceiveCreateAccountFragment extends BaseFragment<FragmentCreateAccountCardPlaceReceiveBinding, CardPlaceReceiveCreateAccountViewModel> implements CardPlaceReceiveCreateAccountCallback {

    public static final String TAG = "CardPlaceReceiveCreateAccountFragment";
    /**
     * Written directly by CardPlaceReceiveCreateAccountFragment_MembersInjector, which is why the
     * field is package-private rather than private.
     */
    CardPlaceReceiveCreateAccountViewModel mViewModel;

    /**
     * The arguments bundle is empty but still set, so the fragment always has a non-null arguments
     * bundle.
     */
    public static CardPlaceReceiveCreateAccountFragment newInstance() {
        Bundle args = new Bundle();
        CardPlaceReceiveCreateAccountFragment fragment = new CardPlaceReceiveCreateAccountFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_create_account_card_place_receive;
    }

    @Override
    public CardPlaceReceiveCreateAccountViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator has to be registered before any view-model method that calls
        // getNavigator() runs. initData itself only reads cached account data.
        mViewModel.setNavigator(this);
        mViewModel.initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.updatePageIndexCreateAccount();
    }

    @Override
    public void addAddressDialog() {
        // Listens under the string value of ADD_ADDRESS_ISSUING_CARD, with this fragment as
        // lifecycle owner. A bundle holding "cardAddressMetaBank" is parsed with Gson and stored
        // as the second address, which also selects position 2. A result without that key is
        // ignored.
        IssuingCardAddAddressMetaDialog dialog = IssuingCardAddAddressMetaDialog.newInstance();
        dialog.showDialog(getParentFragmentManager(), "openMessageShowDialog2");
        dialog.getParentFragmentManager().
                setFragmentResultListener(String.valueOf(ConstantsRequestCode.ADD_ADDRESS_ISSUING_CARD), this,
                        new FragmentResultListener() {
                            @Override
                            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                                if (bundle.containsKey("cardAddressMetaBank")) {
                                    mViewModel.setPostalCardMetaBank(new Gson().fromJson(bundle.getString("cardAddressMetaBank"), CardAddressMetaBankModel.class));
                                }
                            }
                        });


    }

    @Override
    public void exitApp() {
        // Opens the login screen and then finishes the current activity. Nothing happens when the
        // fragment has no context.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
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

    @Override
    public void onClickGetOpenAccountCardReceivePolicy() {
        // Loading is shown before the request is built. If building or subscribing throws
        // synchronously, the indicator is hidden here; once the request runs, its success and
        // error handlers in the view model call dismissLoading instead.
        try {
            showLoading();
            mViewModel.getOpenAccountCardReceivePolicy();
        } catch (Exception e) {
            hideLoading();
        }

    }

    @Override
    public void showConfirmAddNewAddress() {
        // Listens under IS_SHOW_RECEIPT_CREATE_ACCOUNT. Every result closes the dialog first,
        // whatever the bundle holds.
        IssuingCardConfirmAddNewAddressMetaDialog dialog = IssuingCardConfirmAddNewAddressMetaDialog.newInstance();
        dialog.showDialog(getParentFragmentManager(), "showConfirmAddNewAddress");
        dialog.getParentFragmentManager().
                setFragmentResultListener(String.valueOf(ConstantsRequestCode.IS_SHOW_RECEIPT_CREATE_ACCOUNT), this,
                        new FragmentResultListener() {
                            @Override
                            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                                dialog.dismissDialog();
                                if (bundle.containsKey("isShowReceipt")) {
                                    boolean isSend = bundle.getBoolean("isShowReceipt");
                                    if (isSend) {
                                        // The step change runs 500 ms later on this thread's
                                        // looper; it happens only when the result says true and
                                        // the screen has not been left meanwhile.
                                        final Handler handler = new Handler();
                                        handler.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (isAdded()) {
                                                    mViewModel.getStepFragment();
                                                }
                                            }
                                        }, 500);


                                    }
                                }
                            }
                        });

    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void showMsg(int msgID) {
        showMessage(msgID);
    }

    @Override
    public void changeFragmentNeedBack(Fragment fragment) {
        // Replaces the content of R.id.fl_main through the base activity, using the given
        // fragment's own getTag() as the tag.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void showSelectReasonIssuingCardDialog() {
        SelectReasonIssuingCardMetaDialog dialog = SelectReasonIssuingCardMetaDialog.newInstance();
        dialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openDialogShowMessage(ErrorModel model) {
        // The error model reaches the dialog as a Gson JSON string, so its fields must be
        // serializable by Gson.
        MessageShowDialog dialog = MessageShowDialog.newInstance(new Gson().toJson(model));
        dialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public Context getContext1() {
        return getContext();
    }
}
