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
import com.privator.metabank.ui.request_facilities.installments.pay_installment.PayInstallmentFragment;
import com.privator.metabank.ui.request_facilities.installments.receipt_installement.ReceiptInstallmentFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.BankServer;
import stubs.server.StandIns;

/** My installments (dashboard service 1002): the list, one installment paid with an amount edited on the receipt. */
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

    /** my installments, the loan's row, its installment to pay from the first account; the amount edited on the confirmation */
    private static DialogFragment confirmation(MainScreenHost host, String amount) {
        ListInstIIAlimentFragment list = host.open(ListInstIIAlimentFragment.newInstance(), ListInstIIAlimentFragment.TAG);
        ViewDataBinding loan = Screens.row(list.getView(), 0);
        assertTrue(Screens.shown(loan.getRoot()).contains("LN-5512345-01"));
        Screens.click(loan, "mboundView0");
        Screens.waitUntil(() -> host.current() instanceof PayInstallmentFragment
                && ((PayInstallmentFragment) host.current()).getViewModel().waitInstallments.get() != null);
        PayInstallmentFragment pay = (PayInstallmentFragment) host.current();
        assertTrue(Screens.shown(pay.getView()).contains("12,500,000"));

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
}
