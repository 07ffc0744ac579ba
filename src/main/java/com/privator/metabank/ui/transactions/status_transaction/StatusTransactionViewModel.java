/*
 * View model for the status picker dialog. The constructor creates an empty observable list and an
 * adapter over it, using the night mode and font size at that moment, with a callback that stores
 * the picked item and forwards it to the navigator. setSelectTransactionType fills the list from
 * JSON and marks the default row. The navigator must be set before any row is tapped; the dialog
 * does this in onCreateView before loading arguments.
 */
package com.privator.metabank.ui.transactions.status_transaction;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.StatusTransactionType;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class StatusTransactionViewModel extends BaseViewModel<StatusTransactionCallback> {
    public StatusTransactionAdapter statusTransactionAdapter;
    public ObservableList<StatusTransactionType> list;
    public StatusTransactionType selectTransactionType;
    public String title;

    public StatusTransactionViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        list = new ObservableArrayList<>();
        // The font size is read once here, so the adapter does not see a later change.
        statusTransactionAdapter = new StatusTransactionAdapter(list, getNightMode(), getTypeFontSize().get(), new SelectItemStatusTransaction() {
            @Override
            public void selectItem(StatusTransactionType selectTransactionType) {
                StatusTransactionViewModel.this.selectTransactionType = selectTransactionType;
                getNavigator().selectValue(StatusTransactionViewModel.this.selectTransactionType);
            }
        });
    }


    /**
     * Appends rather than replaces, so calling it twice duplicates the entries. The first item
     * whose key equals the default's key is marked; a null default marks nothing, leaving the
     * selection at -1.
     */
    public void setSelectTransactionType(String s, String defaultValue, String title) {
        Gson gson = new Gson();
        this.title = title;
        selectTransactionType = gson.fromJson(defaultValue, StatusTransactionType.class);
        Type statusTransactionType = new TypeToken<List<StatusTransactionType>>() {
        }.getType();
        List<StatusTransactionType> statusTransactionTypeList = gson.fromJson(s, statusTransactionType);
        list.addAll(statusTransactionTypeList);
        if (selectTransactionType != null) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getKey().equals(selectTransactionType.getKey())) {
                    statusTransactionAdapter.setDefaultItem(i);
                    break;
                }
            }
        }
        // The adapter registers no listener on the list, so this call is what makes the added
        // items appear.
        statusTransactionAdapter.notifyDataSetChanged();
    }

    /**
     * Same as onDismiss below; both close the dialog through the navigator.
     */
    public void onClickDismiss() {
        getNavigator().dismissDialog();
    }

    public void onDismiss() {
        getNavigator().dismissDialog();
    }
}
