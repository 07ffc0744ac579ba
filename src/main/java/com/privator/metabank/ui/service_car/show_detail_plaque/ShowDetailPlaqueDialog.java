/*
 * Shows one plaque's details in a dialog built from a JSON-encoded DevicePlaqueRes argument.
 * onCreateView injects the view model, binds it, registers this dialog as navigator and hands it
 * the decoded plaque. Edit, history and delete outcomes go back to the parent fragment manager as
 * fragment results under one request code, each marked by its own boolean key. Deletion first asks
 * for confirmation through a ShowMessageCenterDialog, then calls the view model after a short
 * delay.
 */
package com.privator.metabank.ui.service_car.show_detail_plaque;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DevicePlaqueRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ShowMessageCenter;
import com.privator.metabank.databinding.DialogShowDetailPlaqueBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.show_message_center.ShowMessageCenterDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class ShowDetailPlaqueDialog extends BaseDialog implements ShowDetailPlaqueCallback {

    private static final String TAG = "ShowDetailPlaqueDialog";


    ShowDetailPlaqueViewModel mViewModel;


    /**
     * The plaque is stored as JSON under "model". onCreateView reads that key from getArguments
     * without a null check, so the dialog needs the arguments this method sets.
     */
    public static ShowDetailPlaqueDialog newInstance(DevicePlaqueRes devicePlaqueRes) {

        Bundle args = new Bundle();

        ShowDetailPlaqueDialog fragment = new ShowDetailPlaqueDialog();
        args.putString("model", new Gson().toJson(devicePlaqueRes));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void exitApp() {
        // Without a context nothing happens. Otherwise LoginActivity is started and, when an
        // activity is attached, the host activity is finished.
        if(getContext()!=null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogShowDetailPlaqueBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_show_detail_plaque, container, false);
        View view = binding.getRoot();
        view.setBackgroundResource(R.drawable.bg_rounded_dialog);
        // Injection must run before setViewModel and setNavigator, because mViewModel is null
        // until then.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);

        mViewModel.setInitData(new Gson().fromJson(getArguments().getString("model"), DevicePlaqueRes.class));
        return view;
    }



    @Override
    public void openDeletePlaque(long plateNumberId) {

        // Shows a confirmation dialog built from a ShowMessageCenter with the given icon, message
        // and button texts, under the tag "openDeletePlaque".
        ShowMessageCenterDialog showMessageCenterDialog=ShowMessageCenterDialog.newInstance(new ShowMessageCenter(3,"","",R.drawable.ic_info_circle_orange,"آیا از حذف پلاک خود اطمینان دارید؟","تایید","انصراف",true));
        showMessageCenterDialog.showDialog(getParentFragmentManager(),"openDeletePlaque");
        // The answer comes back on the confirmation dialog's parent manager under the key
        // String.valueOf(Activity.RESULT_OK), which is "-1". Passing this as the lifecycle owner
        // removes the listener once this dialog is destroyed.
        showMessageCenterDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(Activity.RESULT_OK),this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                // Only a result that carries "isAgree" starts the delete; any other bundle is
                // ignored.
                if(result.containsKey("isAgree")){

                    // Posts the delete on this thread's looper 300 ms later. If showLoading or the
                    // view model call throws, the loading indicator is hidden and the exception
                    // goes no further.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                showLoading();
                                mViewModel.doGetTrafficFinesPlateNumberDelete(plateNumberId);
                            } catch (Exception e) {
                                hideLoading();
                            }
                        }
                    }, 300);
                }
            }
        });
    }

    @Override
    public void openEditPlaque() {
        // Sends isEdit=true under REQUEST_CODE_SHOW_SETTING_PLAQUE. openHistoryViolation and
        // successfulDeleted use the same request key, so the parent's listener tells them apart by
        // which boolean key is present.
        Bundle bundle=new Bundle();
        bundle.putBoolean("isEdit",true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SHOW_SETTING_PLAQUE),bundle);
    }

    @Override
    public void openHistoryViolation() {
        Bundle bundle=new Bundle();
        // Same request key as openEditPlaque, marked by isShowHistoryPenalty instead.
        bundle.putBoolean("isShowHistoryPenalty",true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SHOW_SETTING_PLAQUE),bundle);
    }

    /**
     * The int overload passes a resource id and the String overload passes raw text; both go to
     * the base class's showMessage.
     */
    @Override
    public void showMsg(int message) {
        showMessage(message);
    }

    @Override
    public void successfulDeleted() {
        Bundle bundle=new Bundle();
        // Marked by isDeleted, so the delete reaches the same listener as edit and history.
        bundle.putBoolean("isDeleted",true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SHOW_SETTING_PLAQUE),bundle);
    }

    @Override
    public ShowDetailPlaqueViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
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
    public void openDashBoard() {
        openDashBoardBase();
    }



    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The ErrorModel is handed to MessageShowDialog as JSON and shown on the parent manager
        // rather than on this dialog's own child manager.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(),"openMessageShowDialog");
    }

    /**
     * Wraps DialogFragment.show under the showDialog name that this class also calls on
     * MessageShowDialog and ShowMessageCenterDialog.
     */
    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }
}
