/*
 * View model behind the bill-inquiry result dialog. initData stores the inquiry response, works
 * out which of the mid-term and final-term bills exist and whether a term choice is shown, then
 * selects a term through changeInquiryType, which copies that term's amount, ids and payable flag
 * into observable fields bound to the layout. goToPayBill builds a BillPayReq from the selected
 * fields plus bill-type-specific data and passes it to the navigator. initData must run before the
 * other methods, since they all read model.
 */
package com.privator.metabank.ui.bill.query_mobile_successful;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.BillInquiryMobileRes;
import com.privator.metabank.data.model.api.BillPayReq;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class QueryMobileSuccessfulViewModel extends BaseViewModel<QueryMobileSuccessfulCallback> {


    public QueryMobileSuccessfulViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
    /**
     * Holds the selected term: 1 for mid-term, 2 for final-term, and 0 until initData selects one.
     */
    public ObservableInt inquiryType = new ObservableInt(0);
    public ObservableField<BillInquiryMobileRes> model = new ObservableField<>();
    public ObservableField<String> phoneNumber = new ObservableField<>();
    public ObservableLong amount = new ObservableLong(0);
    public ObservableBoolean isShowFinalTerm = new ObservableBoolean(false);
    public ObservableBoolean isShowMidTerm = new ObservableBoolean(false);
    public ObservableField<String> billId = new ObservableField<>();
    public ObservableField<String> payId= new ObservableField<>();
    /**
     * Starts true and takes the selected term's payable flag once a term is applied.
     */
    public ObservableBoolean isPayable = new ObservableBoolean(true);
    /**
     * True when at least one present term is payable, as set in initData.
     */
    public ObservableBoolean isShowRadioButton = new ObservableBoolean(false);





    // inquiryType: 1 = mid-term bill, 2 = final-term bill
    public void changeInquiryType(int inquiryType){
        // The final term is checked first. If the requested term is absent, neither branch runs
        // and amount, ids and payable flag keep their previous values, while inquiryType still
        // changes; for example, requesting 2 with no final term leaves the amounts unchanged but
        // marks 2 as selected.
        if(model.get().getResponse().getBill_response().getFinal_term()!=null&&inquiryType==2){
            amount.set(model.get().getResponse().getBill_response().getFinal_term().getAmount());
            billId.set(model.get().getResponse().getBill_response().getFinal_term().getBill_id());
            payId.set(model.get().getResponse().getBill_response().getFinal_term().getPay_id());
            isPayable.set(model.get().getResponse().getBill_response().getFinal_term().isIs_payable());



        }else if(model.get().getResponse().getBill_response().getMid_term()!=null&&inquiryType==1){

            amount.set(model.get().getResponse().getBill_response().getMid_term().getAmount());
            billId.set(model.get().getResponse().getBill_response().getMid_term().getBill_id());
            payId.set(model.get().getResponse().getBill_response().getMid_term().getPay_id());
            isPayable.set(model.get().getResponse().getBill_response().getMid_term().isIs_payable());
        }
        this.inquiryType.set(inquiryType);
        // The phone number comes from the bill response itself, so it is the same whichever term
        // is selected.
        this.phoneNumber.set(model.get().getResponse().getBill_response().getPhoneNumber());

    }

    /**
     * Reads the fields set by the last changeInquiryType call, so the request matches the term
     * currently shown.
     */
    public void goToPayBill(){
        BillPayReq dataGoToPayBill = new BillPayReq();
        dataGoToPayBill.setBill_id(billId.get());
        dataGoToPayBill.setAmount(amount.get());
        dataGoToPayBill.setPay_id(payId.get());
        dataGoToPayBill.setBill_type(model.get().getResponse().getBill_response().getBill_type());
        dataGoToPayBill.setIcon_name(model.get().getIcon_name());
        dataGoToPayBill.setBill_title(model.get().getResponse().getBill_response().getBill_title());
        // For bill type 4 the line number comes from the mid term when present, otherwise from
        // the final term, whatever term is selected.
        if(model.get().getResponse().getBill_response().getBill_type()==4){
            if(model.get().getResponse().getBill_response().getMid_term()!=null){
                dataGoToPayBill.setPhone_number_bill(model.get().getResponse().getBill_response().getMid_term().getLine_number());
            }else if(model.get().getResponse().getBill_response().getFinal_term()!=null){
                dataGoToPayBill.setPhone_number_bill(model.get().getResponse().getBill_response().getFinal_term().getLine_number());
            }
        }else{
            // For other bill types the mobile number follows the selected term; with inquiryType 0
            // no phone number is set.
            if(inquiryType.get()==1){
                dataGoToPayBill.setPhone_number_bill(model.get().getResponse().getBill_response().getMid_term().getMobile_number());
            }else if(inquiryType.get()==2){
                dataGoToPayBill.setPhone_number_bill(model.get().getResponse().getBill_response().getFinal_term().getMobile_number());
            }
        }
        // For bill type 5 the SIM card type is the operator name of the mid term when non-empty,
        // otherwise of the final term, and tax is added only for this type.
        if(model.get().getResponse().getBill_response().getBill_type()==5){
            if(model.get().getResponse().getBill_response().getMid_term()!=null&&model.get().getResponse().getBill_response().getMid_term().getOperator_name().length()>0){
                dataGoToPayBill.setSim_card_type(model.get().getResponse().getBill_response().getMid_term().getOperator_name());
            }else if(model.get().getResponse().getBill_response().getFinal_term()!=null&&model.get().getResponse().getBill_response().getFinal_term().getOperator_name().length()>0){
                dataGoToPayBill.setSim_card_type(model.get().getResponse().getBill_response().getFinal_term().getOperator_name());
            }
            dataGoToPayBill.setTax(model.get().getResponse().getBill_response().getTax());
        }
        // Hands the request to the navigator, which for the dialog posts it as a fragment result.
        getNavigator().goToPayBill(dataGoToPayBill);
    }

    public void initData(BillInquiryMobileRes data){
        model.set(data);
        // Each flag only records whether the term object exists, not whether it is payable.
        this.isShowMidTerm.set(data.getResponse().getBill_response().getMid_term()!=null);
        this.isShowFinalTerm.set(data.getResponse().getBill_response().getFinal_term()!=null);
        // For example, a present but unpayable mid term and no final term gives false, so no term
        // choice is offered.
        this.isShowRadioButton.set((this.isShowMidTerm.get()&&data.getResponse().getBill_response().getMid_term().isIs_payable())||(this.isShowFinalTerm.get()&&data.getResponse().getBill_response().getFinal_term().isIs_payable()));
        // Prefers the final term: with both terms present it selects 2, and with only a mid term
        // (or neither) it selects 1.
        changeInquiryType(this.isShowFinalTerm.get()?2:1);
    }

    /**
     * Closing is delegated to the navigator, which also hides loading before dismissing.
     */
    public void onDismiss(){
        getNavigator().dismissDialog();
    }

}
