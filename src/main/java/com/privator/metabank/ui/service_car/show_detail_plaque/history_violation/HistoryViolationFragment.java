/*
 * Screen that shows a plate's violation history and acts as the navigator for
 * HistoryViolationViewModel. newInstance stores the plate record as JSON in the arguments, and
 * onCreate restores it into the injected view model. Before a request starts here, loading is
 * shown, and it is hidden again if the call throws straight away. Results from the payment screen
 * and child dialogs come back through fragment result listeners keyed by request codes and tied to
 * this fragment's lifecycle.
 */
package com.privator.metabank.ui.service_car.show_detail_plaque.history_violation;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DevicePlaqueRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ListViolationRes;
import com.privator.metabank.data.model.api.TrafficFinesPaymentLinkReq;
import com.privator.metabank.data.model.api.UserInfoRec;
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.databinding.FragmentHistoryViolationBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Dialog;
import com.privator.metabank.ui.service_car.service_car_payment.ServiceCarPaymentFragment;
import com.privator.metabank.ui.service_car.violation_picture.ViolationPictureDialog;
import com.privator.metabank.ui.service_car.violation_picture.picturePayDescription.PicturePayDescriptionDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.ArrayList;

public class HistoryViolationFragment extends
        BaseFragment<FragmentHistoryViolationBinding, HistoryViolationViewModel> implements HistoryViolationCallback {

    public static final String TAG = "HistoryViolationFragment";
    /**
     * Injected into by HistoryViolationFragment_MembersInjector and used from onCreate on, so
     * injection must happen before then.
     */
    HistoryViolationViewModel mViewModel;

    public static HistoryViolationFragment newInstance(DevicePlaqueRes dataRes) {
        HistoryViolationFragment fragment = new HistoryViolationFragment();
        Bundle args = new Bundle();
        // Stored as a JSON string under "devicePlaqueRes", the key onCreate reads back.
        args.putString("devicePlaqueRes", new Gson().toJson(dataRes));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before initData, so the view model has its navigator by the time it
        // receives the plate record.
        mViewModel.setNavigator(this);
        // Without arguments or this key, the view model receives no plate record.
        if (getArguments() != null && getArguments().containsKey("devicePlaqueRes")) {
            DevicePlaqueRes devicePlaqueRes = new Gson().fromJson(getArguments().getString("devicePlaqueRes"), DevicePlaqueRes.class);
            mViewModel.initData(devicePlaqueRes);
        }
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public HistoryViolationViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_history_violation;
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void showHistoryViolationHelp() {
        // The help dialog gets one image resource and one text string.
        ArrayList<Integer> listId = new ArrayList<>();
        listId.add(R.drawable.bg_card_id_info);
        HelpCreateAccount2Dialog helpCreateAccount2Dialog =
                HelpCreateAccount2Dialog.newInstance(new MetaBankHelp2(1,
                        getContext1().getResources().getString(R.string.msg_input_info_card_id), listId));
        helpCreateAccount2Dialog.showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }

    @Override
    public void showMsg(int idMsg) {
        showMessage(idMsg);
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void newViolation(DevicePlaqueRes devicePlaqueRes) {
        Bundle args = new Bundle();
        args.putString("devicePlaqueRes", new Gson().toJson(devicePlaqueRes));
        // Published on the parent manager under the new-violation request code. The record is JSON
        // under the same key the arguments use, and whichever listener is registered for that code
        // receives it.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_NEW_VIOLATION), args);
    }

    @Override
    public void exitApp() {

    }

    @Override
    public void onBack() {
        // Guarded because getActivity returns null when the fragment is not attached.
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog messageShowDialog =
                MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void paymentShowPicture(UserInfoRec userInfoRec, ListViolationRes listViolationRes) {
        Fragment fragmentPayment = ServiceCarPaymentFragment.newInstance(userInfoRec);
        // Shows the payment fragment in fl_main, then listens on that fragment's parent manager
        // for its payment-picture result.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragmentPayment, ServiceCarPaymentFragment.TAG);
        // Registering with this fragment as LifecycleOwner means results are delivered only while
        // it is at least started, and the listener is removed when it is destroyed.
        fragmentPayment.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_REQUEST_PAYMENT_PICTURE), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                // Results without "paymentPicture" are ignored. Otherwise the JSON is parsed into
                // a UserInfoRec and sent with the violation captured when the listener was
                // registered.
                if (result.containsKey("paymentPicture")) {
                    try {
                        showLoading();
                        mViewModel.doTrafficFinesInquiryShowImage(listViolationRes, new Gson().fromJson(result.getString("paymentPicture"), UserInfoRec.class));
                    } catch (Exception e) {
                        // Hides loading if the call throws synchronously, so the indicator does
                        // not stay on screen.
                        hideLoading();
                    }
                }
            }
        });
    }

    @Override
    public void showDialogPayPicture(UserInfoRec userInfoRec, ListViolationRes listViolationRes) {
        PicturePayDescriptionDialog picturePayDescriptionDialog =
                PicturePayDescriptionDialog.newInstance(userInfoRec.getImageInquiryText());
        picturePayDescriptionDialog.showDialog(getParentFragmentManager(), "showDetailsInquiryViolation");
        picturePayDescriptionDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SHOW_DIALOG_PAY_PICTURE), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                // The dialog is dismissed on any result. Only a "pay" key continues into
                // paymentShowPicture with the same record and image info.
                picturePayDescriptionDialog.dismissDialog();
                if (result.containsKey("pay")) {
                    paymentShowPicture(userInfoRec, listViolationRes);
                }
            }
        });
    }

    @Override
    public void showViolationPicture(ListViolationRes listViolationRes, UserInfoRec userInfoRec) {
        ViolationPictureDialog violationPictureDialog = ViolationPictureDialog.newInstance(listViolationRes, userInfoRec);
        violationPictureDialog.showDialog(getParentFragmentManager(), "showDetailsInquiryViolation");
        // Any result under this key closes the picture dialog. Nothing in the bundle is read.
        violationPictureDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(5029), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                violationPictureDialog.dismissDialog();
            }
        });
    }

    @Override
    public void doTrafficFinesInquiryShow(String trafficFinesInquiryServiceId) {
        try {
            showLoading();
            mViewModel.doTrafficFinesInquiryShow(trafficFinesInquiryServiceId);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void openPaymentLink(String link) {
        // Null or empty links are ignored instead of being sent to the browser.
        if (link != null && link.length() > 0) {
            CommonUtils.openUrlOnBrowser(getContext(), link);
        }
    }

    @Override
    public void doTrafficFinesPaymentLink(TrafficFinesPaymentLinkReq trafficFinesPaymentLinkReq) {
        try {
            showLoading();
            mViewModel.doTrafficFinesPaymentLink(trafficFinesPaymentLinkReq);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void onDestroy() {
        // The view model is reset before super.onDestroy, and freeMemory runs after it.
        mViewModel.resetValues();
        super.onDestroy();
        freeMemory();
    }

}
