/*
 * Turns a JSON array string into plan models and wraps them in an adapter. A tap on an adapter
 * item hands that model back through the navigator's returnData. The adapter reads useType, the
 * current font size and night mode when it is built, so useType must be set before setData is
 * called.
 */
package com.privator.metabank.ui.vekalati.select_plan;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.VekalatiPlansMetaBankModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SelectPlanVekalatiMetaViewModel extends BaseViewModel<SelectPlanVekalatiMetaCallback> {

    private ArrayList<VekalatiPlansMetaBankModel> data = new ArrayList<>();
    public SelectPlanVekalatiMetaAdapter adapter;
    public String title;
    public int useType;

    public SelectPlanVekalatiMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Appends to the existing list instead of replacing it, so a second call keeps the earlier
     * plans and builds a new adapter over all of them.
     */
    public void setData(String jsonFileString) {
        Gson gson = new Gson();
        Type listUserType = new TypeToken<List<VekalatiPlansMetaBankModel>>() {}.getType();

        data.addAll(gson.fromJson(jsonFileString, listUserType));

          adapter=new SelectPlanVekalatiMetaAdapter(data,getTypeFontSize().get(), getNightMode(), useType, model -> getNavigator().returnData(model));
    }

}
