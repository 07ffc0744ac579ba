/*
 * Holds the state of the rule confirmation screen and decides where Continue leads. The fragment
 * hands over the rule model and the Fajr flag through setFacilitiesRuleModel, and the rule
 * description fills the bound rules text. onClickCheckBox toggles the checkbox flag. continueClick
 * requires that flag to be set. It then either opens the Fajr branch list with the rule id, or
 * stores the rule id in the saved facilities request and opens the calculate screen.
 */
package com.privator.metabank.ui.request_facilities.confirm_rule_facilities;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.FacilitiesRuleModel;
import com.privator.metabank.data.model.api.MyFacilitiesRequestLocal;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ConfirmRuleFacilityViewModel extends BaseViewModel<ConfirmRuleFacilityNavigator> {
    public ObservableBoolean isCheckBoxConfirmFam = new ObservableBoolean(false);
    public ObservableField<String> rules = new ObservableField<>("");
    public FacilitiesRuleModel facilitiesRuleModel;
    public boolean isRuleFromFajr = false;

    public ConfirmRuleFacilityViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void setFacilitiesRuleModel(FacilitiesRuleModel facilitiesRuleModel, boolean isRuleFromFajr) {
        this.facilitiesRuleModel = facilitiesRuleModel;
        // Calls getRule() without a null check, so the model must carry a rule.
        rules.set(facilitiesRuleModel.getRule().getDescription());
        this.isRuleFromFajr = isRuleFromFajr;
    }

    public void onBackClicked() {
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    public void continueClick() {
        if (isCheckBoxConfirmFam.get()) {
            if (isRuleFromFajr) {
                getNavigator().openBranchListFajr(facilitiesRuleModel.getRule().getId());
            } else {
                // Reads the saved request, sets its rule id and writes it back through the data
                // manager. This way the stored request carries the chosen rule before the
                // calculate screen opens.
                MyFacilitiesRequestLocal myFacilitiesRequestLocal = getDataManager().getMyFacilitiesRequest();
                myFacilitiesRequestLocal.getFacilitiesListModel().setRule_id(facilitiesRuleModel.getRule().getId());
                getDataManager().setMyFacilitiesRequest(myFacilitiesRequestLocal);
                myFacilitiesRequestLocal = new MyFacilitiesRequestLocal();

                facilitiesRuleModel = new FacilitiesRuleModel();

                getNavigator().openCalculateFragment();
            }
        } else {
            getNavigator().showMsg(R.string.msg_select_rols_metabank);
        }
    }

    public void onClickCheckBox() {
        isCheckBoxConfirmFam.set(!isCheckBoxConfirmFam.get());
    }

}
