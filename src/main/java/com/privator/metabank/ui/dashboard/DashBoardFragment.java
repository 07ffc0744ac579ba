/*
 * Runs the dashboard screen. In onCreate it registers itself as the view model's navigator and
 * starts the dashboard load. After that it carries out what the view model asks for through the
 * navigator methods: it opens screens in the main container, shows dialogs, shares text or images,
 * copies to the clipboard and launches other apps. Results from dialogs and child screens come
 * back through fragment result listeners keyed by request codes and are passed to the view model.
 * While the fragment exists, a local broadcast with the action "goToDashboard" lets other screens
 * refresh the account list, reload the dashboard or run the view model's other service call. It
 * also runs the signing-certificate flow: connect to the signing SDK, reuse a stored CSR or create
 * a profile, key and CSR, and then issue the certificate.
 */
package com.privator.metabank.ui.dashboard;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesSignInfoProfileModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ProfileModel;
import com.privator.metabank.data.model.api.ReferralCod;
import com.privator.metabank.data.model.api.SendLogToServer;
import com.privator.metabank.data.model.api.ServiceListDashBoard;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.data.model.api.ShowMessageCenter;
import com.privator.metabank.data.model.db.UserCSRWithPhone;
import com.privator.metabank.databinding.FragmentDashboardBinding;
import com.privator.metabank.databinding.FragmentSendIdentificationCodeBinding;
import com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalFragment;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.bill.BillFragment;
import com.privator.metabank.ui.callbacks.CallBackSmartSDK;
import com.privator.metabank.ui.create_account.AccountListFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.message_authentication.MessageAuthenticationDialog;
import com.privator.metabank.ui.notification.NotificationFragment;
import com.privator.metabank.ui.profile_account.ProfileAccountFragment;
import com.privator.metabank.ui.profile_account.exit_app.ExitFromAppDialog;
import com.privator.metabank.ui.profile_account.identification_code.IdentificationCodeDialog;
import com.privator.metabank.ui.profile_account.setting.SettingFragment;
import com.privator.metabank.ui.profile_account.setting.font_size.FontSizeSizeDialog;
import com.privator.metabank.ui.request_facilities.FacilitiesRequestFragment;
import com.privator.metabank.ui.search_dashboard.SearchDashboardFragment;
import com.privator.metabank.ui.setting_card.SettingCardDialog;
import com.privator.metabank.ui.show_item_child.ShowItemChildDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.show_message_center.ShowMessageCenterDialog;
import com.privator.metabank.ui.transfer_card_to_card.TransferCardToCardMetaFragment;
import com.privator.metabank.ui.vekalati.VekalatiMetaFragment;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import ir.dalratro.smms.api.callbacks.certificate.IssueCertificateCallback;
import ir.dalratro.smms.api.callbacks.certificate.KeyGenerationCallback;
import ir.dalratro.smms.api.callbacks.profile.CreateProfileCallback;
import ir.dalratro.smms.main.certificate.IssueCertificate;
import ir.dalratro.smms.main.certificate.KeyGenerator;
import ir.dalratro.smms.main.profile.UserProfile;
import ir.dalratro.smms.pojo.dto.request.PersonModelRequest;
import ir.dalratro.smms.pojo.dto.request.UserCSR;
import ir.dalratro.smms.pojo.model.outputs.CertificateIssueModel;
import ir.dalratro.smms.pojo.model.outputs.GenerateKeyModel;
import ir.dalratro.smms.pojo.model.outputs.UserInfoModel;
import ir.dalratro.smms.util.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements DashBoardNavigator so the view model can drive this screen. Most navigator methods
 * pass the target fragment and its TAG to the base activity's changeFragmentNeedBack with the
 * R.id.fl_main container.
 */
public class DashBoardFragment extends BaseFragment<FragmentDashboardBinding, DashBoardViewModel> implements DashBoardNavigator {

