/*
 * Hosts the scan screen and passes its result back to the parent through the fragment result API.
 * The view model calls onBack with the scanned text or with an empty string. A non-empty value is
 * wrapped as JSON under a request key and posted to the parent FragmentManager, and then the
 * activity handles a back press to leave. The camera preview callback, the click handler and the
 * lifecycle overrides add nothing beyond their super calls.
 */
package com.privator.metabank.ui.scan_qr_code;

import android.hardware.Camera;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.databinding.FragmentScanBarCodeBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

public class ScanQrCodeFragment extends BaseFragment<FragmentScanBarCodeBinding, ScanQrCodeViewModel> implements ScanQrCodeCallback, Camera.PreviewCallback, View.OnClickListener {
    public static final String TAG = "ScanQrCodeFragment";

    ScanQrCodeViewModel mViewModel;

    public static ScanQrCodeFragment newInstance() {
        ScanQrCodeFragment fragment = new ScanQrCodeFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onBack(String msg) {
        // An empty string means no result, so nothing is posted and the screen just closes.
        if (!msg.equals("")){
            Bundle result = new Bundle();
            // Gson serializes a String as a JSON string literal, so receivers get it quoted: abc
            // becomes "abc" and must be parsed back with Gson.
            String jsonResult = new Gson().toJson(msg);
            result.putString("scanResult",jsonResult);
            // The result key is the request code turned into text, so the receiver must register a
            // listener under that same string.
            getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_REQUEST_SCAN_RQ_CODE),result);

        }


        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
    }

    @Override
    public ScanQrCodeViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_scan_bar_code;
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

}
