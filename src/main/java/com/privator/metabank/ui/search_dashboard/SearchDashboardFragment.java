/*
 * Shows the search dashboard screen and carries out the navigation, dialog, loading and sharing
 * requests that its injected SearchDashboardViewModel makes through SearchDashboardNavigator. The
 * service menu list travels as Gson JSON in the arguments from newInstance to onCreate. onCreate
 * first registers this fragment as navigator and then hands that JSON to the view model. Dialogs
 * report back through fragment results on the parent fragment manager, keyed by request codes, and
 * their listeners either open a new screen or call back into the view model. Screens open inside
 * R.id.fl_main through the base activity, and onDestroy resets the view model's values.
 */
package com.privator.metabank.ui.search_dashboard;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ReferralCod;
import com.privator.metabank.data.model.api.ServiceListDashBoard;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.databinding.FragmentSearchDashboardBinding;
import com.privator.metabank.databinding.FragmentSendIdentificationCodeBinding;
import com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalFragment;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.bill.BillFragment;
import com.privator.metabank.ui.create_account.AccountListFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.message_authentication.MessageAuthenticationDialog;
import com.privator.metabank.ui.profile_account.exit_app.ExitFromAppDialog;
import com.privator.metabank.ui.profile_account.identification_code.IdentificationCodeDialog;
import com.privator.metabank.ui.profile_account.setting.SettingFragment;
import com.privator.metabank.ui.profile_account.setting.font_size.FontSizeSizeDialog;
import com.privator.metabank.ui.request_facilities.FacilitiesRequestFragment;
import com.privator.metabank.ui.show_item_child.ShowItemChildDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.transfer_card_to_card.TransferCardToCardMetaFragment;
import com.privator.metabank.ui.vekalati.VekalatiMetaFragment;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

