/*
 * Runs the screen that adds a vehicle or edits an existing plate. The creation arguments choose
 * the mode. onCreate passes them to the injected view model and registers this fragment as its
 * navigator, and the view model then drives the screen through AddVehicleCallback. Add and edit
 * requests show loading before they are forwarded. On success the fragment posts a result to the
 * parent fragment manager under a request-code key, then closes itself with a back press.
 */
package com.privator.metabank.ui.service_car.add_vehicle;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DevicePlaqueReq;
import com.privator.metabank.data.model.api.DevicePlaqueRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TrafficFinesPlateNumberUpdateReq;
import com.privator.metabank.databinding.FragmentAddVehicleBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.service_car.add_vehicle.select_letter_plaque.SelectLetterPlaqueDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

public class AddVehicleFragment extends BaseFragment<FragmentAddVehicleBinding, AddVehicleViewModel> implements AddVehicleCallback {
    public static final String TAG = "AddVehicleFragment";

    AddVehicleViewModel mViewModel;

    /**
     * Add mode: only the vehicle type is stored, and onCreate passes it to initData.
     */
    public static AddVehicleFragment newInstance(int vehicleType) {
        AddVehicleFragment fragment = new AddVehicleFragment();
        Bundle args = new Bundle();
        args.putInt("vehicleType", vehicleType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Edit mode: the plate record is stored as a Gson JSON string, and onCreate parses it back
     * into a DevicePlaqueRes.
     */
    public static AddVehicleFragment newInstance(DevicePlaqueRes devicePlaqueRes) {
        AddVehicleFragment fragment = new AddVehicleFragment();
        Bundle args = new Bundle();
        args.putString("editPlaqueModel", new Gson().toJson(devicePlaqueRes));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public AddVehicleViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void doTrafficFinesPlateNumberAdd(DevicePlaqueReq deviceType) {
        // Only the add path hides the keyboard; the edit path leaves it as it is.
        hideKeyboard();
        // If the view model throws synchronously, the spinner is hidden here; otherwise it stays
        // up until dismissLoading is called.
        try {
            showLoading();
            mViewModel.doTrafficFinesPlateNumberAdd(deviceType);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doTrafficFinesPlateNumberEdit(TrafficFinesPlateNumberUpdateReq trafficFinesPlateNumberEditRequest) {
        try {
            showLoading();
            mViewModel.doTrafficFinesPlateNumberEdit(trafficFinesPlateNumberEditRequest);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void goToSelectLetterPlaque() {
        SelectLetterPlaqueDialog selectLetterPlaqueDialog = SelectLetterPlaqueDialog.newInstance();
        selectLetterPlaqueDialog.showDialog(getParentFragmentManager(), "goToSelectLetterPlaque");
        // The listener sits on the same parent manager as the dialog, under the string form of
        // REQUEST_CODE_SELECT_LETTER_PLAQUE. Because this fragment is its lifecycle owner, it is
        // removed when the fragment is destroyed.
        selectLetterPlaqueDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SELECT_LETTER_PLAQUE), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                // A result without a letterPlaque key is ignored; a chosen letter is passed to
                // secondPartPlaqueValue.
                if (result.containsKey("letterPlaque"))
                    mViewModel.secondPartPlaqueValue(result.getString("letterPlaque"));
            }
        });
    }

    @Override
    public void onBack() {
        // Does nothing when the fragment is not attached to an activity.
        if (getActivity() != null) getActivity().onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel must already be set by the member injector before this runs. setNavigator
        // comes first so that callbacks made while the arguments load reach this fragment.
        mViewModel.setNavigator(this);

        // vehicleType wins when both keys are present. With neither key, or with no arguments, the
        // view model gets no starting data.
        if (getArguments() != null && getArguments().containsKey("vehicleType")) {
            mViewModel.initData(getArguments().getInt("vehicleType"));
        } else if (getArguments() != null && getArguments().containsKey("editPlaqueModel")) {
            mViewModel.setEditPlaqueModel(new Gson().fromJson(getArguments().getString("editPlaqueModel"), DevicePlaqueRes.class));
        }
    }

    @Override
    public void showMsg(int msg) {
    }

    @Override
    public void successfulEditPlaque(DevicePlaqueRes devicePlaqueRes) {
        // The result holds isResult=true and the updated record as JSON under editPlaque, keyed by
        // REQUEST_CODE_EDIT_PLAQUE. It is posted before onBack closes this screen.
        Bundle result = new Bundle();
        result.putBoolean("isResult", true);
        result.putString("editPlaque", new Gson().toJson(devicePlaqueRes));
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_EDIT_PLAQUE), result);
        onBack();
    }

    @Override
    public void successfulAddPlaque() {
        // The add result carries only isAdd=true, keyed by REQUEST_CODE_ADD_VEHICLE.
        Bundle result = new Bundle();
        result.putBoolean("isAdd", true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_ADD_VEHICLE), result);
        onBack();
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error model reaches the dialog as a JSON string.
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }


    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public void exitApp() {

    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void showKeyboardFocus() {
        showKeyboard();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_add_vehicle;
    }
}
