/*
 * Backs a screen of service menus where the user picks quick-menu entries. loadDashboard flattens
 * each board's services into allMenus, marks them active, seeds selectedMenus with entries already
 * flagged quick, then sorts and shows them. loadBoard shows a single board's services instead. The
 * adapter's add and remove callbacks keep selectedMenus in step. submitSelectedMenus turns that
 * list into a bracketed id list for the navigator, and updateQuickMenu sends such a list to the
 * server. Responses are decrypted with the stored secret key and reported through the navigator,
 * which every path casts, so the navigator must be set first.
 */
package com.privator.metabank.ui.show_item_child_new;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.Strings;
import com.privator.metabank.data.model.api.ColorCodesIcons;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetaUsersUpdateQuickMenuReq;
import com.privator.metabank.data.model.api.MetaUsersUpdateQuickMenuRes;
import com.privator.metabank.data.model.api.ServiceListDashBoard;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import com.privator.metabank.ui.base.BaseViewModel;
import crypto.CryptoHelper;
import com.privator.metabank.data.DataManager;
import com.androidnetworking.error.ANError;
import com.privator.metabank.utils.rx.SchedulerProvider;
import sorting.MenuComparator;
import com.privator.metabank.utils.AppConstants;
import com.privator.metabank.utils.CommonUtils;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class ShowItemChildMetaViewModelNew extends BaseViewModel {
    /**
     * Holds only the board title set by loadBoard, not the board object.
     */
    public ObservableField selectedBoard = new ObservableField<>();
    public ObservableBoolean dataLoaded = new ObservableBoolean(false);
    /**
     * Neither list is cleared before loading, so each loadDashboard call appends to both.
     */
    public List<ServiceMenuList> selectedMenus = new ArrayList<>();
    public List<ServiceMenuList> allMenus = new ArrayList<>();
    public ShowItemChildMetaAdapter menuList;

    public ShowItemChildMetaViewModelNew(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        menuList = new ShowItemChildMetaAdapter(getContext(), (String) getLanguage().get(), new ShowItemChildMetaListener() {
            @Override
            public void onItemClick(ServiceMenuList item) {
                // Items whose status is not 1 are ignored without a message. loadDashboard sets
                // every service to 1; loadBoard does not.
                if (item.getStatus() == 1) {
                    ((ShowItemChildMetaNavigator) getNavigator()).openService(item);
                }
            }

            @Override
            public void onItemRemoved(ServiceMenuList item) {
                // remove(Object) drops the first equal element. If the item is absent, the list is
                // unchanged.
                selectedMenus.remove(item);
            }

            @Override
            public void onItemAdded(ServiceMenuList item) {
                selectedMenus.add(item);
            }
        });
    }

    /**
     * Hides loading, decrypts the body with the stored secret key, and calls onQuickMenuUpdated
     * only when the decoded result reports success. An unsuccessful result does nothing further.
     */
    private void handleQuickMenuResponse(String menuId, String response) {
        try {
            ((ShowItemChildMetaNavigator) getNavigator()).hideLoading();
            Gson gson = new Gson();
            String decryptedResponse = CryptoHelper.decrypt(response, ((ShowItemChildMetaNavigator) getNavigator()).getContext(), getDataManager().getCredentials().getSecretKey());

            if (gson.fromJson(decryptedResponse, MetaUsersUpdateQuickMenuRes.class).getResult().isSuccess()) {
                ((ShowItemChildMetaNavigator) getNavigator()).onQuickMenuUpdated(menuId);
            }
        } catch (Exception e) {
            // A failure in decryption or parsing lands here. If the raw response carries the error
            // tag, its message is extracted; otherwise a generic title and message are shown.
            if (response.contains(AppConstants.ERROR_TAG)) {
                ((ShowItemChildMetaNavigator) getNavigator()).showError(new ErrorModel(0, CommonUtils.extractErrorMessage(response)));
            } else {
                ((ShowItemChildMetaNavigator) getNavigator()).showError(new ErrorModel("", ((ShowItemChildMetaNavigator) getNavigator()).getContext().getString(Strings.errorTitle), ((ShowItemChildMetaNavigator) getNavigator()).getContext().getString(Strings.errorMessage)));
            }
        }
    }

    /**
     * Handles transport failures from updateQuickMenu after hiding the loading indicator.
     */
    private void handleUpdateError(Throwable error) {
        ((ShowItemChildMetaNavigator) getNavigator()).hideLoading();
        // The casts need every error here to be an ANError. Both 401 and 403 count as an
        // expired session: user data is cleared and login opens.
        if (((ANError) error).getErrorCode() == 403 || ((ANError) error).getErrorCode() == 401) {
            ((ShowItemChildMetaNavigator) getNavigator()).showMessage(Strings.sessionExpired);
            clearUserData(((ShowItemChildMetaNavigator) getNavigator()).getContext());
            ((ShowItemChildMetaNavigator) getNavigator()).openLogin();
        } else {
            ErrorModel errorModel = CommonUtils.parseError(error, ((ShowItemChildMetaNavigator) getNavigator()).getContext(), getDataManager().getCredentials().getSecretKey());
            // Code 203 is shown as a warning rather than as an error dialog.
            if (errorModel.getCode() == 203) {
                ((ShowItemChildMetaNavigator) getNavigator()).showWarning(errorModel.getMessage());
            } else {
                ((ShowItemChildMetaNavigator) getNavigator()).showError(errorModel);
            }
        }
    }

    /**
     * Builds array text from the selected service ids. For example, ids 4, 9 and 12 give
     * "[4,9,12]", and an empty selection gives "[]".
     */
    public void submitSelectedMenus() {
        String menuIds = "[";
        if (selectedMenus.size() > 0) {
            for (int i = 0; i < selectedMenus.size(); i++) {
                // The length is 1 only while the text is still "[", so only the first id goes in
                // without a leading comma.
                menuIds = menuIds + (menuIds.length() > 1 ? "," + selectedMenus.get(i).getServiceId() : selectedMenus.get(i).getServiceId() + "");
            }
        }
        menuIds = menuIds + "]";
        ((ShowItemChildMetaNavigator) getNavigator()).onSelectedMenusReady(menuIds);
    }

    /**
     * Each parsed board needs a non-null services list, or the inner loop throws.
     */
    public void loadDashboard(String listOfString) {
        Gson gson = new Gson();
        List<ServiceListDashBoard> serviceList = gson.fromJson(listOfString, new TypeToken<List<ServiceListDashBoard>>() {
        }.getType());

        for (int i = 0; i < serviceList.size(); i++) {
            for (int j = 0; j < serviceList.get(i).getServices().size(); j++) {
                // Forcing every service to status 1 lets onItemClick open any of them.
                serviceList.get(i).getServices().get(j).setStatus(1);
                // This check sits inside the service loop, so a board with no services keeps a
                // null ColorCodesIcons.
                if (serviceList.get(i).getColorCodesIcons() == null) {
                    serviceList.get(i).setColorCodesIcons(new ColorCodesIcons());
                }
            }
            allMenus.addAll(serviceList.get(i).getServices());
        }

        for (int i = 0; i < allMenus.size(); i++) {
            // Entries the server already flags as quick seed the selection before the user changes
            // anything.
            if (allMenus.get(i).isSelectedQuick()) {
                selectedMenus.add(allMenus.get(i));
            }
        }

        // Sorting runs after selectedMenus is filled. It reorders allMenus but not the selection
        // list.
        Collections.sort(allMenus, new MenuComparator(new MenuComparator.DefaultOrder()));
        menuList.setItems(allMenus, true);
        dataLoaded.set(true);
    }

    public void loadBoard(String listOfString) {
        Gson gson = new Gson();
        ServiceListDashBoard serviceList = gson.fromJson(listOfString, ServiceListDashBoard.class);

        if (serviceList.getColorCodesIcons() == null) {
            serviceList.setColorCodesIcons(new ColorCodesIcons());
        }
        selectedBoard.set(serviceList.getTitle());
        // Shows only this board's services. It does not force their status to 1 and does not touch
        // allMenus or selectedMenus.
        menuList.setItems(serviceList.getServices(), false);
    }

    /**
     * Builds the request from the token, client type, data manager and id list, then serializes it
     * with gson. It is sent on the io scheduler, and handling returns on the ui scheduler.
     */
    public void updateQuickMenu(String menuIds) throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        MetaUsersUpdateQuickMenuReq quickMenuReqObject = new MetaUsersUpdateQuickMenuReq(getToken(), AppConstants.CLIENT_TYPE, getDataManager(), menuIds);
        String payLoadRequest = gson.toJson(quickMenuReqObject);

        // The subscription is kept in the composite disposable so it can be disposed with the
        // others.
        getCompositeDisposable().add(getDataManager().updateQuickMenu(payLoadRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> handleQuickMenuResponse(menuIds, (String) response),
                        error -> handleUpdateError((Throwable) error))
        );
    }
}
