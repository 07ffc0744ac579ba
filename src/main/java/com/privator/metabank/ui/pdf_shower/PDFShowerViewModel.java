/*
 * Holds the document screen's state in one of three modes chosen by the fragment: a parsed list
 * shown through PDFShowerAdapter, a base64 payload handed to the navigator for saving, or a URL.
 * The base64 payload and the URL share the base64EncodedString field. Navigator calls go through
 * getNavigator, so setNavigator must come first.
 */
package com.privator.metabank.ui.pdf_shower;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;

public class PDFShowerViewModel extends BaseViewModel<PDFShowerNavigator> {
    public ObservableField<String> base64EncodedString = new ObservableField<>("");
    public ObservableField<String> title = new ObservableField<>("");
    public PDFShowerAdapter adapter;
    public ObservableArrayList<String> list = new ObservableArrayList<>();


    public PDFShowerViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * A JSON null makes fromJson return null, and addAll then throws. The font size is read once
     * here, so later changes to fontSize don't reach this adapter.
     */
    public void initData(String list, String title) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<String>>() {
        }.getType();
        adapter = new PDFShowerAdapter(getNightMode(), fontSize.get());
        this.list.clear();
        this.list.addAll((Collection<String>) gson.fromJson(list, type));
        this.title.set(title);
        adapter.setData(this.list);
    }

    public void setData(String data, String fileName, String title) {
        base64EncodedString.set(data);
        this.title.set(title);
        getNavigator().downLoadFile(data, fileName, title);

    }

    /**
     * notifyChange fires observers even when set skipped them because the same String instance was
     * already held.
     */
    public void setUrlPDf(String url) {
        base64EncodedString.set(url);
        base64EncodedString.notifyChange();
    }

    public void dismissLoadingViewModel() {
        getNavigator().dismissLoading();
    }

    public void showLoadingViewModel() {
        getNavigator().showLoadingFragment();
    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void openDashboard() {
        getNavigator().openDashboard();
    }
}
