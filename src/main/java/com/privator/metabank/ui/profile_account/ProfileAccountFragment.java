/*
 * Profile screen that carries out the UI side of ProfileAccountNavigator for its injected
 * ProfileAccountViewModel. It receives the menu list as JSON in its arguments. In onCreate it
 * registers itself as the view model's navigator and passes that JSON to initList. The view model
 * then drives it back through the navigator: it swaps fragments into R.id.fl_main, shows dialogs
 * and messages, toggles the loading indicator and starts sharing. Dialog outcomes come back
 * through FragmentResultListener callbacks on the parent fragment manager and are forwarded to the
 * view model.
 */
package com.privator.metabank.ui.profile_account;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ReferralCod;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.databinding.FragmentProfileAccountBinding;
import com.privator.metabank.databinding.FragmentSendIdentificationCodeBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1Dialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.profile_account.change_language.ChangeLanguageFragment;
import com.privator.metabank.ui.profile_account.exit_app.ExitFromAppDialog;
import com.privator.metabank.ui.profile_account.identification_code.IdentificationCodeDialog;
import com.privator.metabank.ui.profile_account.setting.SettingFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.List;

public class ProfileAccountFragment extends BaseFragment<FragmentProfileAccountBinding, ProfileAccountViewModel> implements ProfileAccountNavigator {

    public static final String TAG = ProfileAccountFragment.class.getSimpleName();

    ProfileAccountViewModel mViewModel;

    /**
     * Serializes the list with Gson under the key "list", which onCreate reads back, so the two
     * keys must stay in step. An empty list is stored as "[]".
     */
    public static ProfileAccountFragment newInstance(List<ServiceMenuList> list) {
        ProfileAccountFragment fragment = new ProfileAccountFragment();
        Bundle args = new Bundle();
        Gson gson = new Gson();
        args.putString("list", gson.toJson(list));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void doUserInviteCode() {
        try {
            showLoading();
            mViewModel.doUserInviteCode();
        } catch (Exception ex) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            freeMemory();
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void exitFromApp() {
        ExitFromAppDialog exitFromAppDialog = ExitFromAppDialog.newInstance();
        exitFromAppDialog.showDialog(getParentFragmentManager(), "openExitFromApp");
        // The listener is tied to this fragment's lifecycle. It acts only when the result bundle
        // holds isExitFromApp set to true; a false or missing value leaves the user on this
        // screen.
        exitFromAppDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_EXIT_APP), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (result.containsKey("isExitFromApp")) {
                    boolean isExit = result.getBoolean("isExitFromApp");
                    if (isExit) {
                        mViewModel.goExitFromApp();
                    }
                }
            }
        });
    }

    @Override
    public void goBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void identificationCode(ReferralCod referralCod) {
        IdentificationCodeDialog identificationCodeDialog = IdentificationCodeDialog.newInstance(referralCod);
        identificationCodeDialog.showDialog(getParentFragmentManager(), "showSelectReasonIssuingCardDialog");
        // An isShare value of 1 shares a rendered picture. Any other result, including 0 or a
        // missing key, asks the view model to share the code as text.
        identificationCodeDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_RESULT_IDENTIFICATION), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (result.containsKey("isShare") && result.getInt("isShare") == 1) {
                    showSharePicture();
                } else {
                    mViewModel.shareIdentificationCodeText();
                }
            }
        });
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires mViewModel to be injected already, since the navigator is registered before the
        // list is handed over.
        mViewModel.setNavigator(this);
        if (getArguments() != null) {
            if (getArguments().containsKey("list")) {
                mViewModel.initList(getArguments().getString("list"));
            }
        }
    }

    @Override
    public void shareText(String text) {

        // Hides the loading indicator, then opens a share chooser with the text as a plain-text
        // extra.
        hideLoading();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, "اشتراک گذاری"));
    }

    @Override
    public void shareTransaction(Uri bitmapUri) {

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        hideLoading();
        intent.putExtra(Intent.EXTRA_STREAM, bitmapUri);
        try {
            // Resets the view model's isShare flag before the chooser opens. If startActivity
            // throws ActivityNotFoundException, it is ignored and nothing is shown.
            if (mViewModel.isShare.get()) {
                mViewModel.setShare(false);
            }
            startActivity(Intent.createChooser(intent, "انتخاب کنید..."));
        } catch (ActivityNotFoundException ignored) {

        }
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    @Override
    public void showSharePicture() {
        // Inflates the share layout off screen with no parent and binds the current identification
        // code, night mode and font size. executePendingBindings applies them at once, so the view
        // is drawn with real data.
        FragmentSendIdentificationCodeBinding fragmentSendIdentificationCodeBinding = FragmentSendIdentificationCodeBinding.inflate(LayoutInflater.from(getContext1()), null, false);
        fragmentSendIdentificationCodeBinding.setModel(mViewModel.identificationCode.get());
        fragmentSendIdentificationCodeBinding.setNightMode(mViewModel.nightMode.get());
        fragmentSendIdentificationCodeBinding.setTypeFontSize(mViewModel.fontSize.get());
        fragmentSendIdentificationCodeBinding.executePendingBindings();
        View screenShot = fragmentSendIdentificationCodeBinding.getRoot();

        // A detached view has no size, so it is measured by hand: its width is exactly the screen
        // width and its height is unbounded, so it takes what its content needs. On a
        // 1080-pixel-wide screen, the view is laid out 1080 wide and as tall as its measured
        // content.
        int measuredWidth = View.MeasureSpec.makeMeasureSpec(getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.EXACTLY);
        int measuredHeight = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        screenShot.measure(measuredWidth, measuredHeight);
        screenShot.layout(0, 0, screenShot.getMeasuredWidth(), screenShot.getMeasuredHeight());
        // The rendered view is saved as a bitmap, and the returned path becomes a Uri for the view
        // model's share step.
        String path = CommonUtils.convertViewToBitmapMeta(screenShot, 1);
        mViewModel.share(Uri.parse(path));
    }
    @Override
    public ProfileAccountViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int message) {
        showMessage(message);
    }

    @Override
    public void changeFragment(Fragment fragment) {
        // Unlike the other navigation methods, this does not add to the back stack.
        getBaseActivity().changeFragment(R.id.fl_main, fragment, fragment.getTag());
    }

    @Override
    public void changeLanguage() {
        // Uses changeFragmentNeedBack, as openFragmentMeta and showSetting also do, unlike
        // changeFragment.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ChangeLanguageFragment.newInstance(), ChangeLanguageFragment.TAG);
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
        // Can return null once the fragment is detached, because it delegates to getContext.
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_profile_account;
    }

    /**
     * Both openDashBoard and openDashboard end in openDashBoardBase, so the view model may call
     * either one.
     */
    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }


    @Override
    public void openDashboard() {
        openDashBoardBase();
    }


    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error model reaches the dialog as a Gson JSON string.
        Gson gson = new Gson();
        MessageShowDialog displayMessageDialog = MessageShowDialog.newInstance(gson.toJson(errorModel));
        displayMessageDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }


    @Override
    public void openFragmentMeta(Fragment fragment, String tag) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, tag);
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }

    @Override
    public void showOpenAccountHelp(MetaBankHelp1 question) {
        HelpCreateAccount1Dialog helpCreateAccount1Dialog = HelpCreateAccount1Dialog.newInstance(question);
        helpCreateAccount1Dialog.showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }

    @Override
    public void showSetting(List<ServiceMenuList> list) {
        // Hands the menu list on to the settings screen.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SettingFragment.newInstance(list), SettingFragment.TAG);
    }
}
