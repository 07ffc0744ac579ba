/*
 * Runs the card serial number step of a flow as a screen whose view model drives it through the
 * navigator callbacks implemented here. The caller passes a use type through newInstance. onCreate
 * registers this fragment as the view model's navigator and forwards the use type. Request methods
 * show a loading indicator and hand off to the view model. Later callbacks either close the
 * indicator or move on: to the selfie video screen, to the login screen, or to the main activity.
 */
package com.privator.metabank.ui.authentication_melal.serial_card_id;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.databinding.FragmentSerialCardIdMelalBinding;
import com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalFragment;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Dialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

public class CardIdSerialMelalFragment extends BaseFragment<FragmentSerialCardIdMelalBinding, CardIdSerialMelalViewModel>
        implements CardIdSerialMelalNavigator {

    public static final String TAG = CardIdSerialMelalFragment.class.getSimpleName();

    CardIdSerialMelalViewModel mViewModel;

    /**
     * Stores useType under the key "useType", which is the same key onCreate reads. Without these
     * arguments, the view model never receives a use type.
     */
    public static CardIdSerialMelalFragment newInstance(String useType) {
        Bundle args = new Bundle();
        CardIdSerialMelalFragment fragment = new CardIdSerialMelalFragment();
        args.putString("useType", useType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void doCustomCardSerialCAMeta() {
        // Loading stays visible after a successful call. It is hidden here only if the view model
        // throws synchronously; otherwise a later callback such as dismissLoading or exitApp must
        // hide it.
        try {
            showLoading();
            mViewModel.doCustomCardSerialCAMeta();
        } catch (Exception ex) {
            hideLoading();
        }
    }

    @Override
    public void doGetPhotoCard() {
    }

    @Override
    public void doTransactionMelalCardSerial() {
        // Uses the same loading pattern as doCustomCardSerialCAMeta: show loading, delegate, and
        // hide only on a synchronous exception.
        try {
            showLoading();
            mViewModel.doTransactionMelalCardSerial();
        } catch (Exception ex) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        hideLoading();

        // Does nothing while detached. When attached, it opens login and finishes the current
        // activity, so pressing back cannot return here.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void goToVideoSelfi(long serialId, String useType) {
        // Picks the container by flow: fl_main for "authenticationMelal" and fl_login for
        // "changePhoneNumber". Any other value does nothing, and a null useType throws
        // NullPointerException. In both cases the selfie fragment is added with back navigation.
        if (useType.equals("authenticationMelal"))
            getBaseActivity().changeFragmentNeedBack(R.id.fl_main
                    , TakeSelfiVideoMelalFragment.newInstance(serialId, useType),
                    TakeSelfiVideoMelalFragment.TAG);

        else if (useType.equals("changePhoneNumber"))
            getBaseActivity().changeFragmentNeedBack(R.id.fl_login
                    , TakeSelfiVideoMelalFragment.newInstance(serialId, useType),
                    TakeSelfiVideoMelalFragment.TAG);
    }

    @Override
    public void onBack() {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the navigator before any request can run. mViewModel must already be injected
        // at this point, or this call throws.
        mViewModel.setNavigator(this);

        // The use type is forwarded only when the argument exists, so a fragment built without
        // newInstance leaves it unset in the view model.
        if (getArguments() != null && getArguments().containsKey("useType")) {
            String useType = getArguments().getString("useType");
            mViewModel.setUseType(useType);
        }
    }

    @Override
    public void openMainActivity() {
        // Follows the same pattern as exitApp, but opens MainActivity and does not hide loading
        // first.
        if (getContext() != null) {
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public CardIdSerialMelalViewModel getViewModel() {
        return mViewModel;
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
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_serial_card_id_melal;
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel){
        // The dialog receives the error as a Gson JSON string rather than as the object itself.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)
        ).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showOpenAccountHelp(MetaBankHelp2 vModel) {
        HelpCreateAccount2Dialog.newInstance(vModel)
                .showDialog(getParentFragmentManager()
                        , "showOpenAccountHelp");
    }
}
