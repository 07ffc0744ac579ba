/*
 * Turns a JSON array string into reason-code models, builds a list adapter over them, and hands
 * clicks and back presses to the screen's navigator. The observable search text and selected index
 * are exposed for binding; selection resets to the first item when the text changes.
 */
package com.privator.metabank.ui.cheque.reasons_rejecting_cheque;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.data.DataManager;
import state.AppStateProvider;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ReasonsRejectingChequeViewModel extends BaseViewModel {

    public ReasonsRejectingChequeAdapter adapter;

    public ObservableField searchText = new ObservableField("");
    public ObservableInt selectedIndex = new ObservableInt(0);
    /**
     * Created empty in the constructor and only ever appended to, so each loadReasons call adds to
     * whatever earlier calls loaded.
     */
    private ArrayList<TransactionReasonCodeModel> models;

    public ReasonsRejectingChequeViewModel(AppStateProvider appStateProvider, DataManager dataManager) {
        super(appStateProvider, dataManager);
        models = new ArrayList<>();
    }

    // Called whenever the search text changes; the selection starts over.
    public void resetSelection(CharSequence s, int start, int before, int count) {
        selectedIndex.set(0);
    }

    public void loadReasons(String stringModel) {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // TransactionReasonCodeModel objects rather than generic maps.
        Type listType = new TypeToken<List<TransactionReasonCodeModel>>() {
        }.getType();


        models.addAll((Collection) gson.fromJson(stringModel, listType));

        // A new adapter replaces any earlier one on every load; a tapped reason goes straight to
        // the navigator's onReasonSelected.
        adapter = new ReasonsRejectingChequeAdapter(getContext(), (String) textValue.get(), new OnReasonClickListener() {
            @Override
            public void onReasonClick(TransactionReasonCodeModel model) {
                ((ReasonsRejectingChequeNavigator) getNavigator()).onReasonSelected(model);
            }
        });

        // The adapter is given the full accumulated list, not only the reasons parsed in this
        // call.
        adapter.setItems(models);

    }

    public void onClear() {
    }

    public void onBackPressed() {
        ((ReasonsRejectingChequeNavigator) getNavigator()).goBack();
    }

}
