/*
 * Shows the guarantee conditions screen and acts as the navigator its view model calls back into.
 * On creation it links itself to the injected view model and loads the guarantor list into the
 * adapter. Editing a guarantor opens a bottom sheet, and a result carrying the add key triggers
 * the add request with loading shown. It also copies an ID to the clipboard and, on session loss,
 * moves to the login screen.
 */
package com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.databinding.FragmentConditionsGuaranteeBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.request_facilities.add_edit_guarantor.AddEditGuarantorDialog;
import com.privator.metabank.utils.ConstantsRequestCode;

public class ConditionsGuaranteeFragment extends BaseFragment<FragmentConditionsGuaranteeBinding,ConditionsGuaranteeViewModel> implements ConditionsGuaranteeNavigator {

    public static final String TAG = "ConditionsGuaranteeFragment";

    ConditionsGuaranteeViewModel mViewModel;

    /**
     * Creates the fragment with an empty argument bundle; nothing in this class reads from it.
     */
    public static ConditionsGuaranteeFragment newInstance() {
        Bundle args = new Bundle();
        ConditionsGuaranteeFragment fragment = new ConditionsGuaranteeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel must already be injected here. The navigator is set before initData so that
        // adapter callbacks reaching getNavigator find this fragment.
        mViewModel.setNavigator(this);
        mViewModel.initData();

    }



    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_conditions_guarantee;
    }

    @Override
    public ConditionsGuaranteeViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void clickContinue() {

    }

    @Override
    public void addGuarantor() {
        try {
            // Loading is shown before the call, and if doAddGuarantor throws, it is hidden again
            // so the spinner does not stay on screen.
            showLoading();
            mViewModel.doAddGuarantor();
        }catch (Exception e){
            hideLoading();
        }
    }

    @Override
    public void addEditGuarantor() {
        AddEditGuarantorDialog bottomSheet=AddEditGuarantorDialog.newInstance();

        bottomSheet.showDialog(getParentFragmentManager(), "addEditGuarantor");

        // The listener is registered with this fragment as lifecycle owner, so results arrive only
        // while the fragment is at least started. Each call replaces any earlier listener for the
        // same request-code key.
        bottomSheet.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_ADD_EDIT_GUARANTOR), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String s, @NonNull Bundle bundle) {
                // The sheet is dismissed before the result is acted on; an add result then runs
                // addGuarantor.
                bottomSheet.dismiss();
                if (bundle.containsKey("addGuarantor")){
                    addGuarantor();
                }
                else if (bundle.containsKey("editGuarantor")){
                }
            }
        });

    }

    @Override
    public void deleteGuarantor() {

    }


    @Override
    public void copyGuaranteeId(String alarm) {
        // Skipped when there is no activity, since the clipboard service is obtained from it.
        if (getActivity() != null) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("code", alarm);
            clipboard.setPrimaryClip(clip);
            showMessage(getResources().getString(R.string.msg_clipboard));
        }
    }


    @Override
    public void goBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void exitApp() {
        hideLoading();
        // Loading is hidden first. Then the login screen is started and the host activity is
        // finished, so back navigation cannot return here.
        if (getContext() != null) {
            Intent intent = LoginActivity.newIntent(getContext());
            startActivity(intent);
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

}
