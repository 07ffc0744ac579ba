/*
 * Holds the update dialog's state. initData parses the update info JSON, records whether the store
 * app is installed, and builds a fresh adapter with one row per non-empty description line. The
 * button methods forward to the navigator: the direct-download URL from the update info, the store
 * download, continue, and dismiss.
 */
package com.privator.metabank.ui.updateApp;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.UpdateAppRes;
import com.privator.metabank.data.model.api.UpdateInfoRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.ArrayList;

public class UpdateAppViewModel extends BaseViewModel<UpdateAppNavigator> {


    /**
     * Separate from the adapter rows; initData does not fill it, and downloadCafeBazar passes it
     * as is.
     */
    public ObservableList<UpdateAppRes> list = new ObservableArrayList<>();
    public UpdateAppAdapter adapter;
    public ObservableBoolean isInstallCafeBazar = new ObservableBoolean();
    public ObservableField<UpdateInfoRes> updateInfo = new ObservableField<>();

    public UpdateAppViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void initData(String updateInfoStr, boolean isInstallCafBazar) {
        isInstallCafeBazar.set(isInstallCafBazar);
        updateInfo.set(new Gson().fromJson(updateInfoStr, UpdateInfoRes.class));


        // Example: "Fix A\r\nFix B\r\n" splits into "Fix A" and "\nFix B". After newlines are
        // stripped this gives two rows, and empty pieces are skipped.
        String[] listDescription = updateInfo.get().getDescription().split("\r");

        // one item per non-empty description line
        ArrayList<UpdateAppRes> listNew = new ArrayList<>();
        for (String s : listDescription) {
            if (s.replace("\n", "").replace("\r", "").length() > 0)
                listNew.add(new UpdateAppRes(s.replace("\n", "").replace("\r", "")));
        }
        // A new adapter replaces any earlier one on each initData call, built from the base night
        // mode and the current font size.
        adapter = new UpdateAppAdapter(getNightMode(), fontSize.get(), listNew);
        adapter.notifyDataSetChanged();


    }

    public void dismissDialog() {
        getNavigator().dismissDialog();
    }

    public void downloadCafeBazar() {
        getNavigator().downloadCafeBazar(list);
    }

    public void downloadDirect() {
        getNavigator().openSiteForUpdate(updateInfo.get().getUrl());
    }

    public void goToContinue() {
        getNavigator().isUpdate();
    }

    /**
     * Swaps in a new list object, so anything still holding the old reference keeps the old one.
     */
    public void resetValues() {
        list = new ObservableArrayList<>();
    }
}
