/*
 * Screen listing traffic violations; it implements the navigator callbacks that its view model
 * uses to show messages, open dialogs, start requests and move to payment and receipt screens. The
 * user info arrives as JSON in the arguments and is handed to the view model in onCreate. Each
 * do-method shows the loading indicator and calls the view model; it is hidden here only if that
 * call throws, and dismissLoading is the hook for ending it otherwise. A pending transaction
 * request kept in the data manager is rechecked on every resume and when a particular message
 * dialog is closed, and dialogs report back through fragment results registered with this fragment
 * as lifecycle owner.
 */
package com.privator.metabank.ui.service_car.list_violation;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ListViolationRes;
import com.privator.metabank.data.model.api.TrafficFinesInquiryPayRes;
import com.privator.metabank.data.model.api.TrafficFinesPaymentLinkReq;
import com.privator.metabank.data.model.api.TrafficFinesTransActionGetReq;
import com.privator.metabank.data.model.api.TrafficFinesTransActionGetRes;
import com.privator.metabank.data.model.api.UserInfoRec;
import com.privator.metabank.databinding.FragmentList1ViolationBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.service_car.final_receipt.FinalReceiptFragment;
import com.privator.metabank.ui.service_car.service_car_payment.ServiceCarPaymentFragment;
import com.privator.metabank.ui.service_car.service_car_receipt_confirm.ServiceCarReceiptConfirmFragment;
import com.privator.metabank.ui.service_car.violation_picture.ViolationPictureDialog;
import com.privator.metabank.ui.service_car.violation_picture.picturePayDescription.PicturePayDescriptionDialog;
import com.privator.metabank.ui.show_message.CallBackDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

