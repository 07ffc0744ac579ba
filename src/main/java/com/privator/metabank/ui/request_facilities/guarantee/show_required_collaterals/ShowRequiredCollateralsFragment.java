/*
 * Shows a RequiredCollateralsModel to the user and reports the user's confirmation back to the
 * parent fragment. newInstance(data) stores the model as JSON in the arguments. onCreate registers
 * the fragment as navigator and passes the parsed model to the view model. When
 * confirmRequiredCollaterals is called, a fragment result is posted under the request code and the
 * fragment navigates back. The other navigator methods start the login or main activity, show
 * messages or an error dialog, or hide loading.
 */
package com.privator.metabank.ui.request_facilities.guarantee.show_required_collaterals;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.RequiredCollateralsModel;
import com.privator.metabank.databinding.FragmentShowRequiredCollateralsBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;
import com.privator.metabank.utils.ConstantsRequestCode;

public class ShowRequiredCollateralsFragment extends BaseFragment<FragmentShowRequiredCollateralsBinding, ShowRequiredCollateralsViewModel>
        implements ShowRequiredCollateralsNavigator {

    public static final String TAG = "ShowRequiredCollateralsFragment";
    /**
     * Package-private so its members injector can set it; it must already be assigned when
     * onCreate runs, because onCreate uses it at once.
     */
    ShowRequiredCollateralsViewModel mViewModel;

    public ShowRequiredCollateralsFragment() {
        // Required empty public constructor
    }

    /**
     * Leaves the arguments empty, so onCreate finds no model and skips initData.
     */
    public static ShowRequiredCollateralsFragment newInstance() {
        ShowRequiredCollateralsFragment fragment = new ShowRequiredCollateralsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void confirmRequiredCollaterals() {
        // set fragment result
        Bundle bundle = new Bundle();
        bundle.putString("confirmRequiredCollaterals", " ");
        // The request key is the request code turned into a string, so a listener must register
        // with String.valueOf of the same constant. The result is posted before onBack, so it is
        // in place before the fragment leaves.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_REQUIRED_COLLATERALS), bundle);

        onBack();
    }

    @Override
    public void exitApp() {
        // Hides loading first, then starts the login screen and finishes the activity, but only
        // while the fragment is still attached.
        hideLoading();
        if (getContext() != null) {
            Intent intent = LoginActivity.newIntent(getContext());
            startActivity(intent);
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void onBack() {
        // Hands off to the activity's back handling; a detached fragment does nothing.
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        if (getArguments() != null && getArguments().containsKey("model")) {
            Gson gson = new Gson();
            mViewModel.initData(gson.fromJson(getArguments().getString("model"), RequiredCollateralsModel.class));
        }
    }

    @Override
    public void openMainActivity() {
        // Follows the same steps as exitApp, but opens the main screen instead of login.
        if (getContext() != null) {
            Intent intent = MainActivity.newIntent(getContext());
            startActivity(intent);
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public ShowRequiredCollateralsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int resId) {
        showMessage(resId);
    }

    public static ShowRequiredCollateralsFragment newInstance(RequiredCollateralsModel data) {
        ShowRequiredCollateralsFragment fragment = new ShowRequiredCollateralsFragment();
        Bundle args = new Bundle();
        Gson gson = new Gson();
        // The model travels as JSON because a Bundle can't hold it directly; onCreate parses it
        // back with Gson.
        args.putString("model", gson.toJson(data));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_show_required_collaterals;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        Gson gson = new Gson();
        MessageShowDialog dialog = MessageShowDialog.newInstance(gson.toJson(errorModel));
        // The message dialog is shown through the parent fragment manager, with the error model
        // passed as JSON.
        dialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }
}
