/*
 * Holds the state of a screen that lists the collaterals for a guarantee request. initData stores
 * the model and counts the collaterals that are not marked required. It turns that count into a
 * Persian number word, builds an HTML title around it and hands the model to the adapter. The
 * adapter is created once in the constructor, with the night mode and font size in effect at that
 * moment. The accept, back and dashboard handlers only forward to the navigator, so setNavigator
 * must have run before any of them fires.
 */
package com.privator.metabank.ui.request_facilities.guarantee.show_required_collaterals;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.CollateralList;
import com.privator.metabank.data.model.api.RequiredCollateralsModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ShowRequiredCollateralsViewModel extends BaseViewModel<ShowRequiredCollateralsNavigator> {
    public ObservableBoolean isSelectAll = new ObservableBoolean();
    public ObservableField<RequiredCollateralsModel> model = new ObservableField<>();
    public ObservableField<String> titleMessageGuarantor = new ObservableField<>("");
    public RequiredCollateralsAdapter adapter;

    public ShowRequiredCollateralsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        // The font size is read once here and passed as a plain value, so later changes to the
        // observable do not reach this adapter.
        adapter = new RequiredCollateralsAdapter(getNightMode(), getTypeFontSize().get());
    }

    public void initData(RequiredCollateralsModel requiredCollateralsModel) {
        model.set(requiredCollateralsModel);
        // count the optional collaterals
        int i = 0;
        // getCollateral_list() must not be null, or the loop throws. An empty list gives a count
        // of 0. For example, entries flagged required, optional, optional give i = 2.
        for (CollateralList list : requiredCollateralsModel.getCollateral_list()) {
            if (!list.isIs_required())
                i++;
        }
        String optionalCountWord = CommonUtils.convertNumberToPersianWord(i);
        // The title is only replaced when the converted word differs from this fixed literal.
        // Otherwise titleMessageGuarantor keeps whatever it held before, so a second initData call
        // can leave an earlier title in place.
        if (!optionalCountWord.equals("\u0635\u0641\u0631")) {
            titleMessageGuarantor.set("<html><body><span>\u067e\u0633 \u0627\u0632 \u0627\u0631\u0627\u0626\u0647 \u0648\u062b\u0627\u06cc\u0642 \u0627\u0644\u0632\u0627\u0645\u06cc\u060c \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u062e\u0648\u062f\u060c </span><span style=\"color : #313648 ; padding: 0 4px; \">" + optionalCountWord + "</span><span> \u0645\u0648\u0631\u062f \u0627\u0632 \u0648\u062b\u0627\u06cc\u0642 \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u0631\u0627 \u062c\u0647\u062a \u062a\u06a9\u0645\u06cc\u0644 \u0641\u0631\u0622\u06cc\u0646\u062f \u0636\u0645\u0627\u0646\u062a \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f.</span></body></html>");
        }
        // The adapter gets the whole model, not just the optional entries counted above.
        adapter.setData(requiredCollateralsModel);
    }

    public void clickAcceptCollaterals() {
        getNavigator().confirmRequiredCollaterals();
    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }
}
