/*
 * Drives the card services of the app under Robolectric against one bank server per class, and
 * checks the server's JSON state for customer 09120000001 after each flow. Tests reach screens by
 * service id through Screens, act on views by their binding names, and wait with
 * MainScreenHost.waitUntil where the server answers asynchronously. The server is shared, so each
 * test that changes a card or account property sets it back, often before asserting. Two private
 * helpers lead to shared screens: deliveryPlace for the re-issue flow and dashboardCard for one
 * card on the dashboard carousel.
 */
package com.privator.metabank.ui.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import androidx.fragment.app.DialogFragment;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerDate;
import com.privator.metabank.ui.active_card.ActiveCardFragment;
import com.privator.metabank.ui.active_otp.ActiveOtpFragment;
import com.privator.metabank.ui.block_card.BlockCardMetaFragment;
import com.privator.metabank.ui.issuing_card.IssuingCardMetaFragment;
import com.privator.metabank.ui.issuing_card.choose_design_card.ChooseDesignCardFragment;
import com.privator.metabank.ui.issuing_card.issuing_card_place_receive.IssuingCardPlaceReceiveMetaFragment;
import com.privator.metabank.ui.issuing_card.issuing_card_receipt.IssuingCardReceiptMetaFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;

import androidx.databinding.DataBindingUtil;
import com.privator.metabank.databinding.ListItemDashboardMetabankCardBinding;
import com.yarolegovich.discretescrollview.DiscreteScrollView;
import com.privator.metabank.ui.determining_spending_limits.DeterminingSpendingLimitsMetaFragment;
import com.privator.metabank.ui.sms_activate.SmsActivateFragment;
import com.privator.metabank.ui.main.MainScreenHost;
import com.privator.metabank.ui.main.Screens;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.BankServer;
import stubs.server.StandIns;

/** Cards (the dashboard's card services): activation, dynamic password, SMS, block, limits, settings, default card, re-issue. */
@RunWith(RobolectricTestRunner.class)
public class CardsTest {
    /**
     * One server for the whole class, set in startServers; the card and account objects it holds
     * are changed in place by the tests.
     */
    private static BankServer bank;
    private Screens ui;

    @BeforeClass
    public static void startServers() throws Exception {
        bank = StandIns.start();
    }

    @Before
    public void signIn() {
        ui = Screens.main();
    }

    /**
     * Returns the customer's card with this number as the live JsonObject in the server state, so
     * property writes through it change what the server serves; an unknown number fails the test.
     */
    private static JsonObject card(String number) {
        for (JsonElement c : bank.state().customer("09120000001").getAsJsonArray("cards")) {
            if (c.getAsJsonObject().get("card_number").getAsString().equals(number)) {
                return c.getAsJsonObject();
            }
        }
        throw new AssertionError(number);
    }

    /**
     * The same lookup for accounts by account number, failing the test on an unknown number.
     */
    private static JsonObject account(String number) {
        for (JsonElement a : bank.state().customer("09120000001").getAsJsonArray("accounts")) {
            if (a.getAsJsonObject().get("account_number").getAsString().equals(number)) {
                return a.getAsJsonObject();
            }
        }
        throw new AssertionError(number);
    }

    /** picks the year and month on the date picker the screen opened, and confirms */
    private void pick(int year, int month) {
        PersianPickerDate date = new PersianPickerDate();
        // The day is fixed at 1, so only the year and month come from the caller.
        date.setDate(year, month, 1);
        ui.pickDate(date);
    }

    /** the re-issue of the card of 1001-810-5512345-1 for the first reason, in the second design: its delivery-address screen */
    private IssuingCardPlaceReceiveMetaFragment deliveryPlace() {
        IssuingCardMetaFragment issue = ui.service(1011);
        // Waits for the accounts list to arrive before choosing from it.
        MainScreenHost.waitUntil(() -> !issue.getViewModel().metabankAccounts.isEmpty());
        Screens.choose(issue, issue.getViewModel().metabankAccounts, "1001-810-5512345-1");
        Screens.click(issue, "mboundView15");
        // Row 0 of the reason dialog is the first reason; the re-issue test checks the recorded
        // reason against it.
        Screens.clickRow(ui.dialog("openMessageShowDialog").getView(), 0);
        Screens.click(issue, "mboundView36");
        ChooseDesignCardFragment design = ui.showing(ChooseDesignCardFragment.class);
        // Two designs must have loaded, since the second, index 1, is selected next.
        MainScreenHost.waitUntil(() -> design.getViewModel().list.size() == 2);
        // the design rows' own click (the stand-in's designs carry no images to show)
        design.getViewModel().adapter.selectItem(1, design.getViewModel().list.get(1));
        // Confirms the design, which must lead to the delivery-address screen returned below.
        Screens.click(design, "selectCardView");
        return ui.showing(IssuingCardPlaceReceiveMetaFragment.class);
    }

