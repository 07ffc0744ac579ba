/*
 * Hosts the screen laid out by fragment_conversion_card_account_shaba and acts as its navigator.
 * onCreate registers the fragment with the injected view model, and the view model's callbacks map
 * onto base-fragment helpers for messages, loading, dashboard navigation, help dialogs and
 * returning to login.
 */
package com.privator.metabank.ui.conversion_card_account_shaba;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.databinding.FragmentConversionCardAccountShabaBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1Dialog;
import com.privator.metabank.ui.login.LoginActivity;

public class ConversionCardAccountShabaFragment extends BaseFragment<FragmentConversionCardAccountShabaBinding, ConversionCardAccountShabaViewModel>
        implements ConversionCardAccountShabaNavigator {


    public static final String TAG = "ConversionCardAccountShabaFragment";

    /**
     * Set by ConversionCardAccountShabaFragment_MembersInjector; it is package-private so that
     * injector can assign it directly.
     */
    ConversionCardAccountShabaViewModel mViewModel;
    public int transactionType;

    public static ConversionCardAccountShabaFragment newInstance() {
        // The arguments bundle is empty; no values are passed to the fragment.
        Bundle args = new Bundle();

        ConversionCardAccountShabaFragment fragment = new ConversionCardAccountShabaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel must already be injected here, otherwise this call throws a
        // NullPointerException.
        mViewModel.setNavigator(this);
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_conversion_card_account_shaba;
    }

    @Override
    public ConversionCardAccountShabaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }

    @Override
    public void showOpenAccountHelp(MetaBankHelp1 profileHelp) {
        HelpCreateAccount1Dialog.newInstance(profileHelp).showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }

    @Override
    public void exitApp() {
        // Loading is hidden first. Login is opened only while the fragment is attached to a
        // context, and the host activity is then finished so that back does not return to this
        // screen.
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void goBack() {
        // Back is delegated to the host activity; nothing happens when the fragment is detached.
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

}
