/*
 * Holds the reason list for the selection dialog. initData decodes the JSON list passed in by the
 * dialog, builds the adapter with the current night mode and font size, and loads the decoded
 * models into it. A row click then goes back through the navigator's returnSelectMyAccount, so the
 * navigator must be set before any click or dismiss.
 */
package com.privator.metabank.ui.new_transfer.select_reason_hesab_to_hesab;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ReasonHeasabToHesabViewModel extends BaseViewModel<ReasonHeasabToHesabCallback> {

    public ReasonHeasabToHesabAdapter adapter;
    private ArrayList<TransactionReasonCodeModel> models = new ArrayList<>();

    public ReasonHeasabToHesabViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void initData(String dataModel) {
        Gson gson = new Gson();
        // The TypeToken keeps the generic element type, which Gson needs to produce
        // TransactionReasonCodeModel objects rather than maps.
        Type listType = new TypeToken<List<TransactionReasonCodeModel>>() {
        }.getType();
        // Appends to any models already held, so calling initData twice keeps both sets.
        models.addAll((Collection<TransactionReasonCodeModel>) gson.fromJson(dataModel, listType));


        adapter = new ReasonHeasabToHesabAdapter(getNightMode(), fontSize.get(), new CallBackReasonHeasabToHesabAdapter() {
            @Override
            public void onClickItem(TransactionReasonCodeModel model) {
                getNavigator().returnSelectMyAccount(model);
            }
        });
        adapter.setData(models);
    }

    public void onClickDismiss() {
        getNavigator().dismissDialog();
    }
}
