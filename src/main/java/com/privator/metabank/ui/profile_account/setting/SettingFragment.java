/*
 * Hosts the settings screen. The menu list travels as JSON in the fragment arguments under "list",
 * and onCreate passes it to the view model. The fragment implements SettingNavigator, so the view
 * model drives messages, dialogs, navigation and logout through it. mViewModel must already be set
 * when onCreate runs, because it is used there without a null check.
 */
package com.privator.metabank.ui.profile_account.setting;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.databinding.FragmentSettingBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.profile_account.setting.font_size.FontSizeSizeDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

import java.util.List;

public class SettingFragment extends BaseFragment<FragmentSettingBinding, SettingViewModel> implements SettingNavigator {
    public static final String TAG = SettingFragment.class.getSimpleName();

    /**
     * The list is stored as Gson JSON. A null list is written as the text null, which initList
     * parses to null and then shows as an empty list.
     */
    public static SettingFragment newInstance(List<ServiceMenuList> list) {
        SettingFragment fragment = new SettingFragment();
        Bundle args = new Bundle();
        args.putString("list", new Gson().toJson(list));
        fragment.setArguments(args);
        return fragment;
    }

    SettingViewModel mViewModel;

    @Override
    public int getBindingVariable() {
        // data binding variable id
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public SettingViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The navigator is attached before the list is loaded.
        mViewModel.setNavigator(this);
        // Without the "list" argument the adapter stays empty.
        if (getArguments() !=null  && getArguments().containsKey("list")) {

            mViewModel.initList(getArguments().getString("list"));
        }
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void showMsg(int resId) {
        showMessage(resId);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void exitApp() {
        // Does nothing while detached. Otherwise it starts the login screen, frees memory, and
        // finishes the host activity.
        if (getContext()!=null) {
            startActivity(LoginActivity.newIntent(getContext()));
            freeMemory();
            if(getActivity()!=null)getActivity().finish();
        }
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error model is serialized to JSON and handed to the message dialog.
        MessageShowDialog.newInstance(
                new Gson().toJson(errorModel)).
                showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void goBack() {
        if (getActivity() != null) getActivity().onBackPressed();
    }

    @Override
    public void openFragmentMeta(Fragment fragment, String TAG) {
        // The base activity shows the given fragment in the fl_main container.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, TAG);
    }

    @Override
    public void settingFont() {
        FontSizeSizeDialog fontSizeSizeDialog = FontSizeSizeDialog.newInstance();
        fontSizeSizeDialog.showDialog(getParentFragmentManager(), "SettingFontDialog");
    }
}