public class SearchDashboardFragment extends BaseFragment<FragmentSearchDashboardBinding, SearchDashboardViewModel>
        implements SearchDashboardNavigator {

    public static final String TAG = SearchDashboardFragment.class.getSimpleName();
    @Inject
    SearchDashboardViewModel mViewModel;
    /**
     * Sub-item dialog last opened by showMoreServiceItems, so that openFragmentMeta can close it
     * before switching screens. It stays null until that dialog is first opened.
     */
    private ShowItemChildDialog dialog;

    /**
     * The list is stored as a JSON string under the key "list" so it can travel as a plain Bundle
     * string. onCreate reads the same key back.
     */
    public static SearchDashboardFragment newInstance(List<ServiceMenuList> serviceMenuList) {
        SearchDashboardFragment fragment = new SearchDashboardFragment();
        Bundle bundle = new Bundle();
        bundle.putString("list", new Gson().toJson(serviceMenuList));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void doUserInviteCode() {
        // Loading is shown before the request. If the view model call throws, loading is hidden
        // again so the indicator does not stay on screen.
        try {
            showLoading();
            mViewModel.doUserInviteCode();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        // Does nothing while the fragment is detached, because starting the login activity needs a
        // context. The hosting activity is finished after login starts, so it is no longer on the
        // task's back stack.
        if (getContext() != null) {
            hideLoading();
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
        // This listener is bound to the fragment's own lifecycle rather than its view's, and it
        // replaces any earlier listener under the same key. Only a result with isExitFromApp set
        // to true starts the exit; a missing key or false is ignored.
        exitFromAppDialog.getParentFragmentManager().setFragmentResultListener(
                String.valueOf(ConstantsRequestCode.REQUEST_CODE_EXIT_APP), SearchDashboardFragment.this,
                (requestKey, result) -> {
                    if (result.containsKey("isExitFromApp")) {
                        if (result.getBoolean("isExitFromApp")) {
                            mViewModel.goExitFromApp();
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
    public void identificationCode(ReferralCod item) {
        IdentificationCodeDialog dialog = IdentificationCodeDialog.newInstance(item);
        dialog.showDialog(getParentFragmentManager(), "showSelectReasonIssuingCardDialog");
        // Only isShare equal to 1 renders and shares the code as an image. Any other result,
        // including one without the key, shares it as text: for example isShare 0 goes to
        // shareIdentificationCodeText.
        dialog.getParentFragmentManager().setFragmentResultListener(
                String.valueOf(ConstantsRequestCode.CODE_RESULT_RESULT_IDENTIFICATION), getViewLifecycleOwner(),
                (requestKey, result) -> {
                    if (result.containsKey("isShare") && result.getInt("isShare") == 1) {
                        showSharePicture();
                    } else {
                        mViewModel.shareIdentificationCodeText();
                    }

                });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before initData, so the view model can already call back into this
        // fragment at that point. Without arguments or without the "list" key, initData is
        // skipped.
        mViewModel.setNavigator(this);
        if (getArguments() != null) {
            if (getArguments().containsKey("list")) {
                mViewModel.initData(getArguments().getString("list"));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        freeMemory();
        mViewModel.resetValue();
    }

    @Override
    public void openFacility() {
        // Facility requests need API level 23 or higher. On older devices an error dialog with
        // code 0 and the unsupported-facilities message appears instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getBaseActivity().changeFragmentNeedBack(R.id.fl_main,
                    FacilitiesRequestFragment.newInstance(),
                    FacilitiesRequestFragment.TAG);
        } else {
            openDialogShowMessage(new ErrorModel(0, getContext1().getString(R.string.msg_error_support_facilities)));
        }
    }

    @Override
    public void openFragmentMeta(Fragment fragment, String tag) {
        // Closes the sub-item dialog first if it is showing, so it does not stay over the new
        // screen. A dialog that was never opened or is already closed is left alone.
        if (dialog != null) {
            if (dialog.getDialog() != null && dialog.getDialog().isShowing()) {
                dialog.dismiss();
            }
        }
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, tag);
    }

    @Override
    public void shareText(String text) {
        hideLoading();

        // Plain-text ACTION_SEND through a system chooser. Loading is hidden first so the
        // indicator is gone when the chooser appears.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);

        startActivity(Intent.createChooser(intent, "اشتراک گذاری"));

    }

    @Override
    public void shareTransaction(Uri uris) {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        hideLoading();
        shareIntent.putExtra(Intent.EXTRA_STREAM, uris);
        try {
            // The view model's share flag is cleared before the chooser opens. If no activity can
            // handle the intent, the ActivityNotFoundException is swallowed and nothing is shown.
            if (mViewModel.isShare.get()) {
                mViewModel.setShare(false);
            }
            startActivity(Intent.createChooser(shareIntent, "انتخاب کنید..."));
        } catch (ActivityNotFoundException e) {
            // no app available to handle the share intent
        }
    }

    @Override
    public void showMessageAuthentication(int typeAuthentication, String melliCod) {
        String message = "";
        String btnText = "";
        // Values 3, 2 and 0 each select their own message and button-text resources. Any other
        // value leaves both strings empty, but the dialog still opens.
        if (typeAuthentication == 3) {
            message = getContext1().getString(R.string.show_warning_authentication_melal);
            btnText = getContext1().getString(R.string.start_authentication);
        } else if (typeAuthentication == 2) {
            message = getContext1().getString(R.string.show_warning_fail_authentication_melal);
            btnText = getContext1().getString(R.string.new_start_authentication);
        } else if (typeAuthentication == 0) {
            message = getContext1().getString(R.string.show_warning_fail_authentication_melal_1);
            btnText = getContext1().getString(R.string.i_know);
        }

        MessageAuthenticationDialog messageAuthenticationDialog = MessageAuthenticationDialog.newInstance(message, btnText, melliCod);
        messageAuthenticationDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
        // Any result under this key, whatever its contents, closes the dialog and opens
        // CardIdSerialMelalFragment with the mode string authenticationMelal.
        messageAuthenticationDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_AUTHENTICATION_DASHBOARD), getViewLifecycleOwner(), (requestKey, result) -> {
            messageAuthenticationDialog.dismiss();
            getBaseActivity().changeFragmentNeedBack(R.id.fl_main,
                    CardIdSerialMelalFragment.newInstance("authenticationMelal"),
                    CardIdSerialMelalFragment.TAG);
        });

    }

    @Override
    public void showMoreServiceItems(ServiceListDashBoard item) {
        dialog = ShowItemChildDialog.newInstance(item,false);
        dialog.showDialog(getParentFragmentManager(), "showMoreServiceItems12");
        // On any result the dialog closes. Only when the result carries metaBankDashboardRes is
        // the chosen item decoded from JSON into a ServiceMenuList and handed to
        // detectNewWhatOpen.
        dialog.getParentFragmentManager().setFragmentResultListener(
                String.valueOf(ConstantsRequestCode.CODE_REQUEST_OPEN_SUB_ITEM_META), getViewLifecycleOwner(),
                (requestKey, result) -> {
                    dialog.dismiss();
                    if (result.containsKey("metaBankDashboardRes")) {
                        mViewModel.detectNewWhatOpen(new Gson().fromJson(result.getString("metaBankDashboardRes"), ServiceMenuList.class));
                    }
                });
    }

    @Override
    public void showMsg(int msgResId) {
        showMessage(msgResId);
    }

    @Override
    public void showSharePicture() {
        // Builds the identification-code card off screen: the binding is inflated without a parent
        // and filled from the view model's identification code, night mode and font size.
        LayoutInflater inflater = LayoutInflater.from(getContext1());
        FragmentSendIdentificationCodeBinding binding = FragmentSendIdentificationCodeBinding.inflate(inflater, null, false);
        binding.setModel(mViewModel.identificationCode.get());
        binding.setNightMode(mViewModel.nightMode.get());
        binding.setTypeFontSize(mViewModel.fontSize.get());
        // Bindings are applied at once rather than on the next frame, so the measurement below
        // sees the bound content.
        binding.executePendingBindings();
        View screenView = binding.getRoot();

        // Width is fixed to the screen width and height is left unspecified, so the view takes its
        // full natural height. For example, on a 1080-pixel-wide screen the card is 1080 pixels
        // wide and as tall as its content. Without measure and layout, a detached view has zero
        // size.
        int width = getResources().getDisplayMetrics().widthPixels;
        int specWidth = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        int measureHeight = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        screenView.measure(specWidth, measureHeight);

        screenView.layout(0, 0, screenView.getMeasuredWidth(), screenView.getMeasuredHeight());

        // The laid-out view is converted into a path string, which is parsed into a Uri and given
        // to the view model's share.
        String imagePath = CommonUtils.convertViewToBitmapMeta(screenView, 1);
        mViewModel.share(Uri.parse(imagePath));
    }

    @Override
    public SearchDashboardViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    /**
     * Opens the card-to-card transfer screen in R.id.fl_main. Like the other navigation methods,
     * it goes through the base activity's changeFragmentNeedBack with the target's TAG.
     */
    @Override
    public void TransferCardToCardMetaFragment() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main,
                TransferCardToCardMetaFragment.newInstance(),
                TransferCardToCardMetaFragment.TAG);
    }

    @Override
    public void changeFragmentNeedBack(Fragment item, String tag) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, item, tag);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    /**
     * Returns null while the fragment is not attached. Callers that look up strings through it,
     * such as openFacility and showMessageAuthentication, therefore need the fragment attached.
     */
    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_dashboard;
    }

    @Override
    public void goToBillPay(List<ServiceMenuList> item) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main,
                BillFragment.newInstance(item),
                BillFragment.TAG);
    }

    @Override
    public void openCreateAccount() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main,
                AccountListFragment.newInstance(),
                AccountListFragment.TAG);
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel item) {
        // The error reaches the dialog as JSON, the same way the menu list reaches this fragment.
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(item));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openSetting(List<ServiceMenuList> item) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main,
                SettingFragment.newInstance(item),
                SettingFragment.TAG);
    }

    @Override
    public void openVekalatiFragment() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main,
                VekalatiMetaFragment.newInstance(),
                VekalatiMetaFragment.TAG);
    }

    @Override
    public void settingFont() {
        FontSizeSizeDialog fontSizeSizeDialog = FontSizeSizeDialog.newInstance();
        fontSizeSizeDialog.showDialog(getParentFragmentManager(), "SettingFontDialog");
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }
}
