/*
 * Collects a description, a reason picked from a fixed list and a growing list of NameZeNafanModel
 * entries, then validates them before asking the navigator to perform the change. The navigator
 * must be set before reason, registerCheque or any forwarding method runs, because each of them
 * calls getNavigator directly. errorMsg returns to 0 on every submit, reason pick and text edit,
 * so a stale flag clears.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.change_transfer;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.NameZeNafanModel;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * New receivers, description and reason of a cheque transfer. errorMsg 1 flags the description,
 * 3 the reason.
 */
public class ChangeTransferViewModel extends BaseViewModel<ChangeTransferCallback> {
    public ObservableField<String> description = new ObservableField<>("");
    public ObservableField<String> selectReason = new ObservableField<>("");
    public ObservableInt errorMsg = new ObservableInt(0);
    /**
     * Kept in step with the adapter, because setZeNafan appends each entry to both.
     */
    public ObservableArrayList<NameZeNafanModel> list = new ObservableArrayList<>();
    public ChangeTransferAdapter adapter;

    public ChangeTransferViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        // The adapter is built once with the night mode and font size read at construction, and
        // this class never passes it later changes to those settings.
        adapter = new ChangeTransferAdapter(getNightMode(), getTypeFontSize().get());
    }

    /**
     * Builds the six fixed reason titles anew on each call and hands them to the navigator's
     * dialog; the user's pick returns through setSelectReason.
     */
    public void reason() {
        List<TransactionReasonCodeModel> transactionReasonCodeModelList = new ArrayList<>();
        transactionReasonCodeModelList.add(new TransactionReasonCodeModel("امور بیمه خدمات"));
        transactionReasonCodeModelList.add(new TransactionReasonCodeModel("واریز حقوق"));
        transactionReasonCodeModelList.add(new TransactionReasonCodeModel("امور درمانی"));
        transactionReasonCodeModelList.add(new TransactionReasonCodeModel("امور سرمایه گذاری و بورس"));
        transactionReasonCodeModelList.add(new TransactionReasonCodeModel("امور بازنشستگی"));
        transactionReasonCodeModelList.add(new TransactionReasonCodeModel("مدیریت نقدینگی"));
        getNavigator().showSelectReasonDialog(transactionReasonCodeModelList);
    }

    public void registerCheque() {
        errorMsg.set(0);
        // The description is trimmed, so one made only of spaces fails. The checks run in order,
        // so with both fields empty only code 1 is set.
        if (description.get() == null || description.get().trim().length() == 0) {
            errorMsg.set(1);
            return;
        }
        if (selectReason.get() == null || selectReason.get().length() == 0) {
            errorMsg.set(3);
            return;
        }
        getNavigator().doChangeTransfer();
    }

    public void setSelectReason(TransactionReasonCodeModel transactionReasonCodeModel) {
        selectReason.set(transactionReasonCodeModel.getTitle());
        errorMsg.set(0);
    }

    public void setZeNafan(NameZeNafanModel nameZeNafanModel) {
        list.add(nameZeNafanModel);
        adapter.addZenaf(nameZeNafanModel);
    }

    public void addZeNaf() {
        getNavigator().addZeNaf();
    }

    /**
     * The signature matches a text-change listener; any edit clears the error flag without
     * revalidating.
     */
    public void checkIsCorrectInput(CharSequence s, int start, int before, int count) {
        errorMsg.set(0);
    }

    public void goBack() {
        getNavigator().onBack();
    }

    public void openDashBoard() {
        getNavigator().openDashboard();
    }
}
