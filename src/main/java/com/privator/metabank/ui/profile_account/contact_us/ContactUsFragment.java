/*
 * Shows the contact-us screen as a fragment bound to the fragment_contact_us layout and driven by
 * ContactUsViewModel, which calls back into it through ContactUsNavigator. Through those callbacks
 * the fragment shows a help dialog, starts a phone call to the support number, goes back, or opens
 * the dashboard, each with an Android or base-class call. The mViewModel field must be filled by
 * ContactUsFragment_MembersInjector before onCreate runs.
 */
package com.privator.metabank.ui.profile_account.contact_us;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.databinding.FragmentContactUsBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1Dialog;
import com.privator.metabank.utils.CommonUtils;

public class ContactUsFragment extends BaseFragment<FragmentContactUsBinding, ContactUsViewModel>
        implements ContactUsNavigator
{
    public static final String TAG = "ContactUsFragment";

    ContactUsViewModel mViewModel;

    public static ContactUsFragment newInstance()
    {
        Bundle args = new Bundle();
        ContactUsFragment fragment = new ContactUsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The fragment is registered as navigator before init so that every later view-model
        // callback reaches it; a null mViewModel here would throw NullPointerException.
        mViewModel.setNavigator(this);
        mViewModel.init();
    }

    @Override
    public ContactUsViewModel getViewModel()
    {
        return mViewModel;
    }

    @Override
    public int getBindingVariable()
    {
        return 25;
    }

    @Override
    public Context getContext1()
    {
        return getContext();
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.fragment_contact_us;
    }

    @Override
    public void showOpenAccountHelp(MetaBankHelp1 metaBankHelp)
    {
        HelpCreateAccount1Dialog
            .newInstance(metaBankHelp)
            .showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }

    @Override
    public void callPhoneSupport()
    {
        // getContext() is null once the fragment is detached, and the call is then skipped.
        if (getContext() != null)
            CommonUtils.callPhone(getContext(), getString(R.string.support_create_account));
    }

    @Override
    public void onBack()
    {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void openDashboard()
    {
        openDashBoardBase();
    }
}
