/*
 * Shows the car services screen and carries out the actions the view model requests, opening the
 * add or edit vehicle screen, the plaque detail dialog, violation history and the negative score
 * inquiry. For most of these it registers a fragment result listener keyed by a
 * ConstantsRequestCode value and feeds the answer back. An added vehicle reloads the plate list,
 * an edited plaque is parsed from JSON and passed to doEditPlaque, and a delete calls
 * plaqueDelete. mViewModel must be injected before onCreate runs, because onCreate uses it
 * straight away to set the navigator and start the first plate load.
 */
package com.privator.metabank.ui.service_car;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DevicePlaqueRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.NajiInquiryInfo;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.databinding.FragmentCarServicesBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Dialog;
import com.privator.metabank.ui.service_car.add_vehicle.AddVehicleFragment;
import com.privator.metabank.ui.service_car.inquiry_score_negative.InquiryScoreNegativeFragment;
import com.privator.metabank.ui.service_car.select_vehicle_type.SelectVehicleTypeDialog;
import com.privator.metabank.ui.service_car.show_detail_plaque.ShowDetailPlaqueDialog;
import com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryViolationFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.ArrayList;

public class CarServicesFragment extends BaseFragment<FragmentCarServicesBinding, CarServicesViewModel> implements CarServicesCallback {
    public static final String TAG = "CarServicesFragment";
    /**
     * Assigned by CarServicesFragment_MembersInjector; package-private so the injector can write
     * it directly.
     */
    CarServicesViewModel mViewModel;

