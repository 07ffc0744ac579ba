package com.privator.metabank.ui.transfers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonElement;
import com.privator.metabank.R;
import com.privator.metabank.components.custom_view.pin_view.OtpTextView;
import com.privator.metabank.ui.login.LoginScreenHost;
import com.privator.metabank.ui.main.MainScreenHost;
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

import stubs.server.BankServer;
import stubs.server.StandIns;

/** The transfer services as the dashboard opens them, against the bank stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TransfersTest {

    private static BankServer bank;
    private MainScreenHost host;

    @BeforeClass
    public static void startServers() throws Exception {
        bank = StandIns.start();
    }

    @Before
    public void logIn() {
        LoginScreenHost.logIn("09120000001", "12345", "Aa123456");
        host = Ui.main();
    }

    /** the signed-in customer's money over all accounts in the stand-in */
    private static long balance() {
        long sum = 0;
        for (JsonElement a : bank.state().customer("09120000001").getAsJsonArray("accounts")) {
            sum += a.getAsJsonObject().get("balance").getAsLong();
        }
        return sum;
    }

    @Test
    public void cardToCard() {
        long before = balance();
        Fragment form = Ui.service(host, 1009);
        Ui.type(form, "mboundView9", "6037997788990012");
        Ui.type(form, "mboundView15", "5000000");
        Ui.click(form, "mboundView21");
        MainScreenHost.waitUntil(() -> host.current() instanceof TransferSelectCardMetaFragment && host.current().getView() != null);
        Fragment confirm = host.current();
        assertTrue(Ui.shown(confirm).contains("مریم احمدی"));
        Ui.click(confirm, "mboundView19");
        Ui.type(confirm, "mboundView20", "12345");
        Ui.type(confirm, "mboundView24", "123");
        Ui.click(confirm, "mboundView26");
        MainScreenHost.waitUntil(() -> host.current() instanceof TransferCardReceiptMetaFragment && host.current().getView() != null);
        String receipt = Ui.shown(host.current());
        assertTrue(receipt, receipt.contains("5,000,000") && receipt.contains("0012"));
        assertEquals(before - 5000000, balance());
    }

    @Test
    public void accountToAccount() {
        long before = balance();
        Fragment form = Ui.service(host, 1008);
        Ui.type(form, "mboundView15", "1001-810-7788990-1");
        Ui.type(form, "mboundView23", "3000000");
        Ui.click(form, "mboundView29");
        Ui.clickRow(Ui.dialog(host, "openMessageShowDialog"), 0);
        Ui.type(form, "mboundView34", "اجاره");
        Ui.click(form, "mboundView36");
        DialogFragment verify = Ui.dialog(host, "showVerifyAccountToAccountMeta");
        Ui.waitText(() -> Ui.shown(verify), "مریم احمدی");
        ((OtpTextView) Ui.view(Ui.binding(verify), "mboundView19")).setOTP("12345");
        Ui.click(verify, "mboundView27");
        MainScreenHost.waitUntil(() -> host.current() instanceof AccountToAccountReceiptMetaFragment && host.current().getView() != null);
        String receipt = Ui.shown(host.current());
        assertTrue(receipt, receipt.contains("3,000,000") && receipt.contains("7788990"));
        assertEquals(before - 3000000, balance());
    }

    @Test
    public void payaRefusesAWrongCodeThenTransfers() {
        long before = balance();
        Fragment form = Ui.service(host, 1005);
        Ui.type(form, "mboundView16", "780150000003003100112233");
        Ui.type(form, "mboundView24", "12000000");
        Ui.click(form, "mboundView30");
        Ui.clickRow(Ui.dialog(host, "openMessageShowDialog"), 1);
        Ui.type(form, "mboundView35", "قسط");
        Ui.click(form, "mboundView39");
        DialogFragment verify = Ui.dialog(host, "showVerifyPaya");
        Ui.waitText(() -> Ui.shown(verify), "شرکت نمونه");
        OtpTextView otp = (OtpTextView) Ui.view(Ui.binding(verify), "mboundView26");
        otp.setOTP("54321");
        Ui.click(verify, "mboundView34");
        Ui.waitText(() -> Ui.shownAll(host), "رمز پویا وارد شده صحیح نیست");
        assertEquals(before, balance());
        otp.setOTP("12345");
        Ui.click(verify, "mboundView34");
        MainScreenHost.waitUntil(() -> host.current() instanceof PayaReceiptMetaFragment && host.current().getView() != null);
        String receipt = Ui.shown(host.current());
        assertTrue(receipt, receipt.contains("12,000,000") && receipt.contains("شرکت نمونه"));
        assertEquals(before - 12000000, balance());
    }

    @Test
    public void satna() {
        long before = balance();
        Fragment form = Ui.service(host, 1004);
        Ui.type(form, "mboundView16", "780150000003003100112233");
        Ui.type(form, "mboundView24", "160000000");
        Ui.click(form, "mboundView30");
        Ui.clickRow(Ui.dialog(host, "selectReasonTransfer"), 0);
        Ui.type(form, "mboundView35", "خرید");
        Ui.click(form, "mboundView39");
        DialogFragment verify = Ui.dialog(host, "goTogetIbanQueryMeta");
        Ui.waitText(() -> Ui.shown(verify), "شرکت نمونه");
        ((OtpTextView) Ui.view(Ui.binding(verify), "mboundView26")).setOTP("12345");
        Ui.click(verify, "mboundView34");
        MainScreenHost.waitUntil(() -> host.current() instanceof SatnaReceiptMetaFragment && host.current().getView() != null);
        String receipt = Ui.shown(host.current());
        assertTrue(receipt, receipt.contains("160,000,000") && receipt.contains("780150000003003100112233"));
        assertEquals(before - 160000000, balance());
    }

    @Test
    public void smartTransferToAnAccount() {
        long before = balance();
        Fragment form = Ui.service(host, 1033);
        Ui.type(form, "mboundView15", "1001-810-7788990-1");
        Ui.type(form, "mboundView23", "2000000");
        Ui.click(form, "mboundView28");
        MainScreenHost.waitUntil(() -> host.current() instanceof TypeTransferFragment && host.current().getView() != null);
        Ui.click(host.current(), "mboundView4");
        MainScreenHost.waitUntil(() -> host.current() instanceof AccountSmartFragment && host.current().getView() != null);
        Fragment account = host.current();
        Ui.click(account, "mboundView16");
        Ui.clickRow(Ui.dialog(host, "openMessageShowDialog"), 0);
        Ui.type(account, "mboundView21", "هدیه");
        Ui.click(account, "mboundView23");
        DialogFragment verify = Ui.dialog(host, "showVerifyAccountToAccountMeta");
        Ui.waitText(() -> Ui.shown(verify), "مریم احمدی");
        ((OtpTextView) Ui.view(Ui.binding(verify), "mboundView19")).setOTP("12345");
        Ui.click(verify, "mboundView27");
        MainScreenHost.waitUntil(() -> host.current() instanceof AccountToAccountReceiptMetaFragment && host.current().getView() != null);
        assertTrue(Ui.shown(host.current()).contains("2,000,000"));
        assertEquals(before - 2000000, balance());
    }

    @Test
    public void savedDestinationsListDelete() {
        Fragment list = Ui.service(host, 1024);
        MainScreenHost.waitUntil(() -> Ui.shown(list).contains("رضا کریمی"));
        Ui.view(Ui.row(list, "mboundView8", 1), "deleteButton").performClick();
        Ui.click(Ui.dialog(host, "goToDeleteItem"), "deleteCard");
        MainScreenHost.waitUntil(() -> !Ui.shown(list).contains("رضا کریمی"));
        assertFalse(bank.state().customer("09120000001").get("destinations").toString().contains("6104337812345678"));
    }

    @Test
    public void savedDestinationChosenForATransfer() {
        Fragment form = Ui.service(host, 1009);
        Ui.click(form, "mboundView8");
        DialogFragment picker = Ui.dialog(host, "showMyDestinationAccountList");
        Ui.view(Ui.row(picker, "mboundView8", 0), "mboundView0").performClick();
        MainScreenHost.waitUntil(() -> Ui.shown(form).contains("6037-9977-8899-0012"));
    }

    @Test
    public void emptyDestinationCardIsAsked() {
        Fragment form = Ui.service(host, 1009);
        Ui.click(form, "mboundView21");
        assertTrue(Ui.shown(form).contains(form.getString(R.string.warning_write_account)));
        assertFalse(host.current() instanceof TransferSelectCardMetaFragment);
    }

    @Test
    public void amountOverBalanceIsRefused() {
        long before = balance();
        Fragment form = Ui.service(host, 1008);
        Ui.type(form, "mboundView15", "1001-810-7788990-1");
        Ui.type(form, "mboundView23", "3000000000");
        Ui.click(form, "mboundView29");
        Ui.clickRow(Ui.dialog(host, "openMessageShowDialog"), 0);
        Ui.type(form, "mboundView34", "اجاره");
        Ui.click(form, "mboundView36");
        Ui.waitText(() -> Ui.shownAll(host), "موجودی حساب برای این انتقال کافی نیست");
        assertEquals(before, balance());
    }
}
