/*
 * Holds the title and the adapter for the range-picker dialog, building both from the arguments
 * the dialog passes in.
 */
package com.privator.metabank.ui.request_facilities.calculate_facilities.select_range_list;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SelectRangeListViewModel extends BaseViewModel<SelectRangeListNavigator> {
    public String title;

    public SelectRangeListAdapter adapter;
    private ArrayList<Integer> rangeList = new ArrayList<>();

    public SelectRangeListViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * items must be a JSON array of integers, e.g. "[6,12,24]" yields rows 6, 12 and 24. Parsed
     * values are appended, so a second call adds to the earlier ones, and the new adapter shares
     * rangeList itself. A pick reaches the dialog as an int through getNavigator().returnData.
     */
    public void setTypeUse(String items,String titles) {
        title=titles;
        Gson gson = new Gson();
        Type type = new TypeToken<List<Integer>>() {}.getType();
        rangeList.addAll( gson.<ArrayList<Integer>>fromJson(items, type));

        adapter = new SelectRangeListAdapter(rangeList,getTypeFontSize().get(),getNightMode(), new SelectRangeListCallBack() {
            @Override
            public void selectItem(Integer items) {
                getNavigator().returnData(items);
            }
        });
    }
}
