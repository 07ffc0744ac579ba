/*
 * Holds the guarantor list shown by the confirmation dialog and forwards the dialog's two actions
 * to it. initData parses the JSON list, appends it to an internal list and pushes that list into
 * the adapter built in the constructor. dismissDialog and returnValue only call through to the
 * navigator.
 */
package com.privator.metabank.ui.request_facilities.confirm_add_guarantor;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.Guarantor;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ConfirmAddGuarantorViewModel extends BaseViewModel<ConfirmAddGuarantorCallback> {

    private ArrayList<Guarantor> guarantorArrayList = new ArrayList<>();

    public ObservableField<String> showNationalCode = new ObservableField<>();
    public ObservableField<String> numbersList = new ObservableField<>();

    public ConfirmAddGuarantorAdapter adapter;

    public ConfirmAddGuarantorViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        // The font size is read once here, so later changes to that setting do not reach the
        // adapter.
        this.adapter = new ConfirmAddGuarantorAdapter(getNightMode(), getTypeFontSize().get());
    }

    public void initData(String guarantors){
        Gson gson = new Gson();
        Type listType = new TypeToken<List<Guarantor>>() {}.getType();
        List<Guarantor> list = gson.fromJson(guarantors,listType);
        // Appends rather than replaces, so calling initData twice shows both lists one after the
        // other.
        guarantorArrayList.addAll(list);
        adapter.setData(guarantorArrayList);
    }

    public void dismissDialog() {
        getNavigator().dismissDialog();
    }

    public void returnValue() {
        getNavigator().returnValue();
    }

}
