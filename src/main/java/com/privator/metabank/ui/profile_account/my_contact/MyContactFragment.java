/*
 * Shows the user's contacts and keeps the stored contact list in step with the device phone book.
 * onCreate makes the fragment the injected view model's navigator, passes an optional type_number
 * argument on, and checks the contacts permission. Once the permission is granted, device contacts
 * are read and compared by phone number with the list held by the data manager, and the view model
 * is asked either to sync the added and removed numbers or just to list them. The view model
 * reports back through the navigator methods, and dialogs and the edit screen return fragment
 * results under request-code keys, with models carried as Gson JSON.
 */
package com.privator.metabank.ui.profile_account.my_contact;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.GetContactsResponse;
import com.privator.metabank.data.model.api.MyContactDetailRes;
import com.privator.metabank.data.model.api.ShowMessageCenter;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.databinding.FragmentMyContactBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1Dialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.profile_account.my_contact.my_contact_detail.MyContactDetailDialog;
import com.privator.metabank.ui.profile_account.my_contact.my_contact_edit.MyContactEditFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.show_message_center.ShowMessageCenterDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class MyContactFragment extends BaseFragment<FragmentMyContactBinding, MyContactViewModel>
        implements MyContactNavigator {

    public static final String TAG = "MyContactFragment";

    /**
     * Written by MyContactFragment_MembersInjector. onCreate dereferences it, so injection must
     * run before onCreate.
     */
    MyContactViewModel mViewModel;

    /**
     * The value is stored under "type_number", which onCreate reads and hands to the view model.
     */
    public static MyContactFragment newInstance(String typeNumber) {
        MyContactFragment fragment = new MyContactFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type_number", typeNumber);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The arguments are empty, so onCreate skips setTypeNumber.
     */
    public static MyContactFragment newInstance() {
        Bundle args = new Bundle();
        MyContactFragment fragment = new MyContactFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // Compares device contacts with the stored list and syncs the differences.
    private void checkReadContact() {
        getViewModel().isCallService.set(true);
        // ObservableBoolean.set only notifies on a change, so notifyChange forces observers to
        // update even when the flag was already true.
        getViewModel().isCallService.notifyChange();

        showLoading();
        // Both lists are filled inside the contacts callback below, which captures them.
        List<String> newPhones = new ArrayList<>();
        List<String> removedPhones = new ArrayList<>();

        getListContact((msg, deviceContacts) -> {
            try {
                // When the data manager's send-contact flag is set, device contacts are compared
                // with its stored list. Otherwise every qualifying device number counts as new and
                // nothing counts as removed.
                if (getViewModel().getDataManager().getIsSendContact()) {
                    List<GetContactsResponse> serverContacts = getViewModel().getDataManager().getContactList();
                    // Numbers must match exactly. Example: device 09121234567 and 09350000000,
                    // stored 09121234567 and 09190000001, give new [09350000000] and removed
                    // [09190000001].
                    for (GetContactsResponse dc : deviceContacts) {
                        boolean contains = false;
                        for (GetContactsResponse sc : serverContacts) {
                            if (dc.getPhoneNumber().equals(sc.getPhoneNumber())) {
                                contains = true;
                                break;
                            }
                        }
                        // Only numbers of exactly 11 characters starting with "09" are sent, so a
                        // form like "+989121234567" or one with spaces is skipped.
                        if (!contains)
                            if (dc.getPhoneNumber().startsWith("09") && dc.getPhoneNumber().length() == 11)
                                newPhones.add(dc.getPhoneNumber());
                    }
                    for (GetContactsResponse sc : serverContacts) {
                        boolean contains = false;
                        for (GetContactsResponse dc : deviceContacts) {
                            if (sc.getPhoneNumber().equals(dc.getPhoneNumber())) {
                                contains = true;
                                break;
                            }
                        }
                        if (!contains)
                            if (sc.getPhoneNumber().startsWith("09") && sc.getPhoneNumber().length() == 11)
                                removedPhones.add(sc.getPhoneNumber());
                    }
                    // With no differences, no sync request is made and the device contacts are
                    // only listed.
                    if (newPhones.size() > 0 || removedPhones.size() > 0)
                        doPhoneBookSync(newPhones, removedPhones, deviceContacts);
                    else
                        getViewModel().doPhoneBookList(deviceContacts);
                } else {
                    for (int di = 0; di < deviceContacts.size(); di++) {
                        if (deviceContacts.get(di).getPhoneNumber().startsWith("09") && deviceContacts.get(di).getPhoneNumber().length() == 11)
                            newPhones.add(deviceContacts.get(di).getPhoneNumber());
                    }
                    // On this path a sync is always requested, even when no device number
                    // qualified.
                    doPhoneBookSync(newPhones, removedPhones, deviceContacts);
                }

            } catch (Exception e) {
                // The stored list can't be compared, so the device list is shown as is. If that
                // request can't be built either, the user is told.
                try {
                    getViewModel().doPhoneBookList(deviceContacts);
                } catch (Exception listError) {
                    hideLoading();
                    showMsg(R.string.msg_fail_un_know);
                }
            }
        });
    }

    private boolean checkIfAlreadyHavePermission(Context context, String permission) {
        int result = ContextCompat.checkSelfPermission(context, permission);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    public void checkPermission() {
        // Below API 23, permissions are granted at install time, so contacts are read right away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkIfAlreadyHavePermission(requireContext(), Manifest.permission.READ_CONTACTS)) {
                checkReadContact();
            } else {
                // The answer arrives in onRequestPermissionsResult under this request code.
                requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, ConstantsRequestCode.CODE_RESULT_READ_CONTACT);
            }
        } else {
            checkReadContact();
        }
    }

    @Override
    public void clickMyContactDetail(MyContactDetailRes model, GetContactsResponse contactModel) {
        // The action is chosen by an exact match of detail_name against three fixed strings. Any
        // other value does nothing.
        if (model.getDetail_name().equals("\u0627\u0646\u062a\u0642\u0627\u0644 \u0648\u062c\u0647")) {
            goToTransferSmart(contactModel);
        } else if (model.getDetail_name().equals("\u062d\u0630\u0641 \u0645\u062e\u0627\u0637\u0628")) {
            deleteContact(model, contactModel);
        } else if (model.getDetail_name().equals("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0645\u062e\u0627\u0637\u0628")) {
            editMyContact(model, contactModel);
        }
    }

    @Override
    public void deleteContact(MyContactDetailRes model, GetContactsResponse contactModel) {
        ShowMessageCenter msg = new ShowMessageCenter(3,
                "\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u0645\u062e\u0627\u0637\u0628 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f", "",
                R.drawable.ic_info_circle_orange, "", "\u062a\u0627\u06cc\u06cc\u062f", "\u0627\u0646\u0635\u0631\u0627\u0641", true);
        ShowMessageCenterDialog dialog = ShowMessageCenterDialog.newInstance(msg);
        dialog.showDialog(getParentFragmentManager(), "deleteContact");
        // The listener is tied to this fragment's lifecycle. The contact is deleted whenever the
        // result bundle has an "isAgree" key, whatever its value.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(Activity.RESULT_OK), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String s, @NonNull Bundle bundle) {
                if (bundle.containsKey("isAgree")) {
                    getViewModel().deleteContact(contactModel);
                }
            }
        });
    }

    @Override
    public void doPhoneBookInvite(GetContactsResponse model) {
        try {
            // If the request throws, the loading shown here is hidden so it does not stay on
            // screen.
            showLoading();
            getViewModel().doPhoneBookInvite(model);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doPhoneBookSync(List<String> newPhones, List<String> removedPhones, List<GetContactsResponse> deviceContacts) {
        try {
            // No loading is shown here because checkReadContact has already shown it.
            getViewModel().doPhoneBookSync(newPhones, removedPhones, deviceContacts);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void editMyContact(MyContactDetailRes model, GetContactsResponse contactModel) {
        Fragment fr = MyContactEditFragment.newInstance(model);
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fr, MyContactEditFragment.TAG);
        // The listener is registered on the edit screen's parent manager and tied to this
        // fragment's view lifecycle. A returned "model" JSON is parsed back into
        // MyContactDetailRes and passed to the view model.
        fr.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_MY_CONTACT_EDIT), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String s, @NonNull Bundle bundle) {
                if (bundle.containsKey("model")) {
                    getViewModel().updateContact(new Gson().fromJson(bundle.getString("model"), MyContactDetailRes.class));
                }
            }
        });
    }

    @Override
    public void exitApp() {
        // Without a context nothing happens. Otherwise the login screen is started, memory is
        // freed and the host activity is finished.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            freeMemory();
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void goBack() {
        // Used after the contacts permission is denied and after a contact is selected.
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void goToTransferSmart(GetContactsResponse contactModel) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator must be set before checkPermission, because the sync path calls the view
        // model, which reports through it.
        mViewModel.setNavigator(this);
        if (getArguments() != null && getArguments().containsKey("type_number"))
            mViewModel.setTypeNumber(getArguments().getString("type_number"));
        // The permission check and the contact sync start again on every onCreate, including a
        // recreation.
        checkPermission();
    }

    @Override
    public void showDetailMyContact(GetContactsResponse model) {
        MyContactDetailDialog dialogMetaDialog = MyContactDetailDialog.newInstance(model);
        dialogMetaDialog.showDialog(getParentFragmentManager(), "MyContactDetailDialog");
        dialogMetaDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_MY_CONTACT_DETAIL), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String s, @NonNull Bundle bundle) {
                // The dialog is dismissed first. An "inviteContact" value of true sends an invite.
                // Otherwise a "model" JSON is parsed and passed to clickMyContactDetail together
                // with the tapped contact.
                dialogMetaDialog.dismiss();
                if (bundle.containsKey("inviteContact") && bundle.getBoolean("inviteContact")) {
                    doPhoneBookInvite(model);
                } else if (bundle.containsKey("model")) {
                    MyContactDetailRes result = new Gson().fromJson(bundle.getString("model"), MyContactDetailRes.class);
                    clickMyContactDetail(result, model);
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == ConstantsRequestCode.CODE_RESULT_READ_CONTACT) {
            // An empty grantResults, as on a cancelled request, counts as a denial and leaves the
            // screen.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                checkReadContact();
            } else {
                goBack();
            }
        }
    }

    @Override
    public void selectContact(GetContactsResponse item) {
        Bundle bundle = new Bundle();
        // The contact is published as JSON under "contact" with the select request code before
        // going back, so the screen listening on the parent manager receives it.
        bundle.putString("contact", new Gson().toJson(item));
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SELECT_CONTACT), bundle);
        goBack();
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
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public Context getContext1() {
        // Returns getContext(), so this is null while the fragment is detached.
        return getContext();
    }

    @Override
    public void changeFragment(Fragment detailFragment) {
        getBaseActivity().changeFragment(R.id.fl_main, detailFragment, detailFragment.getTag());
    }

    @Override
    public void showOpenAccountHelp(MetaBankHelp1 metaBankHelp11) {
        HelpCreateAccount1Dialog dialog = HelpCreateAccount1Dialog.newInstance(metaBankHelp11);
        dialog.showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_contact;
    }

    @Override
    public MyContactViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel modelError) {
        // The error model is passed to the dialog as a Gson JSON string.
        MessageShowDialog dialog = MessageShowDialog.newInstance(new Gson().toJson(modelError));
        dialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openFragmentMeta(Fragment f, String tag) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, f, tag);
    }
}
