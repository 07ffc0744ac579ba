/*
 * Tests paying loan installments against one BankServer started for the whole class, logging in
 * before each test. The helpers confirmation and payFromFirstAccount drive the screens from a
 * service's list to the payment confirmation, with the amount edited there. Each test then
 * confirms and checks the receipt text or the refusal dialog. It also reads the paying account's
 * balance from the server state through balance(). The server is not restarted between tests, so
 * state can carry over; each test reads the balance just before confirming and compares against
 * that.
 */
package com.privator.metabank.ui.request_facilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.google.gson.JsonObject;
import com.privator.metabank.ui.login.LoginScreenHost;
import com.privator.metabank.ui.main.Screens;
import com.privator.metabank.ui.request_facilities.installments.list_installment.ListInstIIAlimentFragment;
import com.privator.metabank.ui.request_facilities.installments.others_installments.OthersInstallmentsFragment;
import com.privator.metabank.ui.request_facilities.installments.pay_installment.PayInstallmentFragment;
import com.privator.metabank.ui.request_facilities.installments.receipt_installement.ReceiptInstallmentFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.BankServer;
import stubs.server.StandIns;

/** Installments: mine (dashboard service 1002) paid with an amount edited on the confirmation, and another customer's (1001). */
@RunWith(RobolectricTestRunner.class)
public class InstallmentsTest {

    /**
     * Shared by all tests and never reset, so a payment made in one test stays in the state the
     * next test sees.
     */
    private static BankServer bank;

    @BeforeClass
    public static void startServers() throws Exception {
        bank = StandIns.start();
    }

    @Before
    public void logIn() {
        // Runs before every test, so each Screens.start() opens on a logged-in session.
        LoginScreenHost.logIn("09120000001", "12345", "Aa123456");
    }

    /**
     * Walks the customer's "accounts" array in the live server state and returns the matching
     * balance as a long. An unknown account number throws AssertionError carrying that number, so
     * a mistyped account fails loudly instead of yielding zero.
     */
    private static long balance(String account) {
        for (com.google.gson.JsonElement a : bank.state().customer("09120000001").getAsJsonArray("accounts")) {
            JsonObject o = a.getAsJsonObject();
            if (o.get("account_number").getAsString().equals(account)) return o.get("balance").getAsLong();
        }
        throw new AssertionError(account);
    }

    /** my installments (the dashboard's service), the loan's row, its installment to pay from the first account; the amount edited on the confirmation */
    private static DialogFragment confirmation(Screens app, String amount) {
        // The list must be on screen with the loan as row 0; the assertion checks its number
        // before the click, so a reordered list fails here and not on a later screen.
        ListInstIIAlimentFragment list = app.service(1002);
        View loan = Screens.row(list.getView(), 0);
        assertTrue(Screens.shown(loan).contains("LN-5512345-01"));
        Screens.click(loan, "mboundView0");
        // The figure passed is the installment amount the pay screen must display for this loan.
        return payFromFirstAccount(app, "12,500,000", amount);
    }

    /** the pay screen showing the installment, paid from the first account with the amount edited on the confirmation */
    private static DialogFragment payFromFirstAccount(Screens app, String installment, String amount) {
        // Waits for both the pay fragment and its loaded waitInstallments, because the text check
        // on the next lines needs the installment data already bound.
        Screens.until(() -> app.host.current() instanceof PayInstallmentFragment
                && ((PayInstallmentFragment) app.host.current()).getViewModel().waitInstallments.get() != null);
        PayInstallmentFragment pay = (PayInstallmentFragment) app.host.current();
        assertTrue(Screens.shown(pay.getView()).contains(installment));

        // Opens the account picker and takes its row 0, which then brings up the payment
        // confirmation dialog.
        Screens.click(Screens.binding(pay), "mboundView30");
        Screens.click(Screens.row(app.dialog("showMyAccountList").getView(), 0), "mboundView1");
        DialogFragment confirmation = app.dialog("showConfirmPayment");
        // From the confirmation, opens the amount editor, types the new amount into it and
        // submits.
        Screens.click(Screens.binding(confirmation), "mboundView4");
        DialogFragment edit = app.dialog("editAmountInstalment");
        Screens.type(Screens.binding(edit), "mboundView6", amount);
        Screens.click(Screens.binding(edit), "mboundView8");
        // Returns only once the confirmation shows the edited amount, so the caller's confirm tap
        // never sends the old value.
        Screens.until(() -> Screens.shown(confirmation.getView()).contains(amount));
        return confirmation;
    }