public class ListViolationFragment extends BaseFragment<FragmentList1ViolationBinding, ListViolationViewModel> implements
        ListViolationNavigator {

    public static final String TAG = ListViolationFragment.class.getSimpleName();

    /**
     * Assigned by the members injector; onCreate dereferences it right away, so injection must
     * happen before then.
     */
    ListViolationViewModel mViewModel;

    /**
     * The user info is stored as JSON under "userInfoRec", the same key onCreate checks and parses
     * back.
     */
    public static ListViolationFragment newInstance(UserInfoRec userInfoRec) {
        ListViolationFragment listViolationFragment = new ListViolationFragment();
        Bundle args = new Bundle();
        args.putString("userInfoRec", new Gson().toJson(userInfoRec));
        listViolationFragment.setArguments(args);
        return listViolationFragment;
    }

    /**
     * A thrown exception hides the loader and is otherwise swallowed, so the screen stays usable.
     */
    @Override
    public void doTrafficFinesInquiryShow(String trafficFinesInquiryKey) {
        try {
            showLoading();
            mViewModel.doTrafficFinesInquiryShow(trafficFinesInquiryKey);
        } catch (Exception e) {
            hideLoading();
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
    public void doTrafficFinesTransActionGet(TrafficFinesTransActionGetReq trafficFinesTransActionGetReq) {
        try {
            showLoading();
            mViewModel.doTrafficFinesTransActionGet(trafficFinesTransActionGetReq);
        } catch (Exception e) {
            hideLoading();
        }

    }

    /**
     * Clears all local tables, then opens login and finishes the host activity; if the fragment
     * has no context nothing happens at all.
     */
    @Override
    public void exitApp() {
        if (getContext() != null) {
            CommonUtils.deleteTableAll(getContext());
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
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
        // The navigator is set first so that callbacks from the view model reach this fragment;
        // missing arguments leave the view model without user info.
        mViewModel.setNavigator(this);
        if (getArguments() != null && getArguments().containsKey("userInfoRec")) {
            mViewModel.setDevicePlaqueRes(new Gson().fromJson(getArguments().getString("userInfoRec"), UserInfoRec.class));
        }
    }

    @Override
    public void onDestroy() {
        // View model state is reset before the base teardown, and freeMemory runs last.
        mViewModel.resetValues();
        super.onDestroy();
        freeMemory();
    }

    @Override
    public void onResume() {
        super.onResume();

        // A stored request is resent only if it has a non-empty payment key and a positive
        // transaction id; an id of 0 skips the call.
        TrafficFinesTransActionGetReq trafficFinesTransActionGetReq = mViewModel.getDataManager().getTrafficFinesTransActionGetReq();
        if (trafficFinesTransActionGetReq != null && trafficFinesTransActionGetReq.getPaymentKey() != null
                && trafficFinesTransActionGetReq.getPaymentKey().length() > 0
                && trafficFinesTransActionGetReq.getTrafficFinesTransactionId() > 0) {
            doTrafficFinesTransActionGet(trafficFinesTransActionGetReq);
        }
    }

    @Override
    public void openDialogShowMessage(ErrorModel errParsModel) {
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errParsModel));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openDialogShowMessage1(ErrorModel errParsModel) {
        // When this dialog is closed, the same pending-request check as in onResume runs, so a
        // stored transaction can be fetched without waiting for a resume.
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errParsModel), new CallBackDialog() {
            @Override
            public void callBackResult() {
                TrafficFinesTransActionGetReq trafficFinesTransActionGetReq = mViewModel.getDataManager().getTrafficFinesTransActionGetReq();
                if (trafficFinesTransActionGetReq != null && trafficFinesTransActionGetReq.getPaymentKey() != null
                        && trafficFinesTransActionGetReq.getPaymentKey().length() > 0
                        && trafficFinesTransActionGetReq.getTrafficFinesTransactionId() > 0) {
                    doTrafficFinesTransActionGet(trafficFinesTransActionGetReq);
                }
            }
        });
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openUrl(String url) {
        // A null or empty url is ignored instead of being opened.
        if (url != null && url.length() > 0) {
            CommonUtils.openUrlOnBrowser(getContext(), url);
        }
    }

    @Override
    public void paymentShowPicture(UserInfoRec model, ListViolationRes listViolationRes) {
        // The payment screen is shown with a back entry, and the listener is registered on that
        // screen's parent fragment manager under the payment-picture request code, tied to this
        // fragment's lifecycle.
        Fragment fragment = ServiceCarPaymentFragment.newInstance(model);
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main,
                fragment,
                ServiceCarPaymentFragment.TAG);

        fragment.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_REQUEST_PAYMENT_PICTURE),
                this, new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        // The result's "paymentPicture" entry holds a UserInfoRec as JSON, which
                        // goes with the selected violation to the image inquiry; results without
                        // it are ignored.
                        if (result.containsKey("paymentPicture")) {
                            try {
                                showLoading();
                                mViewModel.doTrafficFinesInquiryShowImage(listViolationRes,
                                        new Gson().fromJson(result.getString("paymentPicture"), UserInfoRec.class));
                            } catch (Exception e) {
                                hideLoading();
                            }
                        }
                    }
                });
    }

    @Override
    public void showDialogPayPicture(UserInfoRec model, ListViolationRes listViolationRes) {
        // The dialog shows the model's image inquiry text; whatever result it returns closes it,
        // and only a "pay" key goes on to paymentShowPicture, so the chain is description dialog,
        // then payment screen, then image inquiry.
        PicturePayDescriptionDialog paymentShowPictureDialog =
                PicturePayDescriptionDialog.newInstance(model.getImageInquiryText());
        paymentShowPictureDialog.showDialog(getParentFragmentManager(), "showDetailsInquiryViolation");
        paymentShowPictureDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SHOW_DIALOG_PAY_PICTURE),
                this, new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        paymentShowPictureDialog.dismissDialog();
                        if (result.containsKey("pay")) {
                            paymentShowPicture(model, listViolationRes);
                        }
                    }
                });
    }

    @Override
    public void showMsg(int message) {
        showMessage(message);
    }

    @Override
    public void showViolationPicture(ListViolationRes res, UserInfoRec userInfoRec) {
        ViolationPictureDialog paymentShowPictureDialog =
                ViolationPictureDialog.newInstance(res, userInfoRec);
        paymentShowPictureDialog.showDialog(getParentFragmentManager(), "showDetailsInquiryViolation");
        // Results under this key always close the dialog; a "res" entry, parsed as JSON into a
        // TrafficFinesInquiryPayRes, opens the receipt-confirm screen with a back entry.
        paymentShowPictureDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(5029),
                this, new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        paymentShowPictureDialog.dismissDialog();
                        if (result.containsKey("res")) {
                            TrafficFinesInquiryPayRes trafficFinesInquiryPayRes = new Gson().fromJson(result.getString("res"), TrafficFinesInquiryPayRes.class);
                            getBaseActivity().changeFragmentNeedBack(R.id.fl_main,
                                    ServiceCarReceiptConfirmFragment.newInstance(trafficFinesInquiryPayRes),
                                    ServiceCarReceiptConfirmFragment.TAG);
                        }
                    }
                });
    }

    @Override
    public ListViolationViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    /**
     * Gives the view model this fragment's context, which is null while the fragment is detached.
     */
    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_list1_violation;
    }

    @Override
    public void showFailReceiptPay(TrafficFinesInquiryPayRes trafficFinesInquiryPayRes) {
        // Opens the same receipt-confirm screen that the violation picture dialog opens from its
        // "res" result.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main,
                ServiceCarReceiptConfirmFragment.newInstance(trafficFinesInquiryPayRes),
                ServiceCarReceiptConfirmFragment.TAG);

    }

    @Override
    public void showFinalReceiptPay(TrafficFinesTransActionGetRes trafficFinesTransActionGetRes) {
        // A successful transaction lookup ends on the final receipt screen, added with a back
        // entry.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main,
                FinalReceiptFragment.newInstance(trafficFinesTransActionGetRes),
                FinalReceiptFragment.TAG);
    }
}
