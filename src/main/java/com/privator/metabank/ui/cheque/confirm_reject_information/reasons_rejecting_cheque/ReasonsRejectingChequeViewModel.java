/*
 * Backs the rejection-reason dialog. It turns the JSON reason list into models and an adapter,
 * then sends either a tapped reason or the typed description back through the navigator. errorMsg
 * holds 0 when there is no error, and typing resets it to 0.
 */
package com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ReasonsRejectingChequeViewModel extends BaseViewModel<ReasonsRejectingChequeCallback> {

    public ObservableField<String> description = new ObservableField<>("");

    public ReasonsRejectingChequeAdapter adapter;
    public ObservableInt errorMsg = new ObservableInt(0);

    private ArrayList<TransactionReasonCodeModel> models = new ArrayList<>();


    public ReasonsRejectingChequeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void initData(String reasonsRejecting) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<TransactionReasonCodeModel>>() {
        }.getType();
        // Each call appends, so calling initData twice would list every reason twice. Malformed
        // JSON makes fromJson throw.
        models.addAll(gson.fromJson(reasonsRejecting, type));
        // The font size is copied as its current string, while the night-mode observable is passed
        // as the object itself.
        adapter = new ReasonsRejectingChequeAdapter(getNightMode(), fontSize.get(),
                new CallBackReasonsRejectingChequeAdapter() {
                    @Override
                    public void onClickItem(TransactionReasonCodeModel reasonsRejecting) {
                        getNavigator().returnSelectReasonsRejecting(reasonsRejecting);
                    }
                });

        adapter.setData(models);
    }

    /**
     * The parameters follow the onTextChanged shape and are ignored, so any call clears the error
     * back to 0.
     */
    public void checkIsCorrectInput(CharSequence s, int start, int before, int count) {

        errorMsg.set(0);

    }

    /**
     * The typed description is returned as the reason, as a tapped reason is; an empty one sets
     * errorMsg to 1.
     */
    public void verify() {
        if (description.get() == null || description.get().trim().length() == 0) {
            errorMsg.set(1);
            return;
        }
        getNavigator().returnSelectReasonsRejecting(new TransactionReasonCodeModel(description.get().trim()));
    }


    /**
     * Only dismisses; nothing is returned to the parent.
     */
    public void onClickDismiss() {
        getNavigator().dismissDialog();

    }
}