    @Test
    public void anInactiveCardIsActivatedWithItsExpiryAndCvv2AndShowsItsPin() {
        ActiveCardFragment activate = ui.service(1012);
        MainScreenHost.waitUntil(() -> !activate.getViewModel().metabankAccounts.isEmpty());
        Screens.click(activate, "mboundView13");
        // The expiry is set on the picker as a year and a month.
        pick(1407, 2);
        Screens.type(activate, "mboundView18", "456");
        Screens.click(activate, "mboundView20");

        String shown = Screens.shown(ui.dialog("showMsgSuccessDialog").getView());
        // The success dialog must show 5678.
        assertTrue(shown, shown.contains("5678"));
        // The server records the activation on card 6037991234567891.
        assertEquals("active", card("6037991234567891").get("status").getAsString());
        // Set back to inactive because the next activation test expects this card inactive at its
        // start, and JUnit does not run tests in written order.
        card("6037991234567891").addProperty("status", "inactive");
    }

    @Test
    public void activationWithoutAnExpiryAsksForItAndSendsNothing() {
        ActiveCardFragment activate = ui.service(1012);
        MainScreenHost.waitUntil(() -> !activate.getViewModel().metabankAccounts.isEmpty());
        Screens.type(activate, "mboundView18", "456");
        Screens.click(activate, "mboundView20");
        // With no expiry picked, the view bound as mboundView16 must become visible, and the
        // status staying inactive shows the card was not changed.
        assertTrue(Screens.view(Screens.binding(activate), "mboundView16").isShown());
        assertEquals("inactive", card("6037991234567891").get("status").getAsString());
    }

    @Test
    public void theDynamicPasswordIsTurnedOnWithItsOfflineCodeAndRefusedASecondTime() {
        ActiveOtpFragment otp = ui.service(1015);
        Screens.choose(otp, otp.getViewModel().metabankAccounts, "1001-810-5512345-1");
        Screens.click(otp, "mboundView7");
        String shown = Screens.shown(ui.dialog("showMsgSuccessDialog").getView());
        // (?s) lets the dots span line breaks, and \b on both sides demands exactly eight digits
        // standing alone: "code 12345678" matches, "123456789" does not.
        assertTrue(shown, shown.matches("(?s).*\\b\\d{8}\\b.*"));
        assertTrue(card("6037991234567890").get("otp_active").getAsBoolean());

        // Dismissed so that the dialog found after the second request is the new one.
        ui.dialog("showMsgSuccessDialog").dismiss();
        Screens.click(otp, "mboundView7");
        String refused = Screens.shown(ui.dialog("openMessageShowDialog").getView());
        // Reset before asserting, so a failed check still leaves the card's dynamic password off
        // for other tests.
        card("6037991234567890").addProperty("otp_active", false);
        assertTrue(refused, refused.contains("رمز پویای این کارت فعال است"));
    }

    @Test
    public void smsNoticesAreTurnedOnForTheChosenAccount() {
        SmsActivateFragment sms = ui.service(1016);
        Screens.choose(sms, sms.getViewModel().metabankAccounts, "1001-850-5512345-2");
        Screens.click(sms, "mboundView9");
        // Waiting for the success dialog means the server has answered before its state is read.
        ui.dialog("showMsgSuccessDialog");
        assertTrue(account("1001-850-5512345-2").get("sms_active").getAsBoolean());
        // Removed rather than set false, leaving the account as it was before.
        account("1001-850-5512345-2").remove("sms_active");
    }

    @Test
    public void aCardIsBlockedForNowAndUnblocked() {
        BlockCardMetaFragment block = ui.service(1030);
        Screens.choose(block, block.getViewModel().metabankAccounts, "1001-810-5512345-1");
        Screens.click(block, "mboundView10");
        ui.dialog("showMsgSuccessDialog").dismiss();
        // The block shows in the card's blocked flag on the server.
        assertTrue(card("6037991234567890").get("blocked").getAsBoolean());
        Screens.click(block, "mboundView13");
        // The wait itself is the check that the unblock reached the server, and it leaves the card
        // unblocked for other tests.
        MainScreenHost.waitUntil(() -> !card("6037991234567890").get("blocked").getAsBoolean());
    }

