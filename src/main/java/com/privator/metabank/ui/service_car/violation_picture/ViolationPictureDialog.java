/*
 * Shows one traffic violation, passed in as JSON arguments, and lets the user pay it. newInstance
 * stores the violation and user info, and onCreateView injects the view model, binds it, sets this
 * dialog as its navigator and hands it the decoded data. Pay requests go through
 * doTrafficFinesPaymentLink, which shows loading and defers to the view model, and a valid reply
 * opens a browser link. onResume and the retry callback of openDialogShowMessage1 check the data
 * manager for a pending transaction request and query it, and a successful answer puts the final
 * receipt into the main container.
 */
package com.privator.metabank.ui.service_car.violation_picture;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ListViolationRes;
import com.privator.metabank.data.model.api.TrafficFinesPaymentLinkReq;
import com.privator.metabank.data.model.api.TrafficFinesTransActionGetReq;
import com.privator.metabank.data.model.api.TrafficFinesTransActionGetRes;
import com.privator.metabank.data.model.api.UserInfoRec;
import com.privator.metabank.databinding.DailogViolationPictureBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.service_car.final_receipt.FinalReceiptFragment;
import com.privator.metabank.ui.show_message.CallBackDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class ViolationPictureDialog extends BaseDialog implements ViolationPictureCallBack {

    public static final String TAG = ViolationPictureDialog.class.getSimpleName();

    ViolationPictureViewModel mViewModel;
    public boolean isGetImage = false;

    /**
     * Both objects travel as Gson JSON strings under the keys "model" and "userInfoRec";
     * onCreateView reads the same keys, so renaming one side breaks the hand-off.
     */
    public static ViolationPictureDialog newInstance(ListViolationRes listViolationRes, UserInfoRec userInfoRec) {
        ViolationPictureDialog fragment = new ViolationPictureDialog();
        Bundle arguments = new Bundle();
        arguments.putString("model", new Gson().toJson(listViolationRes));
        arguments.putString("userInfoRec", new Gson().toJson(userInfoRec));
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void doTrafficFinesPaymentLink(TrafficFinesPaymentLinkReq trafficFinesPaymentLinkReq) {
        // Loading is shown before the view model call; the catch only covers exceptions thrown
        // while building or subscribing the request, since network and parsing failures arrive in
        // the view model's subscribers, which hide loading themselves.
        try{
            showLoading();
            mViewModel.doTrafficFinesPaymentLink(trafficFinesPaymentLinkReq);
        }catch (Exception ex){
            hideLoading();
        }
    }

    @Override
    public void doTrafficFinesTransActionGet(TrafficFinesTransActionGetReq trafficFinesTransActionGetReq) {
        try{
            showLoading();
            mViewModel.doTrafficFinesTransActionGet(trafficFinesTransActionGetReq);
        }catch (Exception ex){
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        // Without a context nothing happens; otherwise local tables are wiped through
        // CommonUtils.deleteTableAll, the login screen is started and the host activity is
        // finished, so Back cannot return here. The view model calls this on error code 403.
        if (getContext() != null) {
            CommonUtils.deleteTableAll(getContext());
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    public ViolationPictureDialog() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DailogViolationPictureBinding binding = DataBindingUtil.inflate(inflater, R.layout.dailog_violation_picture, container, false);
        View view = binding.getRoot();
        // Injection must come before binding and setNavigator, because mViewModel is null until
        // the injector assigns it.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);

        // Data reaches the view model only when both keys are present; otherwise model stays empty
        // and userInfoRec null, and clickPay needs both.
        if (getArguments() != null && getArguments().containsKey("model") && getArguments().containsKey("userInfoRec")) {
            mViewModel.initData(new Gson().fromJson(getArguments().getString("model"), ListViolationRes.class), new Gson().fromJson(getArguments().getString("userInfoRec"), UserInfoRec.class));
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        freeMemory();
    }

    @Override
    public void onResume() {
        super.onResume();
        TrafficFinesTransActionGetReq trafficFinesTransActionGetReq = mViewModel.getDataManager().getTrafficFinesTransActionGetReq();
        // A request counts as pending only with a non-null, non-empty payment key and a
        // transaction id above zero; each resume with such a request sends it again, until a
        // successful reply clears it in the data manager.
        if(trafficFinesTransActionGetReq!=null && trafficFinesTransActionGetReq.getPaymentKey()!=null && trafficFinesTransActionGetReq.getPaymentKey().length()>0 && trafficFinesTransActionGetReq.getTrafficFinesTransactionId()>0){
            doTrafficFinesTransActionGet(trafficFinesTransActionGetReq);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorMessage) {
        isGetImage = true;
        MessageShowDialog.newInstance(new Gson().toJson(errorMessage)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openDialogShowMessage1(ErrorModel errorMessage) {
        // Unlike openDialogShowMessage, this dialog gets a callback: when it reports a result, the
        // same pending-request check as onResume runs and the transaction query is retried. The
        // view model uses it when the transaction query fails with error code 0.
        MessageShowDialog.newInstance(new Gson().toJson(errorMessage), new CallBackDialog() {
            @Override
            public void callBackResult() {
                TrafficFinesTransActionGetReq trafficFinesTransActionGetReq = mViewModel.getDataManager().getTrafficFinesTransActionGetReq();
                if(trafficFinesTransActionGetReq!=null && trafficFinesTransActionGetReq.getPaymentKey()!=null && trafficFinesTransActionGetReq.getPaymentKey().length()>0 && trafficFinesTransActionGetReq.getTrafficFinesTransactionId()>0){
                    doTrafficFinesTransActionGet(trafficFinesTransActionGetReq);
                }
            }
        }).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openPaymentLink(String link) {
        // Null or empty links are ignored, so no browser is opened.
        if(link!=null&&link.length()>0){
            CommonUtils.openUrlOnBrowser(getContext(), link);
        }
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
    public void dismissDialog() {
        dismiss();
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    @Override
    public void showFinalReceiptPay(TrafficFinesTransActionGetRes trafficFinesTransActionGetRes) {
        // The receipt fragment goes into R.id.fl_main of the base activity through
        // changeFragmentNeedBack, tagged with FinalReceiptFragment.TAG.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, FinalReceiptFragment.newInstance(trafficFinesTransActionGetRes), FinalReceiptFragment.TAG);
    }
}
