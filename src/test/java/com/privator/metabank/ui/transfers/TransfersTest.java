/*
 * Drives each transfer service end to end through the main screen against a BankServer that is
 * started once per class, then checks the receipt text and the change in the customer's summed
 * balance in the server state. Each form is opened by a numeric service code, filled through its
 * generated binding view names, and confirmed in dialogs found by name. MainScreenHost.waitUntil
 * and Screens.until poll until the host's current fragment or the shown text changes, while
 * Screens.pause is used where the expected outcome is that nothing happens. Refusal tests assert
 * that balance() is unchanged and that an error text or toast appears.
 */
package com.privator.metabank.ui.transfers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonElement;
import com.privator.metabank.R;
import com.privator.metabank.components.custom_view.pin_view.OtpTextView;
import com.privator.metabank.ui.main.MainScreenHost;
import com.privator.metabank.ui.main.Screens;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.receipt_account_to_account.AccountToAccountReceiptMetaFragment;
import com.privator.metabank.ui.new_transfer.paya.receipt_paya.PayaReceiptMetaFragment;
import com.privator.metabank.ui.new_transfer.satna.receipt_satna.SatnaReceiptMetaFragment;
import com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt.TransferCardReceiptMetaFragment;
import com.privator.metabank.ui.transfer_card_to_card.transfer_select_card.TransferSelectCardMetaFragment;
import com.privator.metabank.ui.transfer_smart.account_smart.AccountSmartFragment;
import com.privator.metabank.ui.transfer_smart.type_transfer.TypeTransferFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.BankServer;
import stubs.server.StandIns;

