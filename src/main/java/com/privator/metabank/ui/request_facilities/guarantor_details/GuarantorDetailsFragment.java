/*
 * Shows the guarantors of one facility request and sends add, edit and delete actions to dialogs.
 * newInstance stores the request as JSON in the arguments. onCreate restores it and hands it to
 * the view model, which fetches the list and calls back through the navigator methods here. The
 * add and edit dialogs and the delete confirmation report back as fragment results on the parent
 * fragment manager, and a positive result starts a new fetch. Loading is shown here before each
 * request and hidden by the view model's callbacks.
 */
package com.privator.metabank.ui.request_facilities.guarantor_details;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesListModel;
import com.privator.metabank.data.model.api.Guarantor;
import com.privator.metabank.data.model.api.ShowMessageCenter;
import com.privator.metabank.databinding.FragmentGuarantorDetailsBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.request_facilities.add_edit_guarantor.AddEditGuarantorDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.show_message_center.ShowMessageCenterDialog;
import com.google.gson.Gson;
import com.privator.metabank.utils.ConstantsRequestCode;

public class GuarantorDetailsFragment extends BaseFragment<FragmentGuarantorDetailsBinding, GuarantorDetailsViewModel> implements GuarantorDetailsNavigator {
    public static final String TAG = "GuarantorDetailsFragment";

    /**
     * Assigned from outside by the members injector, not created here; onCreate dereferences it,
     * so it must be set before onCreate runs.
     */
    GuarantorDetailsViewModel mViewModel;

    /**
     * Serializes the request with Gson into a string under the "model" key; onCreate parses it
     * back with the same key and class, so both sides must change together.
     */
    public static GuarantorDetailsFragment newInstance(FacilitiesListModel model) {
        Bundle args = new Bundle();
        args.putString("model", new Gson().toJson(model));
        GuarantorDetailsFragment fragment = new GuarantorDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator must be set before initAdapter, because initAdapter at once calls
        // getNavigator() to start the fetch.
        mViewModel.setNavigator(this);

        // Without arguments or the "model" key nothing loads and facilitiesModel stays empty, so
        // later adapter callbacks have no request id.
        if (getArguments() != null && getArguments().containsKey("model"))
            mViewModel.initAdapter(new Gson().fromJson(getArguments().getString("model"), FacilitiesListModel.class));
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_guarantor_details;
    }

    @Override
    public GuarantorDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showAddNewGuarantor(Guarantor model) {
        // The add and edit flows open the same dialog class with the same kind of model; this flag
        // is what differs, and showEditGuarantor sets it true.
        model.setEdit(false);
        AddEditGuarantorDialog dialog = AddEditGuarantorDialog.newInstance(model);
        dialog.showDialog(getParentFragmentManager(), "showAddNewGuarantor");
        // The listener is keyed by CODE_ADD_GUARANTOR and tied to this fragment's lifecycle;
        // registering again under the same key replaces the earlier listener, so repeated taps do
        // not stack reloads. Any result closes the dialog, but only a bundle with
        // "returnGuarantorAdd" reloads the list.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_ADD_GUARANTOR), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                dialog.dismiss();
                if(result.containsKey("returnGuarantorAdd")){
                    doFacilitiesGuarantorGetList();
                }
            }
        });
    }

    @Override
    public void showEditGuarantor(Guarantor model) {
        model.setEdit(true);
        AddEditGuarantorDialog dialog = AddEditGuarantorDialog.newInstance(model);
        dialog.showDialog(getParentFragmentManager(), "returnGuarantorEdit");
        // Same pattern as the add flow, keyed by CODE_EDIT_GUARANTOR and reloading only when the
        // result carries "returnGuarantorEdit".
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_EDIT_GUARANTOR), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                dialog.dismiss();
                if(result.containsKey("returnGuarantorEdit")){
                    doFacilitiesGuarantorGetList();
                }
            }
        });
    }

    @Override
    public void showDeleteGuarantor(Guarantor model, String guarantorTypeValue) {
        ShowMessageCenter modelInfo = new ShowMessageCenter(3, "", "", R.drawable.ic_info_circle_orange, "آیا از حذف " + guarantorTypeValue + " اطمینان دارید؟", "تایید", "انصراف", true);
        ShowMessageCenterDialog dialogCenter = ShowMessageCenterDialog.newInstance(modelInfo);
        dialogCenter.showDialog(getParentFragmentManager(), "addEditGuarantor");
        // The confirmation result comes under String.valueOf(Activity.RESULT_OK), which is "-1".
        // Only a bundle with "isAgree" starts the delete; the view model's callbacks hide loading,
        // and the catch hides it if building the request throws.
        dialogCenter.getParentFragmentManager().setFragmentResultListener(String.valueOf(Activity.RESULT_OK), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if(result.containsKey("isAgree")){
                    try {
                        showLoading();
                        mViewModel.doGuarantorDelete(model);
                    } catch (Exception e) {
                        hideLoading();
                    }
                }
            }
        });
    }

    @Override
    public void goBack() {
        hideLoading();
        if (getActivity() != null) getActivity().onBackPressed();
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void exitApp() {
        hideLoading();
        // Only with an attached context: opens the login screen and finishes this activity, so
        // back does not return here.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) getActivity().finish();
        }
    }

    @Override
    public Context getContext1() {
        // Gives the view model a Context for decryption and string lookups; it is null once the
        // fragment is detached.
        return getContext();
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void doFacilitiesGuarantorGetList() {
        // Loading is shown before the request and dismissed by the view model's success and error
        // callbacks; the catch hides it if building the request throws, for example when
        // facilitiesModel is unset.
        try {
            showLoading();
            mViewModel.doFacilitiesGuarantorGetList();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void goToMainList() {
        // Posts isGetFacilityList=true under CODE_REQUIRED_DETAIL_GUARANTOR on the parent fragment
        // manager before going back, so the listener registered for that key receives the flag.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isGetFacilityList", true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_REQUIRED_DETAIL_GUARANTOR), bundle);
        goBack();
    }

    @Override
    public void onBack() {
        // Unlike goBack this leaves loading alone; the view model calls it after it has already
        // dismissed loading.
        if (getActivity() != null) getActivity().onBackPressed();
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
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog dialogMsg = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        dialogMsg.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }
}
