/*
 * Turns the dialog's JSON job list into a SelectItemJobAdapter whose selection callback passes the
 * chosen job to the navigator's returnData.
 */
package com.privator.metabank.ui.request_facilities.information_job.select_item_job;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.db.SelectItemStatusJobs;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ListSelectItemJobViewModel extends BaseViewModel<ListSelectItemJobCallback> {
    public SelectItemJobAdapter adapter;
    private ArrayList<SelectItemStatusJobs> jobsList = new ArrayList<>();

    public ListSelectItemJobViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * The adapter stays null until this runs, and a selection calls getNavigator(), so
     * setNavigator must happen first.
     */
    public void setTypeUse(String selectItemJobs) {
        Gson gson = new Gson();
        // TypeToken keeps the generic element type, so Gson builds SelectItemStatusJobs objects
        // and not maps.
        Type type = new TypeToken<List<SelectItemStatusJobs>>() {
        }.getType();
        // Appends to jobsList, which the adapter shares by reference.
        jobsList.addAll((Collection<SelectItemStatusJobs>) gson.fromJson(selectItemJobs, type));
        adapter = new SelectItemJobAdapter(jobsList, getTypeFontSize().get(), getNightMode(), jobs -> {
            getNavigator().returnData(jobs);
        });
    }
}
