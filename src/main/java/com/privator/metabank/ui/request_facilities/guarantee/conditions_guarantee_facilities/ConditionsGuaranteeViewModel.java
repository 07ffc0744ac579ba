/*
 * Owns the guarantor list and the adapter that renders it, and turns adapter row actions into
 * navigator calls on the conditions fragment. initData pushes the list into the adapter, and back
 * and dashboard requests are forwarded unchanged.
 */
package com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ListGuarantorModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ConditionsGuaranteeViewModel extends BaseViewModel<ConditionsGuaranteeNavigator> {

    private ObservableList<ListGuarantorModel> list= new ObservableArrayList<>();
    /**
     * Field initialisers run after the base constructor, so getNightMode and getTypeFontSize are
     * called on a fully constructed base class. Type 1 selects the list_item_guarantor row layout.
     */
    public GuarantorAdapter guarantorAdapter=new GuarantorAdapter(getNightMode(),getTypeFontSize().get(),1,new GuarantorCallback() {
        @Override
        public void addEditGuarantor(ListGuarantorModel item) {

            getNavigator().addEditGuarantor();

        }

        @Override
        public void deleteGuarantor(ListGuarantorModel item) {
           getNavigator().deleteGuarantor();
        }

        @Override
        public void copyNumber(String alarm) {
            getNavigator().copyGuaranteeId(alarm);
        }

    });

    public ConditionsGuaranteeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);



    }
    /**
     * setData copies the list's current elements, so later changes to list reach the adapter only
     * when initData runs again.
     */
    public void initData(){
        guarantorAdapter.setData(list);
        guarantorAdapter.notifyDataSetChanged();
    }

    public void clickContinue(){

    }
    public void doAddGuarantor()throws Exception{

    }
    public void goBack(){
        getNavigator().goBack();
    }
    public void openDashboard(){
        getNavigator().openDashBoard();
    }
}