/** The transfer services as the dashboard opens them, against the bank stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TransfersTest {

    /**
     * Shared by every test in the class, and transfers from earlier tests stay in its state, so
     * each test reads balance() first and asserts a difference rather than an absolute amount.
     */
    private static BankServer bank;
    private Screens app;
    private MainScreenHost host;

    @BeforeClass
    public static void startServers() throws Exception {
        bank = StandIns.start();
    }

    @Before
    public void logIn() {
        app = Screens.main();
        // The host is kept because tests poll host.current() to learn which fragment has taken the
        // screen after a click.
        host = app.host;
    }

    /** the signed-in customer's money over all accounts in the stand-in */
    private static long balance() {
        // Adds up the balance field of every account in the customer's accounts array: for
        // example, accounts holding 10,000,000 and 5,000,000 give 15,000,000, and a successful
        // 5,000,000 transfer should bring that sum to 10,000,000.
        long sum = 0;
        for (JsonElement a : bank.state().customer("09120000001").getAsJsonArray("accounts")) {
            sum += a.getAsJsonObject().get("balance").getAsLong();
        }
        return sum;
    }

    @Test
    public void cardToCard() {
        long before = balance();
        Fragment form = app.service(1009);
        // Fields are reached by their generated binding names, and the amount is typed as plain
        // digits with no separators.
        Screens.type(form, "mboundView9", "6037997788990012");
        Screens.type(form, "mboundView15", "5000000");
        Screens.click(form, "mboundView21");
        // The fragment type alone can match before its view exists, so getView() != null is also
        // awaited; only then can Screens.shown read its text.
        MainScreenHost.waitUntil(() -> host.current() instanceof TransferSelectCardMetaFragment && host.current().getView() != null);
        Fragment confirm = host.current();
        // The confirmation screen must already show the expected holder name for the typed card
        // before any code is entered.
        assertTrue(Screens.shown(confirm).contains("مریم احمدی"));
        Screens.click(confirm, "mboundView19");
        Screens.type(confirm, "mboundView20", "12345");
        Screens.type(confirm, "mboundView24", "123");
        Screens.click(confirm, "mboundView26");
        MainScreenHost.waitUntil(() -> host.current() instanceof TransferCardReceiptMetaFragment && host.current().getView() != null);
        String receipt = Screens.shown(host.current());
        // The receipt writes the amount with thousands separators, so 5000000 becomes 5,000,000,
        // and it shows the card's last four digits 0012; the receipt text is passed as the message
        // so a failure prints it.
        assertTrue(receipt, receipt.contains("5,000,000") && receipt.contains("0012"));
        assertEquals(before - 5000000, balance());
        // the amount's label "مبلغ" stands in the amount's row: one horizontal parent, one line, the label at the row's right
        TextView label = (TextView) Screens.view(host.current(), "mboundView11");
        TextView amount = (TextView) Screens.view(host.current(), "mboundView10");
        assertEquals("مبلغ:", label.getText().toString().trim());
        assertTrue(Screens.shown(amount).contains("5,000,000"));
        // Both views must have the same parent, a horizontal LinearLayout, which is what places
        // them on one row.
        assertTrue(label.getParent() == amount.getParent() && ((LinearLayout) label.getParent()).getOrientation() == LinearLayout.HORIZONTAL);
        int[] at = new int[2];
        int[] amountAt = new int[2];
        label.getLocationOnScreen(at);
        amount.getLocationOnScreen(amountAt);
        // Tests vertical overlap: each top must lie above the other view's bottom. For example, a
        // label at y=100 with height 40 and an amount at y=110 with height 30 pass, since 100 <
        // 140 and 110 < 140. The height check rules out a label that was never laid out.
        assertTrue(at[1] + "/" + amountAt[1], label.getHeight() > 0 && at[1] < amountAt[1] + amount.getHeight() && amountAt[1] < at[1] + label.getHeight());
        // The label's left edge must be at or past the amount's right edge; an amount at x=20 with
        // width 200 needs the label at x >= 220.
        assertTrue(at[0] + "/" + amountAt[0], at[0] >= amountAt[0] + amount.getWidth());
    }

    @Test
    public void accountToAccount() {
        long before = balance();
        Fragment form = app.service(1008);
        Screens.type(form, "mboundView15", "1001-810-7788990-1");
        Screens.type(form, "mboundView23", "3000000");
        Screens.click(form, "mboundView29");
        // The selection dialog is found by name and its first row is clicked before the form
        // continues; the paya test picks row 1 instead.
        Screens.clickRow(app.dialog("openMessageShowDialog").getView(), 0);
        Screens.type(form, "mboundView34", "اجاره");
        Screens.click(form, "mboundView36");
        DialogFragment verify = app.dialog("showVerifyAccountToAccountMeta");
        // Polls because the holder name may not be in the dialog yet when it first opens.
        Screens.until(() -> Screens.shown(verify).contains("مریم احمدی"));
        ((OtpTextView) Screens.view(Screens.binding(verify), "mboundView19")).setOTP("12345");
        Screens.click(verify, "mboundView27");
        MainScreenHost.waitUntil(() -> host.current() instanceof AccountToAccountReceiptMetaFragment && host.current().getView() != null);
        String receipt = Screens.shown(host.current());
        assertTrue(receipt, receipt.contains("3,000,000") && receipt.contains("7788990"));
        assertEquals(before - 3000000, balance());
    }

    @Test
    public void accountToAccountRefusesACodeShortenedAfterItWasComplete() {
        long before = balance();
        Fragment form = app.service(1008);
        Screens.type(form, "mboundView15", "1001-810-7788990-1");
        Screens.type(form, "mboundView23", "3000000");
        Screens.click(form, "mboundView29");
        Screens.clickRow(app.dialog("openMessageShowDialog").getView(), 0);
        Screens.type(form, "mboundView34", "اجاره");
        Screens.click(form, "mboundView36");
        DialogFragment verify = app.dialog("showVerifyAccountToAccountMeta");
        Screens.until(() -> Screens.shown(verify).contains("مریم احمدی"));
        OtpTextView otp = (OtpTextView) Screens.view(Screens.binding(verify), "mboundView19");
        // A complete five-digit code is replaced by four digits, so the confirm button has to
        // judge the code as it stands now, not the earlier complete one.
        otp.setOTP("12345");
        otp.setOTP("1234");
        // The expected toast text comes from the app's own resources, so the comparison does not
        // depend on the wording.
        String enterTheCode = verify.getString(R.string.verify_code_account_to_account);
        Screens.click(verify, "mboundView27");
        // No condition can be awaited when nothing is supposed to happen, so pause lets posted
        // work run before the unchanged balance and the latest toast are checked.
        Screens.pause();
        assertEquals(before, balance());
        assertEquals(enterTheCode, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void payaRefusesAWrongCodeThenTransfers() {
        long before = balance();
        Fragment form = app.service(1005);
        Screens.type(form, "mboundView16", "780150000003003100112233");
        Screens.type(form, "mboundView24", "12000000");
        Screens.click(form, "mboundView30");
        Screens.clickRow(app.dialog("openMessageShowDialog").getView(), 1);
        Screens.type(form, "mboundView35", "قسط");
        Screens.click(form, "mboundView39");
        DialogFragment verify = app.dialog("showVerifyPaya");
        Screens.until(() -> Screens.shown(verify).contains("شرکت نمونه"));
        OtpTextView otp = (OtpTextView) Screens.view(Screens.binding(verify), "mboundView26");
        // A wrong code is tried first; the error text is searched with shownAll because it may
        // appear outside the verify dialog.
        otp.setOTP("54321");
        Screens.click(verify, "mboundView34");
        Screens.until(() -> app.shownAll().contains("رمز پویا وارد شده صحیح نیست"));
        assertEquals(before, balance());
        // The same dialog and OTP view are reused after the refusal, so the dialog has to stay
        // usable once a wrong code has been rejected.
        otp.setOTP("12345");
        Screens.click(verify, "mboundView34");
        MainScreenHost.waitUntil(() -> host.current() instanceof PayaReceiptMetaFragment && host.current().getView() != null);
        String receipt = Screens.shown(host.current());
        assertTrue(receipt, receipt.contains("12,000,000") && receipt.contains("شرکت نمونه"));
        assertEquals(before - 12000000, balance());
    }

    @Test
    public void satna() {
        long before = balance();
        Fragment form = app.service(1004);
        Screens.type(form, "mboundView16", "780150000003003100112233");
        Screens.type(form, "mboundView24", "160000000");
        Screens.click(form, "mboundView30");
        // This service uses a differently named selection dialog and a different verify dialog
        // from account-to-account and paya.
        Screens.clickRow(app.dialog("selectReasonTransfer").getView(), 0);
        Screens.type(form, "mboundView35", "خرید");
        Screens.click(form, "mboundView39");
        DialogFragment verify = app.dialog("goTogetIbanQueryMeta");
        Screens.until(() -> Screens.shown(verify).contains("شرکت نمونه"));
        ((OtpTextView) Screens.view(Screens.binding(verify), "mboundView26")).setOTP("12345");
        Screens.click(verify, "mboundView34");
        MainScreenHost.waitUntil(() -> host.current() instanceof SatnaReceiptMetaFragment && host.current().getView() != null);
        String receipt = Screens.shown(host.current());
        // Unlike the account receipt, this one must show the full destination string rather than
        // only part of it.
        assertTrue(receipt, receipt.contains("160,000,000") && receipt.contains("780150000003003100112233"));
        assertEquals(before - 160000000, balance());
    }

    @Test
    public void smartTransferToAnAccount() {
        long before = balance();
        Fragment form = app.service(1033);
        // The destination is typed as 15 digits with no dashes, which the form accepts and passes
        // on to TypeTransferFragment.
        Screens.type(form, "mboundView15", "100181077889901");
        Screens.type(form, "mboundView23", "2000000");
        Screens.click(form, "mboundView28");
        MainScreenHost.waitUntil(() -> host.current() instanceof TypeTransferFragment && host.current().getView() != null);
        // Clicking mboundView4 on the type screen leads on to AccountSmartFragment.
        Screens.click(host.current(), "mboundView4");
        MainScreenHost.waitUntil(() -> host.current() instanceof AccountSmartFragment && host.current().getView() != null);
        Fragment account = host.current();
        Screens.click(account, "mboundView16");
        Screens.clickRow(app.dialog("openMessageShowDialog").getView(), 0);
        Screens.type(account, "mboundView21", "هدیه");
        Screens.click(account, "mboundView23");
        DialogFragment verify = app.dialog("showVerifyAccountToAccountMeta");
        Screens.until(() -> Screens.shown(verify).contains("مریم احمدی"));
        ((OtpTextView) Screens.view(Screens.binding(verify), "mboundView19")).setOTP("12345");
        Screens.click(verify, "mboundView27");
        // The smart path ends on the same verify dialog and receipt fragment as accountToAccount.
        MainScreenHost.waitUntil(() -> host.current() instanceof AccountToAccountReceiptMetaFragment && host.current().getView() != null);
        assertTrue(Screens.shown(host.current()).contains("2,000,000"));
        assertEquals(before - 2000000, balance());
    }

    @Test
    public void smartTransferRefusesAShortDestinationAndTakesACard() {
        Fragment form = app.service(1033);
        // A five-digit destination is refused on the form itself: the error string shows and
        // host.current() is still the same form instance.
        Screens.type(form, "mboundView15", "12345");
        Screens.type(form, "mboundView23", "2000000");
        Screens.click(form, "mboundView28");
        Screens.pause();
        assertTrue(Screens.shown(form).contains(form.getString(com.privator.metabank.R.string.msg_invalid_destination)));
        assertEquals(form, host.current());
        // The same form then accepts a 16-digit card number, and the next screen repeats it.
        Screens.type(form, "mboundView15", "6037997788990012");
        Screens.click(form, "mboundView28");
        MainScreenHost.waitUntil(() -> host.current() instanceof TypeTransferFragment && host.current().getView() != null);
        assertTrue(Screens.shown(host.current()).contains("6037997788990012"));
    }

    @Test
    public void savedDestinationsListDelete() {
        Fragment list = app.service(1024);
        // Waits for the list to fill from the server before choosing a row.
        MainScreenHost.waitUntil(() -> Screens.shown(list).contains("رضا کریمی"));
        // Clicks the delete button inside row 1 of the list; this opens a confirmation dialog
        // whose two button labels are checked against the close and delete resources.
        Screens.click(Screens.row(list, "mboundView8", 1), "deleteButton");
        DialogFragment question = app.dialog("goToDeleteItem");
        assertEquals(list.getString(R.string.close), ((TextView) Screens.view(question, "dismissText")).getText().toString());
        assertEquals(list.getString(R.string.delete), ((TextView) Screens.view(question, "deleteText")).getText().toString());
        Screens.click(question, "deleteCard");
        MainScreenHost.waitUntil(() -> !Screens.shown(list).contains("رضا کریمی"));
        // The deletion must reach the server, so the removed card number may no longer appear
        // anywhere in the customer's destinations.
        assertFalse(bank.state().customer("09120000001").get("destinations").toString().contains("6104337812345678"));
    }

    @Test
    public void savedDestinationsCardTabListsTheCards() {
        Fragment list = app.service(1024);
        // After mboundView5 the list shows a name entry; the mboundView7 tab, labelled with the
        // word for card, must then list the card and drop that entry.
        Screens.click(list, "mboundView5");
        MainScreenHost.waitUntil(() -> Screens.shown(list).contains("شرکت نمونه"));
        TextView cards = (TextView) Screens.view(list, "mboundView7");
        assertEquals("کارت", cards.getText().toString());
        cards.performClick();
        MainScreenHost.waitUntil(() -> Screens.shown(list).contains("6037997788990012") && !Screens.shown(list).contains("شرکت نمونه"));
    }

    @Test
    public void savedDestinationChosenForATransfer() {
        Fragment form = app.service(1009);
        Screens.click(form, "mboundView8");
        DialogFragment picker = app.dialog("showMyDestinationAccountList");
        Screens.click(Screens.row(picker, "mboundView8", 0), "mboundView0");
        // Picking the first saved destination fills the form, which shows the card number grouped
        // in fours with dashes.
        MainScreenHost.waitUntil(() -> Screens.shown(form).contains("6037-9977-8899-0012"));
    }

    @Test
    public void emptyDestinationCardIsAsked() {
        Fragment form = app.service(1009);
        // With no card typed, the click puts a warning on the form and no confirmation screen
        // opens; both are checked at once, with no waiting.
        Screens.click(form, "mboundView21");
        assertTrue(Screens.shown(form).contains(form.getString(R.string.warning_write_account)));
        assertFalse(host.current() instanceof TransferSelectCardMetaFragment);
    }

    @Test
    public void amountOverBalanceIsRefused() {
        long before = balance();
        Fragment form = app.service(1008);
        Screens.type(form, "mboundView15", "1001-810-7788990-1");
        // 3,000,000,000 is more than the customer holds, so the insufficient-balance message is
        // awaited and the summed balance must stay unchanged.
        Screens.type(form, "mboundView23", "3000000000");
        Screens.click(form, "mboundView29");
        Screens.clickRow(app.dialog("openMessageShowDialog").getView(), 0);
        Screens.type(form, "mboundView34", "اجاره");
        Screens.click(form, "mboundView36");
        Screens.until(() -> app.shownAll().contains("موجودی حساب برای این انتقال کافی نیست"));
        assertEquals(before, balance());
    }
}