    @Test
    public void aTransferLimitBelowTheBanksBoundIsSetAndOneAboveIsRefused() {
        DeterminingSpendingLimitsMetaFragment limits = ui.service(1031);
        Screens.choose(limits, limits.getViewModel().metabankAccounts, "1001-810-5512345-1");
        // The card's current limits must be loaded before the limit dialog is opened.
        MainScreenHost.waitUntil(() -> limits.getViewModel().cardLevelLimit.get() != null);
        Screens.click(limits, "mboundView8");
        DialogFragment limit = ui.dialog("showSelectReasonIssuingCardDialog");
        // 600,000,000 exceeds the 500,000,000 bound named in the refusal, so the dialog stays open
        // with that message.
        Screens.type(limit, "mboundView10", "600,000,000");
        Screens.click(limit, "mboundView14");
        String refused = Screens.shown(limit.getView());
        assertTrue(refused, refused.contains("مبلغ وارد شده باید کمتر از 500,000,000 ریال باشد"));

        Screens.type(limit, "mboundView10", "50,000,000");
        // 50,000,000 is under the bound; the wait lasts until the limits screen shows the new
        // value.
        Screens.click(limit, "mboundView14");
        MainScreenHost.waitUntil(() -> Screens.shown(limits.getView()).contains("50,000,000"));
        // The server keeps the limit as a plain number at limits.transfer.
        assertEquals(50000000L, card("6037991234567890").getAsJsonObject("limits").get("transfer").getAsLong());
        // Removing limits puts the card back as it was.
        card("6037991234567890").remove("limits");
    }

    @Test
    public void aCardIsReissuedForAReasonInAChosenDesignToAnAddressWithItsReceipt() {
        IssuingCardPlaceReceiveMetaFragment place = deliveryPlace();
        // Picks the saved address by its postal code 1459973111, which the server must then
        // record.
        Screens.clickRow(place.getView(), "1459973111");
        Screens.click(place, "mboundView23");
        // Confirms in the dialog tagged dialog, which leads on to the receipt.
        Screens.click(ui.dialog("dialog"), "mboundView9");

        String receipt = Screens.shown(ui.showing(IssuingCardReceiptMetaFragment.class).getView());
        // The re-issue request the server recorded on the card.
        JsonObject reIssue = card("6037991234567890").getAsJsonObject("re_issue");
        // Removed before asserting, because the address tests assert that the card has no
        // re_issue.
        card("6037991234567890").remove("re_issue");
        assertTrue(receipt, receipt.contains("6037991234567890") && receipt.contains(reIssue.get("trace").getAsString()));
        // the request's date and time, Tehran time, in the Persian calendar
        assertTrue(receipt, receipt.contains(Screens.persianDate("yyyy/MM/dd HH:mm", reIssue.get("time").getAsLong() * 1000L)));
        assertEquals("1459973111", reIssue.get("postal_code").getAsString());
        // The first reason row picked in deliveryPlace must be recorded as this reason text.
        assertEquals("مفقودی کارت", reIssue.get("reason").getAsString());
    }

    @Test
    public void aNewAddressDeletedAgainIsNotTheOneTheCardIsReissuedTo() {
        IssuingCardPlaceReceiveMetaFragment place = deliveryPlace();
        Screens.click(place, "mboundView19");
        DialogFragment add = ui.dialog("openMessageShowDialog2");
        // Typing a known postal code fills in its address, seen once نسترن appears.
        Screens.type(add, "mboundView6", "1968653111");
        MainScreenHost.waitUntil(() -> Screens.shown(add.getView()).contains("نسترن"));
        Screens.click(add, "mboundView8");
        MainScreenHost.waitUntil(() -> Screens.shown(place.getView()).contains("نسترن"));
        Screens.click(place, "mboundView9");
        Screens.click(place, "mboundView23");
        // Screens.pause() runs before the toast is read, so it has been posted by then.
        Screens.pause();
        // The refusal comes as a toast with the show_error_isuuing_card text, and the card has no
        // re_issue, so no request was recorded.
        assertEquals(place.getString(com.privator.metabank.R.string.show_error_isuuing_card), ShadowToast.getTextOfLatestToast());
        assertFalse(card("6037991234567890").has("re_issue"));
    }

