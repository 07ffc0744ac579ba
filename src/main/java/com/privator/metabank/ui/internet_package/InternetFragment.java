/*
 * Hosts the internet package screen. On creation it makes itself the injected InternetViewModel's
 * navigator and starts the SIM card package page request. The view model answers through
 * InternetCallback to show messages, hide loading, move on to package type selection or the
 * contact picker, or go back to login. Navigation swaps the fragment in fl_main and keeps a back
 * entry. A contact picked in MyContactFragment returns as JSON through a fragment result and is
 * handed to the view model.
 */
package com.privator.metabank.ui.internet_package;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.GetContactsResponse;
import com.privator.metabank.data.model.api.InternetBuyReq;
import com.privator.metabank.databinding.FragmentInternetBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.internet_package.internet_select_package_type.InternetSelectPackageTypeFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.profile_account.my_contact.MyContactFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import javax.inject.Inject;

public class InternetFragment extends BaseFragment<FragmentInternetBinding, InternetViewModel>
    implements InternetCallback {
    public static final String TAG = "InternetFragment";

    @Inject
    InternetViewModel mViewModel;

    /**
     * Instantiates a new Internet fragment.
     *
     * @return the Internet fragment
     */
    public static InternetFragment newInstance() {
        // An empty Bundle; nothing is read back from it.
        Bundle args = new Bundle();
        InternetFragment fragment = new InternetFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showMsg(int messageId) {
        showMessage(messageId);
    }

    @Override
    public InternetViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    @Override
    public void goBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void exitApp() {
        // Without a context nothing happens, not even freeMemory. Otherwise login is started
        // before the hosting activity is finished.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            freeMemory();
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void doSimCardPackagePage() {
        // Only exceptions thrown during the call itself are caught, which hides the spinner shown
        // just before; anything that fails later never reaches this handler.
        try {
            showLoading();
            mViewModel.doSimCardPackagePage();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doSimCardPackageList() {
        // Same guard as doSimCardPackagePage, here for the package list request.
        try {
            showLoading();
            mViewModel.doSimCardPackageList();
        } catch (Exception e) {
            hideLoading();
        }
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
        return R.layout.fragment_internet;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator must be set before the request below, so the view model's callbacks reach
        // this fragment.
        mViewModel.setNavigator(this);
        mViewModel.setTitle();
        doSimCardPackagePage();
    }

    @Override
    public void onDestroy() {
        freeMemory();
        super.onDestroy();
    }

    @Override
    public void goToInternetSelectPackageType(InternetBuyReq operatorTypeReqModel) {
        Fragment fragment = InternetSelectPackageTypeFragment.newInstance(operatorTypeReqModel);
        getBaseActivity()
                .changeFragmentNeedBack(R.id.fl_main, fragment, InternetSelectPackageTypeFragment.TAG);
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorResponseModel) {
        // The dialog gets the error as a Gson JSON string, not as the object.
        MessageShowDialog dialog = MessageShowDialog.newInstance(new Gson().toJson(errorResponseModel));
        dialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showContact() {
        Fragment fragment = MyContactFragment.newInstance("phone_number");
        getBaseActivity()
                .changeFragmentNeedBack(R.id.fl_main, fragment, MyContactFragment.TAG);

        // The listener sits on the manager that holds the contact fragment and is keyed by the
        // select-contact request code as a string. It is tied to this fragment's view lifecycle,
        // so it stops getting results once that view is destroyed.
        fragment.getParentFragmentManager().
                setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SELECT_CONTACT), getViewLifecycleOwner(),
                        new FragmentResultListener() {
                            @Override
                            public void onFragmentResult(@NonNull
                                                         String key, @NonNull Bundle result) {

                                // A result without the contact key is ignored; otherwise the JSON
                                // string is parsed back into a GetContactsResponse.
                                if (result.containsKey("contact")) {
                                    Gson gson = new Gson();
                                    mViewModel.setContact(gson.fromJson(result.getString("contact"),
                                            GetContactsResponse.class));
                                }

                            }
                        });
    }
}