    @Test
    public void anInstallmentIsPaidWithTheAmountEditedOnTheConfirmation() {
        Screens app = Screens.start();
        DialogFragment confirmation = confirmation(app, "5,000,000");
        // Read after the edit and before the confirm tap, so the difference measured covers only
        // this payment.
        long before = balance("1001-810-5512345-1");
        Screens.click(Screens.binding(confirmation), "mboundView14");

        Screens.until(() -> app.host.current() instanceof ReceiptInstallmentFragment);
        String paid = Screens.shown(app.host.current().getView());
        assertTrue(paid, paid.contains("5,000,000") && paid.contains("LN-5512345-01"));
        // The paying account must drop by exactly the edited amount; a balance of 20,000,000
        // before would have to read 15,000,000 after.
        assertEquals(before - 5000000, balance("1001-810-5512345-1"));
    }

    @Test
    public void aPaymentOverTheAccountsBalanceIsRefused() {
        Screens app = Screens.start();
        // The amount is chosen to be larger than the paying account's balance, so the server
        // should refuse it.
        DialogFragment confirmation = confirmation(app, "300,000,000");
        long before = balance("1001-810-5512345-1");
        Screens.click(Screens.binding(confirmation), "mboundView14");

        // The refusal appears in a message dialog, and its text must carry the server's
        // insufficient-balance wording.
        String refusal = Screens.shown(app.dialog("openMessageShowDialog").getView());
        assertTrue(refusal, refusal.contains("موجودی حساب کافی نیست"));
        // A refused payment must neither reach the receipt screen nor touch the balance.
        assertFalse(app.host.current() instanceof ReceiptInstallmentFragment);
        assertEquals(before, balance("1001-810-5512345-1"));
    }

    @Test
    public void anotherCustomersInstallmentIsPaidByItsLoanNumberAndTheLoanSaved() {
        Screens app = Screens.start();
        // The other-customers service takes a loan number and a title typed by hand, then two taps
        // lead on to the same pay screen the own-loan path uses.
        OthersInstallmentsFragment others = app.service(1001);
        Screens.type(Screens.binding(others), "mboundView8", "LN-7788990-01");
        Screens.type(Screens.binding(others), "mboundView11", "وام مریم");
        Screens.click(Screens.binding(others), "mboundView15");
        Screens.click(Screens.binding(others), "mboundView16");
        // The pay screen must show this loan's installment before 2,000,000 is typed as the edited
        // amount.
        DialogFragment confirmation = payFromFirstAccount(app, "8,500,000", "2,000,000");
        Screens.click(Screens.binding(confirmation), "mboundView14");

        Screens.until(() -> app.host.current() instanceof ReceiptInstallmentFragment);
        String paid = Screens.shown(app.host.current().getView());
        assertTrue(paid, paid.contains("2,000,000") && paid.contains("LN-7788990-01") && paid.contains("مریم احمدی"));

        // Reopens the service and opens its saved list; the typed title and loan number must both
        // appear, which proves the payment also stored the loan.
        OthersInstallmentsFragment again = app.service(1001);
        Screens.click(Screens.binding(again), "mboundView7");
        String saved = Screens.shown(app.dialog("showDestinationAccountList").getView());
        assertTrue(saved, saved.contains("وام مریم") && saved.contains("LN-7788990-01"));
    }
}
