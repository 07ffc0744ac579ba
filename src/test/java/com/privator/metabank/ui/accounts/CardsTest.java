package com.privator.metabank.ui.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.privator.metabank.components.persian_date_picker_dialog.PersianDatePicker;
import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerDate;
import com.privator.metabank.ui.active_card.ActiveCardFragment;
import com.privator.metabank.ui.main.MainScreenHost;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.BankServer;
import stubs.server.StandIns;

/** Cards (the dashboard's card services): activation, dynamic password, SMS, block, limits, settings, default card, re-issue. */
@RunWith(RobolectricTestRunner.class)
public class CardsTest {
    private static BankServer bank;
    private Ui ui;

    @BeforeClass
    public static void startServers() throws Exception {
        bank = StandIns.start();
    }

    @Before
    public void signIn() {
        ui = Ui.signIn();
    }

    private static JsonObject card(String number) {
        for (JsonElement c : bank.state().customer("09120000001").getAsJsonArray("cards")) {
            if (c.getAsJsonObject().get("card_number").getAsString().equals(number)) {
                return c.getAsJsonObject();
            }
        }
        throw new AssertionError(number);
    }

    /** picks the year and month on the date picker the screen opened, and confirms */
    private void pick(int year, int month) {
        DialogFragment picker = ui.dialog("openMessageShowDialog");
        PersianPickerDate date = new PersianPickerDate();
        date.setDate(year, month, 1);
        for (String field : new String[]{"datePicker", "datePicker1"}) {
            ((PersianDatePicker) Ui.view(Ui.binding(picker), field)).setDisplayPersianDate(date);
        }
        View confirm = Ui.view(Ui.binding(picker), "mboundView6");
        (confirm.isShown() ? confirm : Ui.view(Ui.binding(picker), "mboundView8")).performClick();
    }

    @Test
    public void anInactiveCardIsActivatedWithItsExpiryAndCvv2AndShowsItsPin() {
        ActiveCardFragment activate = ui.open(1012, ActiveCardFragment.class);
        MainScreenHost.waitUntil(() -> !activate.getViewModel().metabankAccounts.isEmpty());
        Ui.click(activate, "mboundView13");
        pick(1407, 2);
        Ui.type(activate, "mboundView18", "456");
        Ui.click(activate, "mboundView20");

        String shown = Ui.shown(ui.dialog("showMsgSuccessDialog").getView());
        assertTrue(shown, shown.contains("5678"));
        assertEquals("active", card("6037991234567891").get("status").getAsString());
        card("6037991234567891").addProperty("status", "inactive");
    }
}
