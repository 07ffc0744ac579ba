/*
 * Holds the list state behind the dialog. setServiceAddQuick or setServiceShowMore parses the
 * dialog's JSON argument and loads the shared ItemBankAdapter. In quick mode the adapter's
 * callbacks keep the selected-items list current. onClickConfirm turns that list into an id string
 * and asks the navigator to run doMetaUsersUpdateQuickMenu, which posts the request. Success,
 * session expiry and errors all go back through the navigator.
 */
package com.privator.metabank.ui.show_item_child;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ColorCodesIcons;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetaUsersUpdateQuickMenuReq;
import com.privator.metabank.data.model.api.MetaUsersUpdateQuickMenuRes;
import com.privator.metabank.data.model.api.ServiceListDashBoard;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.dashboard.SortChildService;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.androidnetworking.error.ANError;

public class ShowItemChildMetaViewModel extends BaseViewModel<ShowItemChildCallback> {
    /**
     * Header service shown in show-more mode; only setServiceShowMore sets it.
     */
    public ObservableField<ServiceMenuList> metaBankDashboardRes = new ObservableField<>();
    public ObservableBoolean isQuick = new ObservableBoolean(false);
    /**
     * Items currently chosen for the quick menu, in the order they were chosen; onClickConfirm
     * builds the ids from it.
     */
    public List<ServiceMenuList> list = new ArrayList<>();
    /**
     * All child services gathered in add-quick mode; this is the list the adapter receives.
     */
    public List<ServiceMenuList> serviceMenuLists = new ArrayList<>();
    /**
     * Field initializers run after BaseViewModel's constructor, so night mode and font size are
     * read from it at that point; the font size is captured once as a string.
     */
    public ItemBankAdapter adapter = new ItemBankAdapter(getNightMode(), getTypeFontSize().get(), new CallBackAdapter() {
        @Override
        public void openItem(ServiceMenuList serviceMenuList) {
            // Only items whose active flag is 1 go back to the parent; tapping any other item does
            // nothing.
            if (serviceMenuList.isIs_active() == 1) {
                getNavigator().returnForOpenItem(serviceMenuList);
            }
        }

        @Override
        public void addQuick(ServiceMenuList serviceMenuList) {
            list.add(serviceMenuList);
        }

        @Override
        public void removeQuick(ServiceMenuList serviceMenuList) {
            // Removes by equals; the toggled objects are the same instances from serviceMenuLists
            // that were added before.
            list.remove(serviceMenuList);
        }
    });

    public ShowItemChildMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void doMetaUsersUpdateQuickMenu(String ids) throws Exception {
        // Builds the request body as JSON from the current time, device IP, data manager and ids.
        // The call runs on the io scheduler, results are handled on the ui scheduler, and the
        // subscription is kept in the composite disposable.
        getCompositeDisposable().add(getDataManager().doMetaUsersUpdateQuickMenu(
                        gson.toJson(
                                new MetaUsersUpdateQuickMenuReq(getCurrentTime(),
                                        NetworkUtils.deviceIp, getDataManager(), ids)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        // Loading is hidden first, so it goes away whether the parsing below
                        // succeeds or throws.
                        getNavigator().dismissLoading();
                        // The response is decrypted with the stored alias key before parsing; a
                        // decrypt failure, a parse failure or a null inner response all end up in
                        // the catch.
                        MetaUsersUpdateQuickMenuRes res = new Gson().fromJson(
                                KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()),
                                MetaUsersUpdateQuickMenuRes.class
                        );
                        if (res.getResponse().isIs_update()) {
                            // Only a confirmed update sends the ids back; if is_update is false,
                            // nothing more happens.
                            getNavigator().addQuickList(ids);
                        }
                    } catch (Exception e) {
                        // If the raw text holds the support-ID marker, the dialog shows the
                        // support id taken from it; otherwise it shows a generic failure with an
                        // acknowledge button.
                        if (response.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        else
                            getNavigator().openDialogShowMessage(new ErrorModel(
                                    "", getNavigator()
                                    .getContext1().getString(R.string.msg_fail_un_know),
                                    getNavigator().getContext1().getString(R.string.i_know_1)
                            ));
                    }
                }, error -> {
                    getNavigator().dismissLoading();
                    ANError anError = (ANError) error;
                    // A 401 or 403 ends the session: a message is shown, the private key data is
                    // cleared, and the app returns to login.
                    if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorMessage = CommonUtils.getErrorMessage(error, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Code 203 is shown as a short message; any other code opens the message
                        // dialog with the full ErrorModel.
                        if (errorMessage.getErrorCode() == 203)
                            getNavigator().showMsg(errorMessage.getErrorMessage());
                        else
                            getNavigator().openDialogShowMessage(errorMessage);
                    }
                }));
    }

    public void onClickConfirm() {
        // Builds the array text by adding a comma only once something follows the bracket. With
        // ids 5 and 9 it goes "[" → "[5" → "[5,9" → "[5,9]"; an empty list gives "[]".
        String ids = "[";
        if (list.size() > 0)
            for (int i = 0; i < list.size(); i++)
                ids += ((ids.length() > 1) ? ("," + list.get(i).getId()) : list.get(i).getId() + "");
        getNavigator().doMetaUsersUpdateQuickMenu(ids += "]");
    }

    public void setServiceAddQuick(String json) {
        ArrayList<ServiceListDashBoard> services = new Gson().fromJson(json, new TypeToken<List<ServiceListDashBoard>>() {
        }.getType());
        for (int i = 0; i < services.size(); i++) {
            for (int j = 0; j < services.get(i).getChildHeadServices().size(); j++) {
                // Every child is marked active so openItem accepts it.
                services.get(i).getChildHeadServices().get(j).setIs_active(1);
                // This check sits in the inner loop, so a service with no children keeps a null
                // model.
                if (services.get(i).getModel() == null)
                    services.get(i).setModel(new ColorCodesIcons());
            }
            // Neither serviceMenuLists nor list is cleared first, so a second call appends to
            // both.
            serviceMenuLists.addAll(services.get(i).getChildHeadServices());
        }
        // Preselects the items already flagged, in their order before the sort.
        for (int i = 0; i < serviceMenuLists.size(); i++)
            if (serviceMenuLists.get(i).isSelectedQuick())
                list.add(serviceMenuLists.get(i));
        // The sort comes after the selection is gathered, so list keeps the unsorted order while
        // the adapter shows the sorted one.
        Collections.sort(serviceMenuLists, new SortChildService(new SortChildService.IsQuickComparator()));
        // Passing true keeps each item's existing quick flag.
        adapter.setData(serviceMenuLists, true);
        isQuick.set(true);
    }

    public void setServiceShowMore(String json) {
        ServiceListDashBoard model = new Gson().fromJson(json, ServiceListDashBoard.class);
        if (model.getModel() == null)
            model.setModel(new ColorCodesIcons());
        metaBankDashboardRes.set(model.getHeadServices());
        // Passing false clears every item's quick flag and sets the adapter to open mode; isQuick
        // in this view model stays false.
        adapter.setData(model.getChildHeadServices(), false);
    }
}
