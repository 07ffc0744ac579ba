/*
 * View model for the facilities process dialog: it parses the JSON step list into a progress
 * adapter and forwards continue and dismiss clicks to its navigator.
 */
package com.privator.metabank.ui.request_facilities.facilities_process;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.FacilitiesListModel;
import com.privator.metabank.data.model.api.StepList;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class FacilitiesProcessViewModel extends BaseViewModel<FacilitiesProcessCallback> {

    public ObservableField<FacilitiesListModel> model = new ObservableField<>();
    public FacilitiesProgressAdapter adapter;

    public FacilitiesProcessViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        // The adapter is created once and reads night mode and font size at construction.
        adapter = new FacilitiesProgressAdapter(getNightMode(), fontSize.get());
    }

    public void initData(String json) {
        // The anonymous TypeToken keeps the List<StepList> element type, which Gson needs to build
        // StepList items rather than generic maps.
        Type type = new TypeToken<List<StepList>>() {
        }.getType();

        List<StepList> steps = new Gson().fromJson(json, type);
        adapter.setData(steps);
    }

    public void continueProcess() {
        getNavigator().continueProcess();
    }

    public void onClickDismiss() {
        getNavigator().dismissDialog();
    }
}
