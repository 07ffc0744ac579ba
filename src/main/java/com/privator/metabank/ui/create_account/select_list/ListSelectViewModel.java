/*
 * Holds the state behind ListSelectDialog. setTypeUse stores the title and use type, parses the
 * JSON list into jobsList, and builds the adapter, whose selection callback forwards the picked
 * Jobs to the navigator's returnData.
 */
package com.privator.metabank.ui.create_account.select_list;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.Jobs;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ListSelectViewModel extends BaseViewModel<ListSelectCallback> {

    private ArrayList<Jobs> jobsList = new ArrayList<>();
    public SelectListJobDegreeAdapter adapter;
    public int useType;
    public String title;

    public ListSelectViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void setTypeUse(int type, String jobsJson, String title) {
        this.title = title;
        this.useType = type;
        Gson gson = new Gson();
        Type jobsListType = new TypeToken<List<Jobs>>() {
        }.getType();
        // addAll appends, so a second setTypeUse on the same instance keeps the earlier items too.
        // Gson returns null for a null or "null" JSON string, and addAll then throws a
        // NullPointerException.
        jobsList.addAll(gson.fromJson(jobsJson, jobsListType));
        // The font size and night mode are read once here. The navigator is looked up only when a
        // row is tapped, so it must be set by then.
        adapter = new SelectListJobDegreeAdapter(jobsList, getTypeFontSize().get(), getNightMode(), useType, jobs -> getNavigator().returnData(jobs));
    }
}
