/*
 * Full-screen dialog that offers an app update. newInstance stores the update info as JSON in the
 * arguments and makes the dialog non-cancelable when its force flag is 1. onCreateView injects the
 * view model, binds it and registers the dialog as navigator. It then passes the JSON, and whether
 * the store app is installed, to initData. The navigator methods open the store app or its web
 * page, open a download URL in the browser, return to login, dismiss, or report "continue" to the
 * parent as a fragment result.
 */
package com.privator.metabank.ui.updateApp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.UpdateAppRes;
import com.privator.metabank.data.model.api.UpdateInfoRes;
import com.privator.metabank.databinding.DialogUpdateAppBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.List;

import dagger.android.support.AndroidSupportInjection;

public class UpdateAppDialog extends BaseDialogFullScreen implements UpdateAppNavigator {

    public static final String TAG = "UpdateAppDialog";

    UpdateAppViewModel mViewModel;

    public UpdateAppDialog() {
    }

    public static UpdateAppDialog newInstance(UpdateInfoRes updateInfoRes) {
        UpdateAppDialog fragment = new UpdateAppDialog();
        Bundle args = new Bundle();
        args.putString("updateInfoRes", new Gson().toJson(updateInfoRes));
        // Any force value other than 1, such as 0, leaves the dialog cancelable.
        fragment.setCancelable(updateInfoRes.isIs_force() != 1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void downloadCafeBazar(List<UpdateAppRes> list) {
        String appLink = getContext().getPackageName();

        try {
            // Pinning the intent to the store package makes startActivity throw
            // ActivityNotFoundException when that app is absent; the catch then opens the web page
            // for this package.
            Intent bazaarIntent = new Intent(Intent.ACTION_VIEW);
            bazaarIntent.setData(Uri.parse("bazaar://details?id=" + getContext().getPackageName()));
            bazaarIntent.setPackage("com.farsitel.bazaar");
            startActivity(bazaarIntent);
        } catch (ActivityNotFoundException anfe) {
            Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("https://cafebazaar.ir/app/" + appLink));
            startActivity(myAppLinkToMarket);
        }

    }

    @Override
    public void exitApp() {
        // Does nothing once the dialog is detached; otherwise it starts login and finishes the
        // host activity.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void isUpdate() {

        // Publishes isContinue=true under the update request code as a string, for a parent
        // listener registered on that key; the dialog does not dismiss itself.
        Bundle result = new Bundle();
        result.putBoolean("isContinue", true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_UPDATE_APP),result);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogUpdateAppBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_update_app, container, false);
        View view = binding.getRoot();

        // Injection has to come before the binding and setNavigator calls below, which use
        // mViewModel.
        AndroidSupportInjection.inject(this);

        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);

        // Without the update info argument, initData is skipped and the view model stays empty.
        if (getArguments() != null)
            if (getArguments().containsKey("updateInfoRes")) {
                mViewModel.initData(getArguments().getString("updateInfoRes"), CommonUtils.isPackageInstalled("com.farsitel.bazaar", getActivity().getPackageManager()));
            }

        return view;
    }

    @Override
    public UpdateAppViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    /**
     * Delegates to show with the given manager and tag.
     */
    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }


    @Override
    public void openSiteForUpdate(String url) {
        CommonUtils.openUrlOnBrowser(getContext(),url);
    }
}
