/*
 * Drives the account screens of the app under Robolectric against a bank server started once for
 * the class, and checks what each screen shows against the server's JSON state for customer
 * 09120000001. Each test opens a service by id through the Screens helper, fills fields and clicks
 * views by their binding names, and waits with MainScreenHost.waitUntil for asynchronous loads
 * before asserting. The server and its state are shared by every test in the class, so tests that
 * change balances or accounts put the changed values back. The PDF test reads the saved statement
 * with PDFBox, both as extracted text and as a rendered page.
 */
package com.privator.metabank.ui.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.privator.metabank.R;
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

import android.os.Environment;
import android.view.ViewGroup;
import android.widget.TextView;

import com.privator.metabank.utils.CommonUtils;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.pdfbox.text.TextPosition;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import stubs.server.BankServer;
import stubs.server.StandIns;

/** Accounts (dashboard services of the customer's accounts): balance, statement, transactions, closing, conversion. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
    private static BankServer bank;
    /**
     * Rebuilt before each test by signIn, so every test starts from a fresh main screen while the
     * server is reused.
     */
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
     * Finds the customer's account with this number in the server's live state and returns that
     * JsonObject itself, so reads see changes the app caused and writes through it change the
     * server's data; an unknown number fails the test with the number as its message.
     */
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
        // Chooses the account by its number from the view model's list before submitting, so the
        // receipt is for that account.
        Screens.choose(inquiry, inquiry.getViewModel().metabankAccounts, "1001-850-5512345-2");
        Screens.click(inquiry, "mboundView11");

        String receipt = Screens.shown(ui.showing(InventoryInquiryReceiptMetaFragment.class).getView());
        assertTrue(receipt, receipt.contains("1001-850-5512345-2"));
        // Commas are stripped from the receipt because the server keeps the balance as plain
        // digits: a shown 300,000,000 becomes 300000000 and then matches.
        assertTrue(receipt, receipt.replace(",", "").contains(account("1001-850-5512345-2").get("balance").getAsString()));
    }

    @Test
    public void statementOfAChosenRangeListsTheAccountsTurnover() {
        TurnoverMetaFragment turnover = ui.service(1007);
        Screens.choose(turnover, turnover.getViewModel().metabankAccounts, "1001-810-5512345-1");
        Screens.click(turnover, "mboundView10");
        ShowTurnoverListMetaFragment list = ui.showing(ShowTurnoverListMetaFragment.class);
        // Waits for the view model's isCallService flag, so the list holds the server's answer
        // before its text is read.
        MainScreenHost.waitUntil(() -> list.getViewModel().isCallService.get());
        String twoDays = Screens.shown(list.getView());
        // With the screen's starting range only the 20,000,000 entry is listed and not the
        // 3,000,000 one; the leading "| " in each needle keeps a larger amount such as 13,000,000
        // from matching.
        assertTrue(twoDays, twoDays.contains("| 20,000,000 ریال") && !twoDays.contains("| 3,000,000 ریال"));

        Screens.click(list, "mboundView21");
        // 30L * 86400000L is 2,592,000,000 ms, thirty days back; the L suffixes keep the product
        // in long, since in int it would pass 2,147,483,647 and overflow.
        ui.pickDate(new PersianPickerDate(new Date(System.currentTimeMillis() - 30L * 86400000L)));
        Screens.click(list, "mboundView25");
        // Waits for the 7,500,000 entry, which only the longer range brings, before taking the
        // text; that entry and the 3,000,000 one must then both be listed.
        MainScreenHost.waitUntil(() -> Screens.shown(list.getView()).contains("7,500,000"));
        String month = Screens.shown(list.getView());
        assertTrue(month, month.contains("| 3,000,000 ریال") && month.contains("| 7,500,000 ریال"));
    }

    @Test
    public void theStatementsPdfReadsRightToLeftWithItsHeaderOnDark() throws Exception {
        // the download hands the PDF to the app's MainActivity, which saves it in Downloads
        Screens app = Screens.mainActivity();
        TurnoverMetaFragment turnover = app.service(1007);
        Screens.choose(turnover, turnover.getViewModel().metabankAccounts, "1001-810-5512345-1");
        Screens.click(turnover, "mboundView10");
        ShowTurnoverListMetaFragment list = app.showing(ShowTurnoverListMetaFragment.class);
        MainScreenHost.waitUntil(() -> list.getViewModel().isCallService.get());
        // The next line lists the folder without waiting, so the PDF must already be saved when
        // this click returns.
        Screens.click(list, "mboundView14");
        // Only files whose names start with turnoverlist are kept; saved[0] needs at least one,
        // and listFiles gives null if the Downloads folder does not exist.
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles((folder, name) -> name.startsWith("turnoverlist"));
        try (PDDocument pdf = PDDocument.load(saved[0])) {
            // Collects the glyphs of every extracted line that contains the header's row label,
            // for the pixel check below.
            List<TextPosition> header = new ArrayList<>();
            // An anonymous stripper overrides writeString to copy those glyphs aside and still
            // calls super, so getText returns the page's full text as usual.
            String text = new PDFTextStripper() {
                @Override
                protected void writeString(String line, List<TextPosition> glyphs) throws IOException {
                    if (line.contains("ردیف")) {
                        header.addAll(glyphs);
                    }
                    super.writeString(line, glyphs);
                }
            }.getText(pdf);
            // the words as written; PDFBox lists a line's cells from the left: the header's row number stands rightmost
            assertTrue(text, text.contains("برداشت") && text.contains("ریال") && text.contains("مبلغ نوع تراکنش ردیف"));
            // the header's label and value on one line, the label on the right; the range as the screen's two dates, each in its own order
            assertTrue(text, text.contains(CommonUtils.convertLatinToPersian("1001-810-5512345-1") + " شماره صاحب حساب:"));
            // The range's two dates are read off the list screen and turned into Persian digits,
            // the form the PDF text is compared in.
            String start = CommonUtils.convertLatinToPersian(((TextView) Screens.view(list, "mboundView23")).getText().toString());
            String end = CommonUtils.convertLatinToPersian(((TextView) Screens.view(list, "mboundView19")).getText().toString());
            // Each must be four, two and two Persian digits joined by slashes; a date left in
            // Latin digits or with a one-digit month fails here rather than in the text check
            // below.
            assertTrue(start + " / " + end, start.matches("[۰-۹]{4}/[۰-۹]{2}/[۰-۹]{2}") && end.matches("[۰-۹]{4}/[۰-۹]{2}/[۰-۹]{2}"));
            // Read left to right in the extracted text: the start date, the joining word, the end
            // date, then the label.
            assertTrue(text, text.contains(start + " تا " + end + " بازه گزارش:"));
            // the page as drawn (one pixel a point): under the header's words mostly its dark background, and its light words
            BufferedImage page = new PDFRenderer(pdf).renderImage(0);
            int dark = 0;
            int light = 0;
            for (TextPosition glyph : header) {
                // Each glyph's box runs from its x across its width, and from its baseline y up by
                // its height; the DirAdj y grows downward, the same way as the image's rows.
                for (int x = (int) glyph.getXDirAdj(); x < glyph.getXDirAdj() + glyph.getWidthDirAdj(); x++) {
                    for (int y = (int) (glyph.getYDirAdj() - glyph.getHeightDir()); y < glyph.getYDirAdj(); y++) {
                        java.awt.Color pixel = new java.awt.Color(page.getRGB(x, y));
                        // The 299/587/114 weighting of red, green and blue over 1000 gives 0 to
                        // 255: white gives 255, and a pixel of (40, 40, 120) gives (11960 + 23480
                        // + 13680) / 1000 = 49, counted dark.
                        int luminance = (299 * pixel.getRed() + 587 * pixel.getGreen() + 114 * pixel.getBlue()) / 1000;
                        // Below 100 counts as dark and above 200 as light; pixels in between count
                        // as neither.
                        dark += luminance < 100 ? 1 : 0;
                        light += luminance > 200 ? 1 : 0;
                    }
                }
            }
            // Dark must outnumber light, so the boxes are mostly background, and at least one
            // light pixel shows the words themselves are drawn light on it.
            assertTrue(dark + " dark, " + light + " light", dark > light && light > 0);
        }
    }

    @Test
    public void transactionsFilteredByTypeStatusAndDateShowOnlyThoseOfAll() {
        TransactionsFragment transactions = ui.service(1040);
        // the tall screen shows every page: the list loads to its end before the filter
        int all = bank.state().customer("09120000001").getAsJsonArray("transactions").size();
        // Waits for the full count and for loading to have stopped, so the filter below acts on
        // the whole list.
        MainScreenHost.waitUntil(() -> transactions.getViewModel().listFilter.size() == all && !transactions.getViewModel().isLoadingProgress.get());
        // Before filtering the 5,000,000 amount is on screen; after filtering it must be gone.
        assertTrue(Screens.shown(transactions.getView()).contains("5,000,000"));

        Screens.click(transactions, "mboundView1");
        // The filter dialog is found by its tag, and the choosers opened from it are found the
        // same way.
        DialogFragment filter = ui.dialog("showFilterDialog");
        // the types the bank sent, each once after the pages loaded
        Screens.click(filter, "mboundView10");
        DialogFragment types = ui.dialog("selectTransactionType");
        String offered = Screens.shown(types.getView());
        for (JsonElement type : bank.state().section("card_service").getAsJsonArray("transaction_types")) {
            String name = type.getAsJsonObject().get("name_fa").getAsString();
            // split with limit -1 keeps trailing empty parts, so the piece count minus one is the
            // number of occurrences: "a X b X" split on X gives three pieces, two occurrences;
            // each type name must occur exactly once and is used as a regular expression.
            assertEquals(offered, 1, offered.split(name, -1).length - 1);
        }
        Screens.clickRow(types.getView(), "کارت به کارت");
        Screens.click(filter, "mboundView7");
        DialogFragment status = ui.dialog("selectStatusTransaction");
        // Picks the status row at index 1 by position.
        Screens.clickRow(status.getView(), 1);
        Screens.click(filter, "mboundView16");
        // Two days back: 2L * 86400000L = 172,800,000 ms.
        ui.pickDate(new PersianPickerDate(new Date(System.currentTimeMillis() - 2L * 86400000L)));
        Screens.click(filter, "mboundView24");
        // Applying the filter must narrow the list to exactly one transaction.
        MainScreenHost.waitUntil(() -> transactions.getViewModel().listFilter.size() == 1);
        String failed = Screens.shown(transactions.getView());
        // 9,000,000 must show while 900,000 and 5,000,000 do not; "9,000,000" does not contain
        // "900,000" because a comma follows its 9, so these checks do not clash.
        assertTrue(failed, failed.contains("9,000,000") && !failed.contains("900,000") && !failed.contains("5,000,000"));
    }

    @Test
    public void aStatusPickedThenResetIsNoLongerMarkedWhenTheChooserOpensAgain() {
        TransactionsFragment transactions = ui.service(1040);
        // Waits only for some rows, not the full list, since this test checks the chooser's marks
        // and not a filtered result.
        MainScreenHost.waitUntil(() -> !transactions.getViewModel().listFilter.isEmpty());
        Screens.click(transactions, "mboundView1");
        DialogFragment filter = ui.dialog("showFilterDialog");
        Screens.click(filter, "mboundView7");
        // Marks the status at index 1 before the reset.
        Screens.clickRow(ui.dialog("selectStatusTransaction").getView(), 1);
        // reset, then the status chooser again: neither status is marked as chosen
        Screens.click(filter, "mboundView2");
        Screens.click(filter, "mboundView7");
        DialogFragment status = ui.dialog("selectStatusTransaction");
        for (int i = 0; i < 2; i++) {
            // A row counts as unmarked when its first child has no background drawable; both rows,
            // index 0 and 1, must give null.
            assertEquals("row " + i, null, ((ViewGroup) Screens.row(status.getView(), i)).getChildAt(0).getBackground());
        }
    }

    @Test
    public void aLongTermAccountClosedWithTheCodeSentMovesItsBalanceToTheDefaultAccount() {
        // Kept before closing, so the account can be put back and its balance added to the
        // expected sum.
        JsonObject deposit = account("1001-860-5512345-3");
        // The receiving account's balance before the close.
        long before = account("1001-810-5512345-1").get("balance").getAsLong();
        CloseAccountMetaFragment close = ui.service(113);
        Screens.clickRow(close.getView(), "1001-860-5512345-3");
        Screens.click(close, "mboundView11");
        DialogFragment code = ui.dialog("openMessageShowDialog");
        // 12345 is the code the server accepts here; the test typing 99999 shows a wrong code
        // being refused.
        Screens.typeCode(code.getView(), "12345");
        Screens.click(code, "mboundView11");

        String receipt = Screens.shown(ui.showing(CloseAccountReceiptMetaFragment.class).getView());
        // Read after the receipt has appeared, so the server has already applied the transfer.
        long after = account("1001-810-5512345-1").get("balance").getAsLong();
        // State is restored before any assertion, so a failing check still leaves the shared
        // server as other tests expect: the closed account is appended back and the receiving
        // balance reset.
        bank.state().customer("09120000001").getAsJsonArray("accounts").add(deposit);
        account("1001-810-5512345-1").addProperty("balance", before);
        assertTrue(receipt, receipt.contains("1001-860-5512345-3"));
        // The untouched deposit holds 300,000,000, as the wrong-code test asserts, so a receiving
        // balance of B before must be B + 300,000,000 after.
        assertEquals(before + deposit.get("balance").getAsLong(), after);
    }

    @Test
    public void aShortCardNumberIsRefusedWithItsMessageThenACardAndAnAccountNumberConvertToTheirIbans() {
        ConvertCardAccountShebaFragment convert = ui.service(1032);
        // The message is read from resources, so the check follows the resource text.
        String tooShort = convert.getString(R.string.invalid_card_number_4);
        // Twelve digits, fewer than the sixteen typed next, must bring up the message once
        // mboundView13 is clicked.
        Screens.type(convert, "mboundView5", "603799123456");
        Screens.click(convert, "mboundView13");
        assertTrue(Screens.texts(convert.getView()).contains(tooShort));
        Screens.type(convert, "mboundView5", "6037991234567890");
        // Retyping a sixteen-digit number clears the message with no further click.
        assertFalse(Screens.texts(convert.getView()).contains(tooShort));
        Screens.click(convert, "mboundView11");
        Screens.click(convert, "mboundView13");
        // The server's answer lands in mapIdentifierModel; non-null means the conversion has come
        // back.
        MainScreenHost.waitUntil(() -> convert.getViewModel().mapIdentifierModel.get() != null);
        String shown = Screens.shown(convert.getView());
        // substring(2) drops the IBAN's first two characters, so only the rest has to be on
        // screen.
        assertTrue(shown, shown.contains("1001-810-5512345-1") && shown.contains(account("1001-810-5512345-1").get("iban").getAsString().substring(2)));

        // the account tab: the number, its bank from the bank's list; the account and IBAN tabs shown beside the card's, each
        // wide enough to tap
        for (String tab : new String[]{"mboundView3", "mboundView4"}) {
            // isShown alone would also pass for a view laid out with zero width, so the width is
            // checked as well.
            assertTrue(tab, Screens.view(convert, tab).isShown() && Screens.view(convert, tab).getWidth() > 0);
        }
        Screens.click(convert, "mboundView3");
        Screens.type(convert, "mboundView6", "1001-850-5512345-2");
        // at another bank the number names no account
        Screens.click(convert, "mboundView8");
        // With a bank other than the account's own the lookup comes back empty, and the message is
        // searched for in all shown screens through shownAll.
        Screens.clickRow(ui.dialog("showListBank").getView(), "بانک مقصد");
        Screens.click(convert, "mboundView11");
        Screens.click(convert, "mboundView13");
        MainScreenHost.waitUntil(() -> ui.shownAll().contains("اطلاعاتی برای شماره وارد شده یافت نشد"));
        Screens.click(convert, "mboundView8");
        // Choosing the account's own bank and submitting again then brings its IBAN.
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
        // 99999 differs from the code 12345 that the closing test has accepted.
        Screens.typeCode(code.getView(), "99999");
        Screens.click(code, "mboundView11");

        // The refusal opens as a child dialog of the code dialog under the same tag, so it is
        // looked up in that dialog's child fragment manager.
        MainScreenHost.waitUntil(() -> code.getChildFragmentManager().findFragmentByTag("openMessageShowDialog") != null);
        String refused = Screens.shown(code.getChildFragmentManager().findFragmentByTag("openMessageShowDialog").getView());
        assertTrue(refused, refused.contains("کد تایید وارد شده صحیح نیست"));
        // The deposit keeps its full 300,000,000, showing nothing was closed or moved.
        assertEquals(300000000L, account("1001-860-5512345-3").get("balance").getAsLong());
    }
}
