/*
 * The start-guide screen, which shows the guide pages and then sends the user on to phone-number
 * login. onCreate registers the fragment as navigator of the injected view model and then has the
 * view model build its pages, which calls back into getContext1 for string resources. goToLogin
 * clears the back stack and puts the phone-number login fragment into the login container.
 */
package com.privator.metabank.ui.login.start_guide;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.databinding.FragmentStartGuideBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.login_phone_number.LoginPhoneNumberFragment;

public class StartGuideFragment extends BaseFragment<FragmentStartGuideBinding, StartGuideViewModel>
        implements StartGuideNavigator {

    public static final String TAG = "StartGuideFragment";


    StartGuideViewModel mViewModel;


    public static StartGuideFragment newInstance() {

        Bundle args = new Bundle();
        StartGuideFragment fragment = new StartGuideFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void goToLogin() {
        getBaseActivity().clearBackStack(0);
        getBaseActivity().changeFragment(R.id.fl_login, LoginPhoneNumberFragment.newInstance(), LoginPhoneNumberFragment.TAG);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator must be set before setData, because setData reads strings through
        // getNavigator().getContext1().
        mViewModel.setNavigator(this);
        mViewModel.setData(getContext1());
    }

    @Override
    public StartGuideViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        // data binding variable id of the view model
        return 25;
    }

    @Override
    public Context getContext1() {
        // getContext is non-null between attach and detach, a span that includes onCreate, where
        // setData relies on it.
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_start_guide;
    }
}