    public static CarServicesFragment newInstance(ServiceMenuList item) {

        Gson gson = new Gson();
        Bundle args = new Bundle();
        // The whole item is stored as JSON under "service"; onCreate checks only that this key
        // exists before calling initData.
        args.putString("service", gson.toJson(item));
        CarServicesFragment fragment = new CarServicesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Opens the add-vehicle screen for the chosen type and reloads the plates when that screen
     * reports a successful add.
     */
    private void returnVehiclePlaque(int vehicleType) {
        Fragment addVehicleFragment = AddVehicleFragment.newInstance(vehicleType);
        // The listener below is scoped to this fragment's view lifecycle, so Android removes it
        // once this view is destroyed.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, addVehicleFragment, AddVehicleFragment.TAG);
        // 5063: result key sent back by the add-vehicle screen
        addVehicleFragment.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_ADD_VEHICLE), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                // Only an explicit isAdd of true reloads, rerunning the same plate request that
                // onCreate starts; a missing key or false leaves the list as it is.
                if (bundle.containsKey("isAdd") && bundle.getBoolean("isAdd")) {
                    doGetTrafficFinesPlateNumber();
                }
            }
        });
    }

    @Override
    public void clickVehicleTypeDialog() {
        SelectVehicleTypeDialog dialog = SelectVehicleTypeDialog.newInstance();
        dialog.showDialog(getParentFragmentManager(), "showMyDestinationAccountList11");
        // 5058: result key sent back by the vehicle type dialog
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_REQUIRED_SELECT_VEHICLE_TYPE), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                // The dialog is dismissed on any result, so a result without vehicleType closes it
                // without opening the add screen.
                dialog.dismissDialog();
                if (bundle.containsKey("vehicleType")) {
                    int vehicleType = bundle.getInt("vehicleType");
                    // Example: a result carrying vehicleType 2 opens
                    // AddVehicleFragment.newInstance(2).
                    returnVehiclePlaque(vehicleType);
                }
            }
        });
    }

    @Override
    public void doGetLinkForeignService(long linkId) {
        // showLoading runs before the request so the indicator is visible while it is made; only a
        // synchronous exception hides it here, otherwise hiding is left to dismissLoading.
        try {
            showLoading();
            mViewModel.doGetLinkForeignService(linkId);
        } catch (Exception ex) {
            hideLoading();
        }

    }

    @Override
    public void doGetTrafficFinesPlateNumber() {
        // Same loading pattern as doGetLinkForeignService; called from onCreate and after a
        // vehicle is added.
        try {
            showLoading();
            mViewModel.doGetTrafficFinesPlateNumber();
        } catch (Exception ex) {
            hideLoading();
        }
    }

    @Override
    public void editDevice(DevicePlaqueRes item) {
        Fragment addVehicleFragment = AddVehicleFragment.newInstance(item);
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, addVehicleFragment, AddVehicleFragment.TAG);
        // 5064: result key sent back after editing a plaque
        addVehicleFragment.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_EDIT_PLAQUE), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                // isResult defaults to false, so a result without it does nothing; the edited
                // plaque returns as a JSON string under editPlaque and is rebuilt with Gson.
                if (bundle.getBoolean("isResult", false)) {
                    String plaque = bundle.getString("editPlaque");
                    DevicePlaqueRes plaqueRes = new Gson().fromJson(plaque, DevicePlaqueRes.class);
                    mViewModel.doEditPlaque(plaqueRes);
                }
            }
        });
    }

    @Override
    public void onBack() {
        // getActivity is null once the fragment is detached, and the back press is then skipped.
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before initData and the plate request, which follow in this method.
        mViewModel.setNavigator(this);
        if (getArguments() != null && getArguments().containsKey("service")) {
            mViewModel.initData();
        }
        // The plate request runs on every onCreate, whether or not the fragment received
        // arguments.
        doGetTrafficFinesPlateNumber();
    }

    @Override
    public void openSettingPlaque(DevicePlaqueRes model) {
        ShowDetailPlaqueDialog dialog = ShowDetailPlaqueDialog.newInstance(model);
        dialog.showDialog(getParentFragmentManager(), "openSettingPlaque");
        // 5060: result key sent back by the plaque detail dialog
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SHOW_SETTING_PLAQUE), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {

                dialog.dismissDialog();
                // Keys are checked in the order isEdit, isShowHistoryPenalty, isDeleted, so a
                // bundle with several acts only on the first, and one with none only closes the
                // dialog.
                if (bundle.containsKey("isEdit")) {
                    editDevice(model);
                } else if (bundle.containsKey("isShowHistoryPenalty")) {
                    showHistoryViolation(model);
                }else if(bundle.containsKey("isDeleted")){
                    mViewModel.plaqueDelete();
                }
            }
        });

    }

    @Override
    public void showCarServicesHelp() {
        ArrayList<Integer> list = new ArrayList<>();
        list.add(R.drawable.bg_card_id_info);
        // Builds a one-page help from a single image and message string and shows it in the
        // account-creation help dialog.
        MetaBankHelp2 metaBankHelp = new MetaBankHelp2(1, getContext1().getResources().getString(R.string.msg_input_info_card_id), list);
        HelpCreateAccount2Dialog.newInstance(metaBankHelp)
                .showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }

    @Override
    public void showHistoryViolation(DevicePlaqueRes res) {
        Fragment historyViolationFragment = HistoryViolationFragment.newInstance(res);
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main,
                historyViolationFragment, historyViolationFragment.getTag());
        // 5062: result key sent back by the violation history screen
        historyViolationFragment.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_NEW_VIOLATION), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                // Any result from the history screen pops back one step; the bundle's contents are
                // not read.
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }

            }
        });
    }

    @Override
    public void showMsg(int resId) {

    }

    @Override
    public CarServicesViewModel getViewModel() {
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
    public void exitApp() {

    }

    @Override
    public int getBindingVariable() {
        // data-binding variable id of the view model
        return 25;
    }

    @Override
    public Context getContext1() {
        // Returns null when not attached; showCarServicesHelp dereferences the result, so it must
        // only be called while attached.
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_car_services;
    }

    @Override
    public void inquiryNegativeScore(NajiInquiryInfo model) {
        // Pushes the inquiry screen with a back-stack entry and registers no result listener, so
        // nothing here reacts to its outcome.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, InquiryScoreNegativeFragment.newInstance(model),
                InquiryScoreNegativeFragment.TAG);
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel model) {
        // The error model reaches the dialog serialized as a JSON string.
        MessageShowDialog.newInstance(new Gson().toJson(model))
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openUrlLink(String url) {
        CommonUtils.openUrlOnBrowser(getContext(), url);
    }

}
