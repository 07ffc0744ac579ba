/*
 * Holds the text state for the set-default-card dialog. The dialog pushes in the message and
 * useType. initData turns useType into a title and, for the NFC case, a status line and an NFC-off
 * flag. A positive button press under useType 5 or 6 opens app settings, and every other press
 * dismisses. resetValues drops the stored values when the dialog is destroyed.
 */
package com.privator.metabank.ui.set_default_card;

import android.content.Context;
import android.nfc.NfcAdapter;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class CardDefaultSetViewModel extends BaseViewModel<CardDefaultSetCallback> {

    public ObservableField<String> statusNfc = new ObservableField<>("");
    public ObservableBoolean isTurnOffNfc = new ObservableBoolean(false);
    /**
     * Each of the codes 1 to 5 selects a title in initData. Code 3 also checks NFC, and codes 5
     * and 6 make a positive click open app settings.
     */
    public int useType;
    public String title;
    public String message;

    public CardDefaultSetViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void clickButton(int positive) {
        // For example, clickButton(1) with useType 6 opens settings. clickButton(0) with useType
        // 5, or clickButton(1) with useType 3, dismisses instead.
        if (positive == 1 && (useType == 5 || useType == 6)) {
            getNavigator().openSettingApp();
        } else getNavigator().dismissDialog();
    }

    public void initData(Context context) {
        if (useType == 1) title = context.getResources().getString(R.string.set_default_card);
        else if (useType == 2) title = context.getResources().getString(R.string.confirm_conflict);
        else if (useType == 3) {
            title = context.getResources().getString(R.string.use_nfc);
            NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(context);
            // A null default adapter means NFC is not available on the device. In that case only
            // the status text is set, and isTurnOffNfc keeps its previous value.
            if (nfcAdapter == null) { // Check NFC support
                statusNfc.set("\u0627\u06cc\u0646 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0627\u0632 nfc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u0645\u06cc \u06a9\u0646\u062f");
            } else {
                if (!nfcAdapter.isEnabled()) { // Check NFC enable
                    isTurnOffNfc.set(true);
                    statusNfc.set("nfc \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u062e\u0627\u0645\u0648\u0634 \u0645\u06cc \u0628\u0627\u0634\u062f");
                } else {
                    statusNfc.set("nfc \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0641\u0639\u0627\u0644 \u0645\u06cc \u0628\u0627\u0634\u062f");
                    isTurnOffNfc.set(false);
                }
            }
            // set only signals bound views when the stored value actually changes. notifyChange
            // forces a refresh even when an equal value was set.
            isTurnOffNfc.notifyChange();
            statusNfc.notifyChange();
        } else if (useType == 4) title = context.getResources().getString(R.string.rule_penalty);
        else if (useType == 5)
            title = context.getResources().getString(R.string.give_access_permission);
    }

    public void resetValues() {
        title = null;
        this.message = null;
        this.statusNfc = null;
        this.isTurnOffNfc = null;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setUseType(int useType) {
        this.useType = useType;
    }

    public void turnOnNfc() {
        getNavigator().turnOnNfc();
    }
}
