/*
 * Turns a JSON array of transaction reason codes into models, shows them through an adapter, and
 * reports the user's choice or a dismissal to the navigator. initData must run first, because
 * until then the adapter field is null. The adapter's item callback hands the tapped model
 * straight to the navigator's returnSelectMyAccount. The models list lives as long as the view
 * model, so a second initData call appends to the entries already there.
 */
package com.privator.metabank.ui.issuing_card.select_reason_issunig_card;

import androidx.databinding.ObservableBoolean;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SelectReasonIssuingCardMetaViewModel extends BaseViewModel<SelectReasonIssuingCardMetaCallback> {

    public SelectReasonIssuingCardMetaAdapter adapter;
    private ArrayList<TransactionReasonCodeModel> models = new ArrayList<>();
    public ObservableBoolean isPaya = new ObservableBoolean(false);

    public SelectReasonIssuingCardMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void initData(String list, boolean isPaya) {
        this.isPaya.set(isPaya);
        Gson gson = new Gson();
        // The TypeToken keeps the generic element type at runtime, so Gson builds
        // TransactionReasonCodeModel objects rather than generic maps.
        Type type = new TypeToken<List<TransactionReasonCodeModel>>() {
        }.getType();
        // If the string is the JSON literal null, fromJson returns null and addAll throws
        // NullPointerException.
        models.addAll(gson.fromJson(list, type));
        // Font size is read once here as a plain value, so a later change to fontSize does not
        // reach this adapter unless initData runs again.
        adapter = new SelectReasonIssuingCardMetaAdapter(getNightMode(), fontSize.get(), new SelectReasonIssuingCardMetaAdapterCallBack() {
            @Override
            public void onClickItem(TransactionReasonCodeModel selectedSelectReasonIssuingCardMetaModel) {
                getNavigator().returnSelectMyAccount(selectedSelectReasonIssuingCardMetaModel);
            }
        });


        adapter.setData(models);
    }

    /**
     * Closes without a selection; returnSelectMyAccount is not called on this path.
     */
    public void onClickDismiss() {
        getNavigator().dismissDialog();
    }
}