    public static final String TAG = DashBoardFragment.class.getSimpleName();
    /**
     * Static, so every instance and the whole process share one value. This class only reads it,
     * in initSdkSign. When true, the single stored CSR from getUserCSRSmartAgo is used. When
     * false, a CSR is looked up in the stored list by the user's profile.
     */
    public static boolean agoSign;
    /**
     * Returned by getViewModel. onCreate calls setNavigator on it before any other call, so it
     * must be set before onCreate runs.
     */
    DashBoardViewModel mViewModel;
    /**
     * Acts only on intents with the action "goToDashboard". The extras are checked in order:
     * isNotifyChangeAccountList set to true wins, then isCallServiceDashBoard set to true, and
     * anything else runs callSomeService. It is registered in onCreate and unregistered in
     * onDestroy, so it follows the fragment's lifetime, not its view's.
     */
    private final BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction() != null && intent.getAction().equals("goToDashboard")) {
                if (intent.getExtras() != null && intent.getExtras().containsKey("isNotifyChangeAccountList")
                        && intent.getExtras().getBoolean("isNotifyChangeAccountList")) {
                    mViewModel.notifyChangeAccountList();
                } else if (intent.getExtras() != null && intent.getExtras().containsKey("isCallServiceDashBoard")
                        && intent.getExtras().getBoolean("isCallServiceDashBoard")) {
                    // The loading indicator is shown only when the "isShowLoading" key is absent.
                    // Its value is never read, so an intent carrying isShowLoading=true still
                    // reloads without the indicator.
                    doMetaDashboardInfo(!intent.getExtras().containsKey("isShowLoading"));
                } else {
                    // Unlike the navigator wrappers below, a failure here is not swallowed. It
                    // leaves onReceive wrapped in a RuntimeException.
                    try {
                        mViewModel.callSomeService();
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    };
    /**
     * The most recent ShowItemChildDialog shown by showMoreServiceItems12 or either
     * showItemsForAddQuick. The result listeners read this field when a result arrives, so they
     * act on whichever dialog was opened last. openFragmentMeta dismisses it if it is still
     * showing.
     */
    private ShowItemChildDialog dialog;
    /**
     * Filled by initSdkSign when agoSign is false. It stays null when no stored CSR matches the
     * profile, which sends the flow to profile creation.
     */
    UserCSRWithPhone userCSRWithPhone = null;
    /**
     * Filled by initSdkSign when agoSign is true and the stored SDK username matches. initSdkSign
     * never clears either CSR field, so a value from an earlier call stays when the current lookup
     * is skipped.
     */
    UserCSR userCSRAgo = null;

    /**
     * Creates the fragment with an empty arguments Bundle. The dashboard reads no arguments.
     */
    public static DashBoardFragment newInstance() {
        Bundle args = new Bundle();
        DashBoardFragment fragment = new DashBoardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void callPhone() {
        // Does nothing while detached. The support number comes from a string resource.
        if (getContext() != null)
            CommonUtils.callPhone(getContext(), getString(R.string.support_create_account));
    }

    @Override
    public void copyContentCard(String number) {
        if (getActivity() != null) {
            // The text goes on the clipboard as plain text labelled "link", and the user then sees
            // a confirmation message.
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("link", number);
            clipboard.setPrimaryClip(clip);
            showMessage(getResources().getString(R.string.msg_clipboard));
        }
    }

    @Override
    public void doMetaDashboardInfo(boolean live) {
        try {
            if (live)
                showLoading();
            mViewModel.doMetaDashboardInfo();
        } catch (Exception ex) {
            hideLoading();
        }
    }

    @Override
    public void doMetaUsersUpdateQuickMenu(String serviceCode) {
        try {
            // No loading indicator is shown here. A failure still hides any indicator that is
            // already showing.
            mViewModel.doMetaUsersUpdateQuickMenu(serviceCode);
        } catch (Exception ex) {
            hideLoading();
        }
    }

    /**
     * Shows the loading indicator and asks for the invite code. identificationCode is the
     * navigator callback that later receives the code. A failure hides the indicator.
     */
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
            hideLoading();
            startActivity(LoginActivity.newIntent(getContext()));
            freeMemory();
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void exitFromApp() {
        ExitFromAppDialog exitFromAppDialog = ExitFromAppDialog.newInstance();
        exitFromAppDialog.showDialog(getParentFragmentManager(), "openExitFromApp");
        // This listener uses the fragment itself as lifecycle owner, not its view, so it survives
        // view recreation. Only an explicit true under isExitFromApp leads to goExitFromApp. Any
        // other result is ignored.
        exitFromAppDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_EXIT_APP), this, (requestKey, bundle) -> {
            if (bundle.containsKey("isExitFromApp") && bundle.getBoolean("isExitFromApp"))
                mViewModel.goExitFromApp();
        });
    }

    @Override
    public void identificationCode(ReferralCod msg) {
        IdentificationCodeDialog dialog = IdentificationCodeDialog.newInstance(msg);
        dialog.showDialog(getParentFragmentManager(), "showSelectReasonIssuingCardDialog");

        // An isShare value of 1 shares the code as a rendered picture. Any other value, or a
        // missing key, shares it as text through the view model.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_RESULT_IDENTIFICATION), getViewLifecycleOwner(), (requestKey, bundle) -> {
            if (bundle.containsKey("isShare") && bundle.getInt("isShare") == 1) {
                showSharePicture();
            } else mViewModel.shareIdentificationCodeText();
        });
    }

    /**
     * Shows the loading indicator, picks a stored CSR, connects to the signing service, and then
     * branches. With a CSR it goes straight to certificate issue. Without one it asks the view
     * model for the sign info, which leads to profile creation through createProfileSsmarttrustco.
     * The indicator is hidden on a connect error, on a sign failure, on a successful issue, or
     * when doFacilitiesSignInfoProfile throws.
     */
    public void initSdkSign() {
        showLoading();
        if (agoSign) {
            String usernameSP = SharedPreferencesUtil.getUserName(getContext1());
            // The stored CSR is reused only for the same user. If the SDK's saved username equals
            // the profile's phone number, for example both the same mobile number, userCSRAgo is
            // taken. If they differ, or nothing is saved, the field keeps its old value.
            if (usernameSP != null && usernameSP.equals(mViewModel.getDataManager().getUserProfile().getPhone_number()))
                userCSRAgo = mViewModel.getDataManager().getUserCSRSmartAgo();
        } else
            userCSRWithPhone = CommonUtils.getUserDalratro(mViewModel.getDataManager().getUserCSRSmartList(), mViewModel.getDataManager().getUserProfile());

        // doLaunchDalratro reports back through CallBackSmartSDK: errorConnect when it can't
        // connect, and onGetTokenSuccessful once the signing calls below may run.
        doLaunchDalratro(new CallBackSmartSDK() {
            @Override
            public void errorConnect(Throwable err) {
                hideLoading();
                showMessage("خطا در اتصال به سرویس امضا");

            }

            @Override
            public void onGetTokenSuccessful() {
                // Uses the same agoSign branch as the lookup above, so the CSR field checked here
                // is the one that lookup filled.
                if (agoSign) {
                    if (userCSRAgo == null) {
                        try {
                            mViewModel.doFacilitiesSignInfoProfile();
                        } catch (Exception ignored) {
                            hideLoading();
                        }
                    } else testAgo(userCSRAgo);
                } else {
                    if (userCSRWithPhone == null) {
                        try {
                            mViewModel.doFacilitiesSignInfoProfile();
                        } catch (Exception ignored) {
                            hideLoading();
                        }
                    } else test(userCSRWithPhone);
                }
            }
        });
    }

    private boolean checkSupportFingerPrint() {
        return false;
    }

    /**
     * Creates the signing SDK's profile from the bank's sign info, then a key pair and CSR, then
     * the certificate (testAgo), as the loan screens do.
     */
    private void createProfileSsmarttrustcoTest(FacilitiesSignInfoProfileModel model) {
        ProfileModel profile = mViewModel.getDataManager().getUserProfile();
        // Saves the phone number as the SDK username. initSdkSign compares this value later to
        // decide whether the stored CSR belongs to the current user.
        SharedPreferencesUtil.setUsername(getContext1(), profile.getPhone_number());
        // The person request takes phone and national code from the bank profile. The names,
        // serial, birth date and address fields come from the sign-info model.
        PersonModelRequest person = new PersonModelRequest();
        person.setMobileNo(profile.getPhone_number());
        person.setNationalCode(profile.getNational_code());
        person.setNationalSerialCode(model.getNational_code_serial());
        person.setEnglishFirstName(model.getEnFirstName());
        person.setEnglishLastName(model.getEnLastName());
        person.setPersianFirstName(model.getFaFirstName());
        person.setPersianLastName(model.getFaLastName());
        person.setFatherName(model.getFatherName());
        person.setEmail(model.getEmail());
        person.setBirthDate(model.getBirthdateLong());
        person.setPostalCode(model.getPostalCode());
        person.setState(model.getStateCode());
        person.setCity(model.getCityCode());
        person.setAddress(model.getAddress());
        person.setSignElectronic("");
        // Each step starts only inside the previous step's success callback: profile, then key
        // pair and CSR, then certificate. Every failure or exception callback ends in signFailed,
        // which hides the loading indicator.
        new UserProfile(new CreateProfileCallback() {
            @Override
            public void onCreateUserProfileException(Throwable t) {
                signFailed(t.getMessage());
            }

            @Override
            public void onCreateUserProfileFailure(Context context, UserInfoModel userInfoModel) {
                signFailed(userInfoModel.getMessage());
            }

            @Override
            public void onCreateUserProfileSuccessful(Context context, UserInfoModel userInfoModel) {
                new KeyGenerator(new KeyGenerationCallback() {
                    @Override
                    public void onGenerateKeyAndCsrFailure(GenerateKeyModel generateKeyModel) {
                        signFailed(generateKeyModel.getMessage());
                    }

                    @Override
                    public void onGenerateKeyAndCsrSuccessful(GenerateKeyModel generateKeyModel) {
                        // The new CSR and its key alias are wrapped in a UserCSR and passed
                        // straight to certificate issue. This method does not store them.
                        testAgo(new UserCSR(generateKeyModel.getCSR(), generateKeyModel.getAliasName()));
                    }

                    @Override
                    public void onGenerateKeyException(Throwable t) {
                        signFailed(t.getMessage());
                    }
                }).generateKey(getContext1());
            }
        }).createUserProfile(getContext1(), person);
    }

    /**
     * Issues the signing certificate for a CSR this phone already holds.
     */
    private void test(UserCSRWithPhone userCSR) {
        // UserCSRWithPhone is passed where a UserCSR is expected, so it is handled exactly like a
        // stored or newly generated CSR.
        testAgo(userCSR);
    }

    /**
     * Asks the SDK to issue a certificate for the given CSR. Success hides the loading indicator
     * and shows the SDK's own message. Both failure paths go to signFailed.
     */
    private void testAgo(UserCSR userCSR) {
        new IssueCertificate(new IssueCertificateCallback() {
            @Override
            public void onIssueCertificateException(Throwable t) {
                signFailed(t.getMessage());
            }

            @Override
            public void onIssueCertificateFailure(CertificateIssueModel certificateIssueModel) {
                signFailed(certificateIssueModel.getMessage());
            }

            @Override
            public void onIssueCertificateSuccessful(CertificateIssueModel certificateIssueModel) {
                hideLoading();
                showMessage(certificateIssueModel.getMessage());
            }
        }).createCertificate(getContext1(), userCSR);
    }

    /**
     * Shows an ErrorModel with code 0, whose text is a fixed prefix followed by the SDK's message.
     * A null message is concatenated as the text "null".
     */
    private void signFailed(String message) {
        hideLoading();
        openDialogShowMessage(new ErrorModel(0, "خطا در صدور گواهی امضا || " + message));
    }

    /**
     * Any exception from sending the log is swallowed, so a failed upload never reaches the
     * caller.
     */
    private void doSendClientHistory(SendLogToServer sendLogToServer) {
        try {
            mViewModel.doSendClientHistory(sendLogToServer);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onBack() {
        // Hands back handling to the host activity. Nothing happens while detached.
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        mViewModel.changeSignAgoToNewModel();
        mViewModel.initData();
        doMetaDashboardInfo(true);
        if (getContext() != null) {
            IntentFilter intentFilter = new IntentFilter("goToDashboard");
            LocalBroadcastManager.getInstance(getContext()).registerReceiver(mMessageReceiver, intentFilter);
        }
    }

    @Override
    public void onDestroy() {
        // Frees memory after the superclass teardown, then stops listening for "goToDashboard"
        // broadcasts.
        super.onDestroy();
        freeMemory();
        if (getContext() != null)
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mMessageReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only a MainActivity host keeps the callback. It is set only when none exists yet, so the
        // first dashboard instance to resume keeps it.
        if (getActivity() instanceof MainActivity && ((MainActivity) getActivity()).getCallForCallDashBordServices() == null)
            ((MainActivity) getActivity()).setCallDashBordServices(() -> {
                try {
                    // Like the broadcast receiver, this rethrows a failure wrapped in a
                    // RuntimeException to whoever triggers the callback in MainActivity.
                    mViewModel.callSomeService();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
    }

    @Override
    public void openFacility() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            getBaseActivity().changeFragmentNeedBack(R.id.fl_main, FacilitiesRequestFragment.newInstance(), FacilitiesRequestFragment.TAG);
        else
            openDialogShowMessage(new ErrorModel(0, getContext1().getString(R.string.msg_error_support_facilities)));
    }

    @Override
    public void openFragmentMeta(Fragment fragment, String tag) {
        // Dismisses the service-items dialog only if it is still showing, so a screen opened from
        // it isn't left under the dialog.
        if (dialog != null && dialog.getDialog() != null && dialog.getDialog().isShowing())
            dialog.dismiss();
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, tag);
    }

    @Override
    public void openMobileBankMellal(String urlInstall) {
        if (getContext() != null) {
            try {
                Intent launchIntentForPackage = getContext().getPackageManager().getLaunchIntentForPackage("com.melal");
                startActivity(launchIntentForPackage);
            } catch (Exception ignored) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("bazaar://details?id=com.melal"));
                    startActivity(intent);
                } catch (Exception e) {
                    CommonUtils.openUrlOnBrowser(getContext(), urlInstall);
                }
            }
        }
    }

    @Override
    public void openUrl(String url) {
        // A null or empty url is ignored.
        if (url != null && url.length() > 0)
            CommonUtils.openUrlOnBrowser(getContext(), url);
    }

    @Override
    public void shareText(String text) {
        hideLoading();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);

        startActivity(Intent.createChooser(sendIntent, "اشتراک گذاری"));
    }

    @Override
    public void shareTransaction(Uri uri) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("image/*");
        hideLoading();
        sendIntent.putExtra(Intent.EXTRA_STREAM, uri);
        try {
            if (mViewModel.isShare.get())
                mViewModel.setShare(false);

            startActivity(Intent.createChooser(sendIntent, "انتخاب کنید..."));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    @Override
    public void shoMessageCenter() {
        // Opens the message-center prompt that asks the user to open an account. The presence of
        // isAgree, with any value, opens the account list.
        ShowMessageCenterDialog messageCenterDialog = ShowMessageCenterDialog.newInstance(new ShowMessageCenter(3, "", "", R.drawable.ic_info_circle_orange, " کاربر گرامی، برای بهره‌مندی از امکان ضمانت برای دیگران، لطفاً ابتدا نسبت به افتتاح حساب اقدام فرمایید.", "افتتاح حساب", false));
        messageCenterDialog.showDialog(getParentFragmentManager(), "addEditGuarantor");
        // The result key is the string form of Activity.RESULT_OK, not a ConstantsRequestCode
        // value. The dialog has to post its result under that same key.
        messageCenterDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(Activity.RESULT_OK), this, (requestKey, bundle) -> {
            if (bundle.containsKey("isAgree"))
                openCreateAccount();
        });
    }

    @Override
    public void showItemsForAddQuick(List<ServiceMenuList> listServiceMenuList, List<ServiceMenuList> quickAccess) {
        // This is a shallow copy. Removing items leaves the caller's list intact, but
        // setSelectedQuick below changes the same ServiceMenuList objects the caller holds.
        List<ServiceMenuList> childServices = new ArrayList<>();
        childServices.addAll(listServiceMenuList);

        // Walks backwards so that remove(k) only shifts items already visited. It keeps child
        // services, those with parent_id not 0, that checkIdNotShow lets through. Each kept
        // service whose id appears in quickAccess is marked as selected.
        for (int k = childServices.size() - 1; k >= 0; k--) {
            if (childServices.get(k).getParent_id() != 0 && !CommonUtils.checkIdNotShow(childServices.get(k), CommonUtils.getFilterIcons())) {
                for (int i = 0; i < quickAccess.size(); i++)
                    if (childServices.get(k).getId() == quickAccess.get(i).getId())
                        childServices.get(k).setSelectedQuick(true);
            } else childServices.remove(k);
        }
        // The last quickAccess entry is held back as the group header passed in below, so mergedServices
        // starts with every entry before it. With 5 entries, mergedServices gets the first 4 and the 5th
        // becomes the header. An empty quickAccess makes subList(0, -1) throw.
        List<ServiceMenuList> mergedServices = new ArrayList<>(quickAccess.subList(0, quickAccess.size() - 1));

        // Appends each child service whose trimmed Persian name is not already in mergedServices.
        // With quickAccess [A, B, C, H] and children [B2, D], where B2 has B's name, the result is
        // [A, B, C, D].
        for (int i = 0; i < childServices.size(); i++) {
            boolean alreadyListed = false;
            for (int j = 0; j < mergedServices.size(); j++) {
                if (childServices.get(i) != null && mergedServices.get(j) != null && mergedServices.get(j).getService_name_fa().trim().equals(childServices.get(i).getService_name_fa().trim()))
                    alreadyListed = true;
            }

            if (!alreadyListed) {
                mergedServices.add(childServices.get(i));
            }
        }
        // The held-back last entry is copied into a new ServiceMenuList and becomes the header of
        // a single group. The merged list goes through getQuickListWithColorRxBlocking1 with the
        // view model's accounts, and the group is shown by the single-list overload.
        showItemsForAddQuick(Collections.singletonList(new ServiceListDashBoard(new ServiceMenuList(quickAccess.get(quickAccess.size() - 1)), CommonUtils.getQuickListWithColorRxBlocking1(mergedServices, mViewModel.getMetabankAccounts()))));
    }

    @Override
    public void showMessageAuthentication(int type, String data) {
        // Both texts stay empty for any type other than 3, 2 or 0, and the dialog is then shown
        // with empty text.
        String buttonTxt = "";
        String message = "";
        if (type == 3) {
            message = getContext1().getString(R.string.show_warning_authentication_melal);
            buttonTxt = getContext1().getString(R.string.start_authentication);
        } else if (type == 2) {
            message = getContext1().getString(R.string.show_warning_fail_authentication_melal);
            buttonTxt = getContext1().getString(R.string.new_start_authentication);
        } else if (type == 0) {
            message = getContext1().getString(R.string.show_warning_fail_authentication_melal_1);
            buttonTxt = getContext1().getString(R.string.i_know);
        }

        MessageAuthenticationDialog authenticationDialog = MessageAuthenticationDialog.newInstance(message, buttonTxt, data);
        authenticationDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
        // Any result under this key, whatever its bundle holds, dismisses the dialog and opens
        // card-serial authentication with "authenticationMelal".
        authenticationDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_AUTHENTICATION_DASHBOARD), getViewLifecycleOwner(), (requestKey, bundle) -> {
            authenticationDialog.dismiss();
            getBaseActivity().changeFragmentNeedBack(R.id.fl_main, CardIdSerialMelalFragment.newInstance("authenticationMelal"), CardIdSerialMelalFragment.TAG);
        });
    }

    @Override
    public void showMoreServiceItems12(ServiceListDashBoard message) {
        dialog = ShowItemChildDialog.newInstance(message, false);
        dialog.showDialog(getParentFragmentManager(), "showMoreServiceItems12");
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_REQUEST_OPEN_SUB_ITEM_META), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                dialog.dismiss();
                // The result is a JSON-encoded ServiceMenuList. It is decoded with Gson and passed
                // to detectNewWhatOpen, which decides what to open.
                if (result.containsKey("metaBankDashboardRes"))
                    mViewModel.detectNewWhatOpen(new Gson().fromJson(result.getString("metaBankDashboardRes"), ServiceMenuList.class));
            }
        });
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public void showNotification() {
        NotificationFragment fragment = NotificationFragment.newInstance();
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, NotificationFragment.TAG);
        fragment.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_IS_READ_NOTIFICATION), getViewLifecycleOwner(), (requestKey, bundle) -> {
            if (bundle.containsKey("isReadNotification"))
                mViewModel.updateIsReadNotification();
        });
    }

    @Override
    public void showSettingCard(MetabankAccounts metabankAccounts, List<ServiceMenuList> services) {
        SettingCardDialog settingCardDialog = SettingCardDialog.newInstance(metabankAccounts, services);
        settingCardDialog.showDialog(getParentFragmentManager(), "showServiceItems");
        settingCardDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_REQUEST_SETTING_CARD), getViewLifecycleOwner(), (requestKey, bundle) -> {
            settingCardDialog.dismiss();
            if (bundle.containsKey("serviceList"))
                mViewModel.detectNewWhatOpen(new Gson().fromJson(bundle.getString("serviceList"), ServiceMenuList.class));
        });
    }

    @Override
    public void showSharePicture() {
        FragmentSendIdentificationCodeBinding dialogBinding = FragmentSendIdentificationCodeBinding.inflate(LayoutInflater.from(getContext1()), null, false);
        dialogBinding.setModel(mViewModel.identificationCode.get());
        dialogBinding.setNightMode(mViewModel.nightMode.get());
        dialogBinding.setTypeFontSize(mViewModel.fontSize.get());
        dialogBinding.executePendingBindings();


        View v = dialogBinding.getRoot();
        // The width is fixed to the screen width and the height is left unspecified, so the view
        // takes the height of its content. On a 1080 px wide screen the picture is 1080 px wide
        // and as tall as the content.
        int measuredWidth = View.MeasureSpec.makeMeasureSpec(getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.EXACTLY);
        int measuredHeight = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

        v.measure(measuredWidth, measuredHeight);
        // The view has no parent, so it is laid out by hand at the origin with its measured size
        // before it is drawn into a bitmap.
        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());

        // The bitmap is saved by CommonUtils, which returns the file path. The path is parsed into
        // a Uri and handed to the view model's share.
        String path = CommonUtils.convertViewToBitmapMeta(v, 1);
        mViewModel.share(Uri.parse(path));

    }

    @Override
    public void TransferCardToCardMetaFragment() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, TransferCardToCardMetaFragment.newInstance(), TransferCardToCardMetaFragment.TAG);

    }

    @Override
    public DashBoardViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void changeFragmentNeedBack(Fragment fragment, String tag) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, tag);
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void createProfileSsmarttrustco(FacilitiesSignInfoProfileModel facilitiesSignInfoProfileModel) {
        createProfileSsmarttrustcoTest(facilitiesSignInfoProfileModel);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void doAccountBalance(MetabankAccounts metabankAccounts, int position) {
        try {
            mViewModel.doAccountBalance(metabankAccounts, position);
        } catch (Exception ex) {
        }
    }

    @Override
    public void doAccountsSetDefaultAccount(String accountId, int position) {
        try {
            mViewModel.doAccountsSetDefaultAccount(accountId, position);
        } catch (Exception ex) {
        }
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
        return R.layout.fragment_dashboard;
    }

    @Override
    public void goToBillPay(List<ServiceMenuList> listServiceMenuList) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, BillFragment.newInstance(listServiceMenuList), BillFragment.TAG);
    }

    @Override
    public void openCreateAccount() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, AccountListFragment.newInstance(), AccountListFragment.TAG);
    }

    @Override
    public void openDialogShowMessage(ErrorModel data) {
        MessageShowDialog.newInstance(new Gson().toJson(data)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openSetting(List<ServiceMenuList> serviceMenuLists) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SettingFragment.newInstance(serviceMenuLists), SettingFragment.TAG);
    }

    @Override
    public void openVekalatiFragment() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, VekalatiMetaFragment.newInstance(), VekalatiMetaFragment.TAG);
    }

    @Override
    public void settingFont() {
        FontSizeSizeDialog.newInstance().showDialog(getParentFragmentManager(), "SettingFontDialog");
    }

    @Override
    public void showItemsForAddQuick(List<ServiceListDashBoard> message) {
        dialog = ShowItemChildDialog.newInstance(message, true);
        dialog.showDialog(getParentFragmentManager(), "showServiceItems");

        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_REQUEST_OPEN_SUB_ITEM_META), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                dialog.dismiss();
                if (result.containsKey("metaBankDashboardRes")) {
                    mViewModel.getQuickAccess(result.getString("metaBankDashboardRes"));
                }
            }
        });
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }

    @Override
    public void showProfileAccount(List<ServiceMenuList> serviceMenuList) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ProfileAccountFragment.newInstance(serviceMenuList), ProfileAccountFragment.TAG);
    }

    @Override
    public void showSearchFragment(List<ServiceMenuList> metaBankMainServicesList) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SearchDashboardFragment.newInstance(metaBankMainServicesList), SearchDashboardFragment.TAG);
    }

}
