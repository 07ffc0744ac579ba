package com.privator.metabank.ui.request_facilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.google.gson.JsonObject;
import com.privator.metabank.ui.login.LoginScreenHost;
import com.privator.metabank.ui.main.MainScreenHost;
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

    private static BankServer bank;

    @BeforeClass
    public static void startServers() throws Exception {
        bank = StandIns.start();
    }

    @Before
    public void logIn() {
        LoginScreenHost.logIn("09120000001", "12345", "Aa123456");
    }

    private static long balance(String account) {
        for (com.google.gson.JsonElement a : bank.state().customer("09120000001").getAsJsonArray("accounts")) {
            JsonObject o = a.getAsJsonObject();
            if (o.get("account_number").getAsString().equals(account)) return o.get("balance").getAsLong();
        }
        throw new AssertionError(account);
    }

    /** my installments (the dashboard's service), the loan's row, its installment to pay from the first account; the amount edited on the confirmation */
    private static DialogFragment confirmation(MainScreenHost host, String amount) {
        ListInstIIAlimentFragment list = Screens.service(host, 1002);
        ViewDataBinding loan = Screens.row(list.getView(), 0);
        assertTrue(Screens.shown(loan.getRoot()).contains("LN-5512345-01"));
        Screens.click(loan, "mboundView0");
        return payFromFirstAccount(host, "12,500,000", amount);
    }

    /** the pay screen showing the installment, paid from the first account with the amount edited on the confirmation */
    private static DialogFragment payFromFirstAccount(MainScreenHost host, String installment, String amount) {
        Screens.waitUntil(() -> host.current() instanceof PayInstallmentFragment
                && ((PayInstallmentFragment) host.current()).getViewModel().waitInstallments.get() != null);
        PayInstallmentFragment pay = (PayInstallmentFragment) host.current();
        assertTrue(Screens.shown(pay.getView()).contains(installment));

        Screens.click(Screens.binding(pay), "mboundView30");
        Screens.click(Screens.row(Screens.dialog(host, "showMyAccountList").getView(), 0), "mboundView1");
        DialogFragment confirmation = Screens.dialog(host, "showConfirmPayment");
        Screens.click(Screens.binding(confirmation), "mboundView4");
        DialogFragment edit = Screens.dialog(host, "editAmountInstalment");
        Screens.type(Screens.binding(edit), "mboundView6", amount);
        Screens.click(Screens.binding(edit), "mboundView8");
        Screens.waitUntil(() -> Screens.shown(confirmation.getView()).contains(amount));
        return confirmation;
    }

    @Test
    public void anInstallmentIsPaidWithTheAmountEditedOnTheConfirmation() {
        MainScreenHost host = MainScreenHost.start();
        DialogFragment confirmation = confirmation(host, "5,000,000");
        long before = balance("1001-810-5512345-1");
        Screens.click(Screens.binding(confirmation), "mboundView14");

        Screens.waitUntil(() -> host.current() instanceof ReceiptInstallmentFragment);
        String paid = Screens.shown(host.current().getView());
        assertTrue(paid, paid.contains("5,000,000") && paid.contains("LN-5512345-01"));
        assertEquals(before - 5000000, balance("1001-810-5512345-1"));
    }

    @Test
    public void aPaymentOverTheAccountsBalanceIsRefused() {
        MainScreenHost host = MainScreenHost.start();
        DialogFragment confirmation = confirmation(host, "300,000,000");
        long before = balance("1001-810-5512345-1");
        Screens.click(Screens.binding(confirmation), "mboundView14");

        String refusal = Screens.shown(Screens.dialog(host, "openMessageShowDialog").getView());
        assertTrue(refusal, refusal.contains("موجودی حساب کافی نیست"));
        assertFalse(host.current() instanceof ReceiptInstallmentFragment);
        assertEquals(before, balance("1001-810-5512345-1"));
    }

    @Test
    public void anotherCustomersInstallmentIsPaidByItsLoanNumberAndTheLoanSaved() {
        MainScreenHost host = MainScreenHost.start();
        OthersInstallmentsFragment others = Screens.service(host, 1001);
        Screens.type(Screens.binding(others), "mboundView8", "LN-7788990-01");
        Screens.type(Screens.binding(others), "mboundView11", "وام مریم");
        Screens.click(Screens.binding(others), "mboundView15");
        Screens.click(Screens.binding(others), "mboundView16");
        DialogFragment confirmation = payFromFirstAccount(host, "8,500,000", "2,000,000");
        Screens.click(Screens.binding(confirmation), "mboundView14");

        Screens.waitUntil(() -> host.current() instanceof ReceiptInstallmentFragment);
        String paid = Screens.shown(host.current().getView());
        assertTrue(paid, paid.contains("2,000,000") && paid.contains("LN-7788990-01") && paid.contains("مریم احمدی"));

        OthersInstallmentsFragment again = Screens.service(host, 1001);
        Screens.click(Screens.binding(again), "mboundView7");
        String saved = Screens.shown(Screens.dialog(host, "showDestinationAccountList").getView());
        assertTrue(saved, saved.contains("وام مریم") && saved.contains("LN-7788990-01"));
    }
}
