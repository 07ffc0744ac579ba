/*
 * Shows a TrafficFinesInquiryPayRes result screen whose data arrives as JSON in the fragment
 * arguments, written by one of two newInstance variants. onCreate registers the fragment as
 * navigator and hands the decoded data to ServiceCarReceiptConfirmViewModel. The view model's
 * click handler then calls back into goToHome, showViolationList or violationPictureHome, each of
 * which pops the back stack. The hardware back key is swallowed on release, so the back key does
 * not leave this screen.
 */
package com.privator.metabank.ui.service_car.service_car_receipt_confirm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.TrafficFinesInquiryPayRes;
import com.privator.metabank.data.model.api.UserInfoRec;
import com.privator.metabank.databinding.FragmentServiceCarReceiptConfirmBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.service_car.list_violation.ListViolationFragment;
import com.google.gson.Gson;

public class ServiceCarReceiptConfirmFragment
        extends BaseFragment<FragmentServiceCarReceiptConfirmBinding, ServiceCarReceiptConfirmViewModel> implements ServiceCarReceiptConfirmCallBack {

    public static final String TAG = ServiceCarReceiptConfirmFragment.class.getSimpleName();

    ServiceCarReceiptConfirmViewModel mViewModel;


    /**
     * Full mode stores both objects as JSON under "model" and "userInfoRec", and onCreate sends
     * them to setInitData. Gson writes a null argument as the text "null", which decodes back to
     * null.
     */
    public static ServiceCarReceiptConfirmFragment newInstance(TrafficFinesInquiryPayRes trafficFinesInquiryPayRes, UserInfoRec userInfoRec) {

        Bundle args = new Bundle();
        ServiceCarReceiptConfirmFragment fragment = new ServiceCarReceiptConfirmFragment();
        args.putString("model", new Gson().toJson(trafficFinesInquiryPayRes));
        args.putString("userInfoRec", new Gson().toJson(userInfoRec));
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Image-error mode stores only the result, under "showImage". onCreate then calls
     * setInitData1, which also turns on the view model's isErrorShowImage flag.
     */
    public static ServiceCarReceiptConfirmFragment newInstance(TrafficFinesInquiryPayRes trafficFinesInquiryPayRes) {

        Bundle args = new Bundle();
        ServiceCarReceiptConfirmFragment fragment = new ServiceCarReceiptConfirmFragment();
        args.putString("showImage", new Gson().toJson(trafficFinesInquiryPayRes));

        fragment.setArguments(args);

        return fragment;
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
        return R.layout.fragment_service_car_receipt_confirm;
    }

    @Override
    public ServiceCarReceiptConfirmViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel must already be injected at this point, or this call throws a
        // NullPointerException. Registering the navigator before any data is set lets every later
        // view model callback reach this fragment.
        mViewModel.setNavigator(this);

        // The two-key check runs first, so arguments that hold all three keys take the full path.
        // With none of the keys present, the view model keeps its defaults.
        if (getArguments() != null &&
                getArguments().containsKey("model") &&
                getArguments().containsKey("userInfoRec")) {

            mViewModel.setInitData(
                    new Gson().fromJson(getArguments().getString("model"), TrafficFinesInquiryPayRes.class),
                    new Gson().fromJson(getArguments().getString("userInfoRec"), UserInfoRec.class)
            );

        } else if (getArguments() != null && getArguments().containsKey("showImage")) {
            mViewModel.setInitData1(new Gson().fromJson(getArguments().getString("showImage"), TrafficFinesInquiryPayRes.class));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        freeMemory();
        mViewModel.resetValues();
    }

    @Override
    public void goToHome() {
        // Sends a local broadcast with action "getServiceCar" to any receiver registered for it in
        // this process, and only then clears the back stack with argument 1.
        Intent intent = new Intent("getServiceCar");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view must be focusable and hold focus to receive key events, or the listener below
        // never fires.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Returning true on the ACTION_UP of BACK consumes the release, so pressing back
                // does nothing here. The DOWN event and every other key return false and pass on.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        return true;
                    }
                }
                return false;
            }
        });

    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }

    @Override
    public void showViolationList(UserInfoRec userInfoRec) {
        // The stack is cleared with argument 1 first, and only afterwards is ListViolationFragment
        // for the same user record pushed into R.id.fl_main with back navigation.
        getBaseActivity().clearBackStack(1);
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ListViolationFragment.newInstance(userInfoRec), ListViolationFragment.TAG);
    }

    @Override
    public void violationPictureHome() {
        // Clears with argument 2 instead of the 1 used by goToHome, and sends no broadcast.
        getBaseActivity().clearBackStack(2);
    }
}
