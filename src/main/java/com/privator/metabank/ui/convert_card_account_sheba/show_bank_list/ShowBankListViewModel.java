/*
 * View model for the bank list dialog. initBankModel parses the argument JSON into the observable
 * list, drops banks by prefix, and builds an adapter that shares that list. The adapter's callback
 * sends a tapped bank to the navigator's returnBankModel.
 */
package com.privator.metabank.ui.convert_card_account_sheba.show_bank_list;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.BankModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class ShowBankListViewModel extends BaseViewModel<ShowBankListCallback> {

    public ObservableList<BankModel> list = new ObservableArrayList<>();
    public ShowBankListAdapter listBankIdAdapter;
    public int useType;


    public ShowBankListViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    public void initBankModel(String banksJson, int useType) {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the List<BankModel> element type, which Gson
        // needs and which erasure would otherwise lose.
        Type listType = new TypeToken<List<BankModel>>() {
        }.getType();
        // Appends to the existing list, so a second call would add the same banks again.
        list.addAll(gson.fromJson(banksJson, listType));
        this.useType = useType;

        // Leave out the banks with these card prefixes
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getPrefix() == 636795 || list.get(i).getPrefix() == 639217  || list.get(i).getPrefix() == 502910 || list.get(i).getPrefix() == 627353 || list.get(i).getPrefix() == 502229 || list.get(i).getPrefix() == 585947) {
                list.remove(i);
                // Stepping back re-checks the slot a removal shifted into. For [A, B, C] with A
                // and B matching, A goes at i=0, i returns to 0, and B is then removed too.
                i--;
            }
        }

        listBankIdAdapter = new ShowBankListAdapter(list, useType,
                getTypeFontSize().get(), getNightMode(), new CallbackAdapter() {
            @Override
            public void onClickItem(BankModel bankModel) {
                getNavigator().returnBankModel(bankModel);
            }
        });

    }

    public void dismissDialog() {
        getNavigator().dismissDialog();
    }
}
