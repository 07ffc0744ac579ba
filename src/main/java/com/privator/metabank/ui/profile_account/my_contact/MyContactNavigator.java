/*
 * Lists the screen actions that the contact view model and the contact dialogs use to drive the UI
 * without holding the fragment itself. MyContactFragment implements them, turning each call into a
 * dialog, a message, a fragment change or a view model request.
 */
package com.privator.metabank.ui.profile_account.my_contact;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.GetContactsResponse;
import com.privator.metabank.data.model.api.MyContactDetailRes;
import com.privator.metabank.data.model.db.MetaBankHelp1;

import java.util.List;

public interface MyContactNavigator {
    public void goBack();
    void goToTransferSmart(GetContactsResponse contactModel);
    void exitApp();
    public void showMsg(String msg);
    public void showMsg(int msg);
    void dismissLoading();
    /**
     * The fragment's version returns getContext(), so callers must handle null while it is
     * detached.
     */
    Context getContext1();

    void clickMyContactDetail(MyContactDetailRes model, GetContactsResponse contactModel);

    void showDetailMyContact(GetContactsResponse item);

    void deleteContact(MyContactDetailRes model, GetContactsResponse contactModel);

    void editMyContact(MyContactDetailRes model, GetContactsResponse contactModel);

    /**
     * In the fragment's flow, both phone lists hold only 11-character numbers starting with "09",
     * and removedPhones is empty on a first sync.
     */
    void doPhoneBookSync(List<String> newPhones, List<String> removedPhones, List<GetContactsResponse> deviceContacts);

    void doPhoneBookInvite(GetContactsResponse model);
    void selectContact(GetContactsResponse item);

    void changeFragment(Fragment detailFragment);

    void showOpenAccountHelp(MetaBankHelp1 metaBankHelp11);

    void openDashboard();

    void openDialogShowMessage(ErrorModel modelError);

    void openFragmentMeta(Fragment f, String tag);
}
