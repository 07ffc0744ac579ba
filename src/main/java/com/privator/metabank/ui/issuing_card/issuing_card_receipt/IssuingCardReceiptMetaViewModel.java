/*
 * Holds the reissue response and the request for the receipt layout and forwards its two
 * navigation actions to the callback. Both fields hold null until initData runs.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_receipt;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ReIssueCardMetaBankModel;
import com.privator.metabank.data.model.api.ReIssueCardMetaBankReq;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class IssuingCardReceiptMetaViewModel extends BaseViewModel<IssuingCardReceiptMetaCallback> {

    public ObservableField<ReIssueCardMetaBankModel> result = new ObservableField<>();
    public ObservableField<ReIssueCardMetaBankReq> req = new ObservableField<>();

    public IssuingCardReceiptMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void initData(ReIssueCardMetaBankModel resultAt , ReIssueCardMetaBankReq reqAt){
        result.set(resultAt);
        req.set(reqAt);
    }

    /**
     * The navigator must be set first; the fragment's onCreate sets it before anything else.
     */
    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    public void openMainActivity() {
        getNavigator().openMainActivity();
    }
}
