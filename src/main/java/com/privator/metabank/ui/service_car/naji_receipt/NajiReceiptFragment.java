/*
 * Receipt screen that receives a payment response and inquiry info, passes them to its view model,
 * and carries out whatever navigation the view model picks. newInstance serializes both objects to
 * JSON in the arguments, and onCreate parses them back into the view model. The show methods set
 * the receipt flag and open the matching result screen. onDestroy empties the view model's
 * holders.
 */
package com.privator.metabank.ui.service_car.naji_receipt;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.NajiInquiryExpensePayRes;
import com.privator.metabank.data.model.api.NajiInquiryInfo;
import com.privator.metabank.databinding.FragmentNajiReceiptBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.service_car.document_car.DocumentCarFragment;
import com.privator.metabank.ui.service_car.history_inquiry_license.HistoryInquiryLicenseFragment;
import com.privator.metabank.ui.service_car.history_plaque.HistoryPlaqueFragment;
import com.privator.metabank.ui.service_car.inquiry_plaque_active.InquiryPlaqueActiveFragment;
import com.privator.metabank.ui.service_car.inquiry_score_negative.InquiryScoreNegativeFragment;
import com.google.gson.Gson;

public class NajiReceiptFragment extends BaseFragment<FragmentNajiReceiptBinding, NajiReceiptViewModel> implements NajiReceiptCallBack {

    public static final String TAG = NajiReceiptFragment.class.getSimpleName();


    NajiReceiptViewModel mViewModel;


    /**
     * Both objects are stored as Gson JSON strings under "res" and "inquiryInf", so they travel in
     * the arguments Bundle as plain strings and are parsed back in onCreate.
     */
    public static NajiReceiptFragment newInstance(NajiInquiryExpensePayRes res, NajiInquiryInfo najiInquiryInfo) {

        Bundle args = new Bundle();
        NajiReceiptFragment fragment = new NajiReceiptFragment();
        args.putString("res", new Gson().toJson(res));
        args.putString("inquiryInf", new Gson().toJson(najiInquiryInfo));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel must already be assigned by injection when this runs. Registering the
        // navigator here is what lets clickShowInquiry reach this fragment.
        mViewModel.setNavigator(this);
        // Data is loaded only when both keys exist. If either is missing, both view model fields
        // stay empty, and clickShowInquiry then takes the goToHome branch because res is null.
        if (getArguments() != null && getArguments().containsKey("res") && getArguments().containsKey("inquiryInf")) {
            mViewModel.setInitData(new Gson().fromJson(getArguments().getString("res"), NajiInquiryExpensePayRes.class),
                    new Gson().fromJson(getArguments().getString("inquiryInf"), NajiInquiryInfo.class));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the view model's references to the response and the inquiry info before freeMemory
        // runs.
        mViewModel.resetValues();
        freeMemory();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view must be focusable and focused to receive key events; otherwise the listener
        // below is never called.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                // Returns true only for the back key's ACTION_UP, consuming that event while this
                // view holds focus. ACTION_DOWN and all other keys return false and continue
                // normal dispatch.
                return keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_UP;
            }
        });
    }

    @Override
    public NajiReceiptViewModel getViewModel() {
        return mViewModel;
    }


    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public Context getContext1() {
        // May return null while the fragment is not attached, since Fragment.getContext returns
        // null then.
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_naji_receipt;
    }

    @Override
    public void goToHome() {
        // Delegates home navigation entirely to the base activity's clearBackStack.
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void showDocumentCar(NajiInquiryInfo najiInquiryInfo) {
        // Sets the receipt flag on the same NajiInquiryInfo object the view model holds, then
        // passes it to the next screen's newInstance. showHistoryPlaque, showInquiryActivePlaque,
        // showNegativeDrivingLicense and showDivingLicenseStatus follow the same two steps with
        // their own fragment.
        najiInquiryInfo.setReceipt(true);
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, DocumentCarFragment.newInstance(najiInquiryInfo), DocumentCarFragment.TAG);
    }

    @Override
    public void showHistoryPlaque(NajiInquiryInfo najiInquiryInfo) {
        najiInquiryInfo.setReceipt(true);
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, HistoryPlaqueFragment.newInstance(najiInquiryInfo), HistoryPlaqueFragment.TAG);
    }

    @Override
    public void showInquiryPassport(NajiInquiryInfo najiInquiryInfo) {
    }

    @Override
    public void showInquiryActivePlaque(NajiInquiryInfo najiInquiryInfo) {
        najiInquiryInfo.setReceipt(true);
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, InquiryPlaqueActiveFragment.newInstance(najiInquiryInfo), InquiryPlaqueActiveFragment.TAG);
    }

    @Override
    public void showNegativeDrivingLicense(NajiInquiryInfo najiInquiryInfo) {
        najiInquiryInfo.setReceipt(true);
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, InquiryScoreNegativeFragment.newInstance(najiInquiryInfo), InquiryScoreNegativeFragment.TAG);
    }

    @Override
    public void showDivingLicenseStatus(NajiInquiryInfo najiInquiryInfo) {
        najiInquiryInfo.setReceipt(true);
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, HistoryInquiryLicenseFragment.newInstance(najiInquiryInfo), HistoryInquiryLicenseFragment.TAG);
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }
}