    @Test
    public void aNewAddressWhosePostalCodeIsNotFoundIsTakenAsTyped() {
        IssuingCardPlaceReceiveMetaFragment place = deliveryPlace();
        Screens.click(place, "mboundView19");
        DialogFragment add = ui.dialog("openMessageShowDialog2");
        Screens.type(add, "mboundView6", "1968653111");
        MainScreenHost.waitUntil(() -> Screens.shown(add.getView()).contains("نسترن"));
        // Replacing the postal code with one the server does not know brings up a
        // MessageShowDialog refusal.
        Screens.type(add, "mboundView6", "1234512345");
        MessageShowDialog refused = ui.showing(MessageShowDialog.class);
        assertTrue(Screens.shown(refused), Screens.shown(refused).contains("آدرسی برای این کد پستی یافت نشد"));
        // Closes the refusal so the address can be typed by hand.
        Screens.click(refused, "mboundView4");
        Screens.type(add, "mboundView7", "تهران، خیابان انقلاب، پلاک 2");
        Screens.click(add, "mboundView8");
        MainScreenHost.waitUntil(() -> Screens.shown(place.getView()).contains("انقلاب"));
        String shown = Screens.shown(place.getView());
        // The typed postal code is kept and the address found by the earlier lookup is gone.
        assertTrue(shown, shown.contains("1234512345") && !shown.contains("نسترن"));
    }

    /** the dashboard's card of that account, turned to the centre of its carousel */
    private ListItemDashboardMetabankCardBinding dashboardCard(String number) {
        // Finds the account's index in the dashboard's list, scrolls the carousel there, and waits
        // until one of the carousel's attached child views is bound to that account; it then
        // returns that child's binding.
        for (int i = 0; i < ui.dashboard.accountList.size(); i++) {
            if (ui.dashboard.accountList.get(i).getAccount_number().equals(number)) {
                DiscreteScrollView cards = Screens.find(ui.host.current().getView(), DiscreteScrollView.class);
                cards.scrollToPosition(i);
                MainScreenHost.waitUntil(() -> {
                    for (int c = 0; c < cards.getChildCount(); c++) {
                        // Children with no binding or no model are skipped by the null checks.
                        ListItemDashboardMetabankCardBinding row = DataBindingUtil.getBinding(cards.getChildAt(c));
                        if (row != null && row.getModel() != null && number.equals(row.getModel().getAccount_number())) {
                            return true;
                        }
                    }
                    return false;
                });
                for (int c = 0; c < cards.getChildCount(); c++) {
                    ListItemDashboardMetabankCardBinding row = DataBindingUtil.getBinding(cards.getChildAt(c));
                    if (row != null && row.getModel() != null && number.equals(row.getModel().getAccount_number())) {
                        return row;
                    }
                }
            }
        }
        // Reached only when the number is not in the dashboard's list.
        throw new AssertionError(number);
    }

    @Test
    public void cardSettingsShowTheCardsBalanceAndOpenItsServices() {
        // Clicks the settings icon on that account's own card.
        dashboardCard("1001-810-5512345-1").imgSettings.performClick();
        DialogFragment settings = ui.dialog("showServiceItems");
        Screens.click(settings, "mboundView4");
        // Locale.ROOT gives comma grouping and ASCII digits whatever the default locale: 123456789
        // becomes 123,456,789, the form the dialog must show.
        String balance = String.format(java.util.Locale.ROOT, "%,d", account("1001-810-5512345-1").get("balance").getAsLong());
        MainScreenHost.waitUntil(() -> Screens.shown(settings.getView()).contains(balance));
        // Opening a service from the settings list must lead to the block screen.
        Screens.clickRow(settings.getView(), "مسدودی موقت کارت");
        ui.showing(BlockCardMetaFragment.class);
    }

    @Test
    public void anotherAccountIsMadeTheDefault() {
        // Clicking the star on the second account's card asks the server to make it the default.
        dashboardCard("1001-850-5512345-2").ivStar.performClick();
        // The wait ends once the server marks this account as default; the previous default must
        // then be unset.
        MainScreenHost.waitUntil(() -> account("1001-850-5512345-2").get("is_default").getAsBoolean());
        assertTrue(!account("1001-810-5512345-1").get("is_default").getAsBoolean());
        // Both flags set back so that 1001-810-5512345-1 is the default again for other tests.
        account("1001-850-5512345-2").addProperty("is_default", false);
        account("1001-810-5512345-1").addProperty("is_default", true);
    }
}
