/*
 * Shows the result of a traffic fines transaction that arrives as JSON in the fragment arguments.
 * newInstance serializes the response under "res". onCreate registers the fragment as the view
 * model's navigator and parses that argument into the view model. The view model later picks
 * showMainPage or onBack when the user presses the main button.
 */
package com.privator.metabank.ui.service_car.final_receipt;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.TrafficFinesTransActionGetRes;
import com.privator.metabank.databinding.FragmentFinalReceiptBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.google.gson.Gson;

public class FinalReceiptFragment extends BaseFragment<FragmentFinalReceiptBinding, FinalReceiptViewModel> implements FinalReceiptCallBack {

    public static final String TAG = FinalReceiptFragment.class.getSimpleName();

    FinalReceiptViewModel mViewModel;

    public static FinalReceiptFragment newInstance(TrafficFinesTransActionGetRes model) {
        Bundle args = new Bundle();
        FinalReceiptFragment fragment = new FinalReceiptFragment();
        // Gson turns the response into a string so it fits in the Bundle; a null model becomes
        // "null", which onCreate parses back to null data.
        args.putString("res", new Gson().toJson(model));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel must already be assigned, for example through
        // FinalReceiptFragment_MembersInjector.injectMViewModel, or this throws
        // NullPointerException; clickMainPage reaches the screen through this navigator.
        mViewModel.setNavigator(this);

        // Without a "res" argument the view model keeps an empty model, so clickMainPage falls
        // through to onBack.
        if (getArguments() != null && getArguments().containsKey("res")) {
            TrafficFinesTransActionGetRes model = new Gson().
                    fromJson(getArguments().getString("res"), TrafficFinesTransActionGetRes.class);
            mViewModel.setData(model);
        }

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view must be focusable and focused, or the key listener below gets no hardware key
        // events.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Consume the back key release so the receipt is not left by the back button
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP;
            }
        });

    }

    @Override
    public void showMainPage() {
        // Receivers registered locally for "getServiceCar" are told before the back stack is
        // cleared.
        Intent intent = new Intent("getServiceCar");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);
    }



    @Override
    public FinalReceiptViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        // Binding variable id handed to BaseFragment for the view model; it has to match the id of
        // the layout's variable.
        return 25;
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_final_receipt;
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }
}
