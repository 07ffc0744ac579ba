package com.privator.metabank.ui.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.privator.metabank.ui.inventory_inquiry.InventoryInquiryMetaFragment;
import com.privator.metabank.ui.inventory_inquiry.inventory_inquiry_receipt.InventoryInquiryReceiptMetaFragment;
import com.privator.metabank.ui.main.MainScreenHost;
import com.privator.metabank.ui.main.Screens;
import com.privator.metabank.ui.turnover.TurnoverMetaFragment;
import com.privator.metabank.ui.turnover.show_turnover.ShowTurnoverListMetaFragment;
import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerDate;
import androidx.fragment.app.DialogFragment;
import java.util.Date;
import com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaFragment;
import com.privator.metabank.ui.close_account.CloseAccountMetaFragment;
import com.privator.metabank.ui.close_account.close_account_receipt.CloseAccountReceiptMetaFragment;
import com.privator.metabank.ui.transactions.TransactionsFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.BankServer;
import stubs.server.StandIns;

/** Accounts (dashboard services of the customer's accounts): balance, statement, transactions, closing, conversion. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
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

    private static JsonObject account(String number) {
        for (JsonElement a : bank.state().customer("09120000001").getAsJsonArray("accounts")) {
            if (a.getAsJsonObject().get("account_number").getAsString().equals(number)) {
                return a.getAsJsonObject();
            }
        }
        throw new AssertionError(number);
    }

    @Test
    public void balanceReceiptShowsTheChosenAccountsBalance() {
        InventoryInquiryMetaFragment inquiry = ui.service(1006);
        Screens.choose(inquiry, inquiry.getViewModel().metabankAccounts, "1001-850-5512345-2");
        Screens.click(inquiry, "mboundView11");

        String receipt = Screens.shown(ui.showing(InventoryInquiryReceiptMetaFragment.class).getView());
        assertTrue(receipt, receipt.contains("1001-850-5512345-2"));
        assertTrue(receipt, receipt.replace(",", "").contains(account("1001-850-5512345-2").get("balance").getAsString()));
    }

    @Test
    public void statementOfAChosenRangeListsTheAccountsTurnover() {
        TurnoverMetaFragment turnover = ui.service(1007);
        Screens.choose(turnover, turnover.getViewModel().metabankAccounts, "1001-810-5512345-1");
        Screens.click(turnover, "mboundView10");
        ShowTurnoverListMetaFragment list = ui.showing(ShowTurnoverListMetaFragment.class);
        MainScreenHost.waitUntil(() -> list.getViewModel().isCallService.get());
        String twoDays = Screens.shown(list.getView());
        assertTrue(twoDays, twoDays.contains("| 20,000,000 ریال") && !twoDays.contains("| 3,000,000 ریال"));

        Screens.click(list, "mboundView21");
        ui.pickDate(new PersianPickerDate(new Date(System.currentTimeMillis() - 30L * 86400000L)));
        Screens.click(list, "mboundView25");
        MainScreenHost.waitUntil(() -> Screens.shown(list.getView()).contains("7,500,000"));
        String month = Screens.shown(list.getView());
        assertTrue(month, month.contains("| 3,000,000 ریال") && month.contains("| 7,500,000 ریال"));
    }

    @Test
    public void transactionsFilteredByTypeStatusAndDateShowOnlyThoseOfAll() {
        TransactionsFragment transactions = ui.service(1040);
        // the tall screen shows every page: the list loads to its end before the filter
        int all = bank.state().customer("09120000001").getAsJsonArray("transactions").size();
        MainScreenHost.waitUntil(() -> transactions.getViewModel().listFilter.size() == all && !transactions.getViewModel().isLoadingProgress.get());
        assertTrue(Screens.shown(transactions.getView()).contains("5,000,000"));

        Screens.click(transactions, "mboundView1");
        DialogFragment filter = ui.dialog("showFilterDialog");
        // the types the bank sent, each once after the pages loaded
        Screens.click(filter, "mboundView10");
        DialogFragment types = ui.dialog("selectTransactionType");
        String offered = Screens.shown(types.getView());
        for (JsonElement type : bank.state().section("card_service").getAsJsonArray("transaction_types")) {
            String name = type.getAsJsonObject().get("name_fa").getAsString();
            assertEquals(offered, 1, offered.split(name, -1).length - 1);
        }
        Screens.clickRow(types.getView(), "کارت به کارت");
        Screens.click(filter, "mboundView7");
        DialogFragment status = ui.dialog("selectStatusTransaction");
        Screens.clickRow(status.getView(), 1);
        Screens.click(filter, "mboundView16");
        ui.pickDate(new PersianPickerDate(new Date(System.currentTimeMillis() - 2L * 86400000L)));
        Screens.click(filter, "mboundView24");
        MainScreenHost.waitUntil(() -> transactions.getViewModel().listFilter.size() == 1);
        String failed = Screens.shown(transactions.getView());
        assertTrue(failed, failed.contains("9,000,000") && !failed.contains("900,000") && !failed.contains("5,000,000"));
    }

    @Test
    public void aLongTermAccountClosedWithTheCodeSentMovesItsBalanceToTheDefaultAccount() {
        JsonObject deposit = account("1001-860-5512345-3");
        long before = account("1001-810-5512345-1").get("balance").getAsLong();
        CloseAccountMetaFragment close = ui.service(113);
        Screens.clickRow(close.getView(), "1001-860-5512345-3");
        Screens.click(close, "mboundView11");
        DialogFragment code = ui.dialog("openMessageShowDialog");
        Screens.typeCode(code.getView(), "12345");
        Screens.click(code, "mboundView11");

        String receipt = Screens.shown(ui.showing(CloseAccountReceiptMetaFragment.class).getView());
        long after = account("1001-810-5512345-1").get("balance").getAsLong();
        bank.state().customer("09120000001").getAsJsonArray("accounts").add(deposit);
        account("1001-810-5512345-1").addProperty("balance", before);
        assertTrue(receipt, receipt.contains("1001-860-5512345-3"));
        assertEquals(before + deposit.get("balance").getAsLong(), after);
    }

    @Test
    public void aCardNumberAndAnAccountNumberConvertToTheirIbans() {
        ConvertCardAccountShebaFragment convert = ui.service(1032);
        Screens.type(convert, "mboundView5", "6037991234567890");
        Screens.click(convert, "mboundView11");
        Screens.click(convert, "mboundView13");
        MainScreenHost.waitUntil(() -> convert.getViewModel().mapIdentifierModel.get() != null);
        String shown = Screens.shown(convert.getView());
        assertTrue(shown, shown.contains("1001-810-5512345-1") && shown.contains(account("1001-810-5512345-1").get("iban").getAsString().substring(2)));

        // the account tab: the number, its bank from the bank's list; the account and IBAN tabs shown beside the card's, each
        // wide enough to tap
        for (String tab : new String[]{"mboundView3", "mboundView4"}) {
            assertTrue(tab, Screens.view(convert, tab).isShown() && Screens.view(convert, tab).getWidth() > 0);
        }
        Screens.click(convert, "mboundView3");
        Screens.type(convert, "mboundView6", "1001-850-5512345-2");
        // at another bank the number names no account
        Screens.click(convert, "mboundView8");
        Screens.clickRow(ui.dialog("showListBank").getView(), "بانک مقصد");
        Screens.click(convert, "mboundView11");
        Screens.click(convert, "mboundView13");
        MainScreenHost.waitUntil(() -> ui.shownAll().contains("اطلاعاتی برای شماره وارد شده یافت نشد"));
        Screens.click(convert, "mboundView8");
        Screens.clickRow(ui.dialog("showListBank").getView(), "بانک نمونه");
        Screens.click(convert, "mboundView11");
        Screens.click(convert, "mboundView13");
        String iban = account("1001-850-5512345-2").get("iban").getAsString().substring(2);
        MainScreenHost.waitUntil(() -> Screens.shown(convert.getView()).contains(iban));
    }

    @Test
    public void closingWithAWrongCodeIsRefusedAndKeepsTheAccount() {
        CloseAccountMetaFragment close = ui.service(113);
        Screens.clickRow(close.getView(), "1001-860-5512345-3");
        Screens.click(close, "mboundView11");
        DialogFragment code = ui.dialog("openMessageShowDialog");
        Screens.typeCode(code.getView(), "99999");
        Screens.click(code, "mboundView11");

        MainScreenHost.waitUntil(() -> code.getChildFragmentManager().findFragmentByTag("openMessageShowDialog") != null);
        String refused = Screens.shown(code.getChildFragmentManager().findFragmentByTag("openMessageShowDialog").getView());
        assertTrue(refused, refused.contains("کد تایید وارد شده صحیح نیست"));
        assertEquals(300000000L, account("1001-860-5512345-3").get("balance").getAsLong());
    }
}
