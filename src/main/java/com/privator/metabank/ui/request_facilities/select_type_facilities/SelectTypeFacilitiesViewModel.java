/*
 * Holds the adapter for the facility type list and turns a JSON string into its rows. The adapter
 * is created in a field initializer, which runs after the base constructor, so the base class's
 * night-mode and font-size values can be read. Taps on active rows reach the navigator's
 * openListTypeAccount.
 */
package com.privator.metabank.ui.request_facilities.select_type_facilities;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.TypeFacilitiesModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class SelectTypeFacilitiesViewModel extends BaseViewModel<SelectTypeFacilitiesNavigator> {


    private ObservableList<TypeFacilitiesModel> list = new ObservableArrayList<>();

    public SelectTypeFacilitiesAdapter adapter = new SelectTypeFacilitiesAdapter(getNightMode(), getTypeFontSize().get(), new SelectTypeFacilitiesCallback() {
        @Override
        public void onClickItem(TypeFacilitiesModel item) {
            // The navigator is looked up at tap time, so it must be set before then.
            getNavigator().openListTypeAccount(item);
        }
    });


    public SelectTypeFacilitiesViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    public void initData(String data) {
        Type type = new TypeToken<List<TypeFacilitiesModel>>() {
        }.getType();
        // Expects a JSON array; for example "[]" gives an empty list, and the adapter shows zero
        // rows.
        List<TypeFacilitiesModel> typesListData = new Gson().fromJson(data, type);
        adapter.setData(typesListData);
    }


    public void goBack() {
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }


}
