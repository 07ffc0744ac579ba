/*
 * Hosts the package-type and package lists and carries out the navigation the view model asks for.
 * newInstance stores the purchase request as JSON in the arguments. onCreate registers this
 * fragment as the view model's navigator and passes the decoded request to initData, which fills
 * both lists. Package clicks come back through goPaymentInternet or showRoamingPackage. The
 * roaming dialog reports its result through the parent fragment manager, and only a result
 * carrying clickPayment goes on to payment.
 */
package com.privator.metabank.ui.internet_package.internet_select_package_type;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.InternetBuyReq;
import com.privator.metabank.data.model.api.InternetPackageList;
import com.privator.metabank.databinding.FragmentInternetSelectPackageTypeBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.internet_package.internet_payment.InternetPaymentFragment;
import com.privator.metabank.ui.internet_package.roaming_package.RoamingPackageDialogMetaDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

public class InternetSelectPackageTypeFragment extends BaseFragment<FragmentInternetSelectPackageTypeBinding, InternetSelectPackageTypeViewModel> implements InternetSelectPackageTypeCallback {

    public static final String TAG = InternetSelectPackageTypeFragment.class.getSimpleName();

    public static InternetSelectPackageTypeFragment newInstance(InternetBuyReq internetBuyReq) {
        InternetSelectPackageTypeFragment fragment = new InternetSelectPackageTypeFragment();
        Bundle args = new Bundle();
        // Stored as a JSON string under the same key that onCreate reads back, so the request
        // travels as plain Bundle data when the fragment is re-created.
        args.putString("internetBuyReq", new Gson().toJson(internetBuyReq));
        fragment.setArguments(args);
        return fragment;
    }

    InternetSelectPackageTypeViewModel mViewModel;

    @Override
    public void exitApp() {
        // Without a context no login intent can be built, so nothing happens. Finishing the
        // activity after starting login removes this screen from behind the login screen.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            freeMemory();
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void goBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        // If the argument is missing, initData is never called, so both lists and both adapters
        // stay empty.
        if (getArguments() != null && getArguments().containsKey("internetBuyReq")) {
            mViewModel.initData(new Gson().fromJson(getArguments().getString("internetBuyReq"), InternetBuyReq.class));
        }
    }

    @Override
    public void onDestroy() {
        freeMemory();
        super.onDestroy();
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public void showRoamingPackage(InternetBuyReq internetBuyReq, InternetPackageList packageModel) {
        RoamingPackageDialogMetaDialog dialogMetaDialog = RoamingPackageDialogMetaDialog.newInstance(packageModel);
        dialogMetaDialog.showDialog(getParentFragmentManager(), RoamingPackageDialogMetaDialog.class.getSimpleName());
        // The listener is tied to the view lifecycle, so it is dropped when this fragment's view
        // is destroyed. Any result dismisses the dialog, but payment follows only when the bundle
        // has the clickPayment key, using the request the view model already filled.
        dialogMetaDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_ROAMING_PACKAGE), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                dialogMetaDialog.dismissDialog();
                if (bundle.containsKey("clickPayment")) {
                    goPaymentInternet(internetBuyReq);
                }
            }
        });
    }

    @Override
    public InternetSelectPackageTypeViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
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
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_internet_select_package_type;
    }

    @Override
    public void goPaymentInternet(InternetBuyReq internetBuyReq) {
        // Opens the payment screen in the fl_main container through the base activity's
        // changeFragmentNeedBack. It passes the same request object that the view model changed
        // when the package was clicked.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, InternetPaymentFragment.newInstance(internetBuyReq), InternetPaymentFragment.TAG);
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error reaches the dialog as JSON, the same way the request travels in newInstance.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }
}
