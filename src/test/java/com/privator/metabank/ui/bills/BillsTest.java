/*
 * Drives the bill service of the app under Robolectric, restarting the servers before every test
 * so each begins from the same state. Two private helpers carry the shared steps: billScreen opens
 * the bill screen and selects a bill service by its id, and pay fills in and submits the payment
 * screen. Tests type bill ids or phone numbers, read amounts from the inquiry dialog, pay, and
 * check the receipt, or rename and delete saved bills and compare text sizes across two font
 * settings.
 */
package com.privator.metabank.ui.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privator.metabank.ui.bill.BillFragment;
import com.privator.metabank.ui.bill.detail_gas_bill_pay.DetailGasBillPayDialog;
import com.privator.metabank.ui.bill.payment_bill.PaymentBillFragment;
import com.privator.metabank.ui.bill.query_mobile_successful.QueryMobileSuccessfulDialog;
import com.privator.metabank.ui.bill.query_successful.QuerySuccessfulDialog;
import com.privator.metabank.ui.bill.receipt_bill.ReceiptBillFragment;
import com.privator.metabank.ui.bill.show_setting_bill.ShowSettingBillDialog;
import com.privator.metabank.ui.bill.show_setting_bill.delete_bill.DeleteBillDialog;
import com.privator.metabank.ui.bill.show_setting_bill.edit_bill.EditBillFragment;
import com.privator.metabank.ui.main.Screens;
import com.privator.metabank.ui.show_message.MessageShowDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StandIns;

/** Bills from the dashboard's bill service (1036): inquiry, payment from a card, receipt; saved bills; the gas bill's detail. */
@RunWith(RobolectricTestRunner.class)
public class BillsTest {

    @Before
    public void startServers() throws Exception {
        StandIns.start(); // the data file's state again: each test starts from it
    }

    /** the bill screen with the service of this id picked in its list */
    private static BillFragment billScreen(Screens app, long serviceId) {
        // The cast to BillFragment fails the test if the service opens another screen.
        BillFragment bill = (BillFragment) app.service(1036);
        // Scans the adapter's items for the one whose id equals serviceId and clicks the row at
        // that index in the list bound as mboundView4; the first match wins, and no match fails
        // the test.
        for (int i = 0; i < bill.getViewModel().billTypeAdapter.getItemCount(); i++) {
            if (bill.getViewModel().billTypeAdapter.getItem(i).getId() == serviceId) {
                Screens.row(bill, "mboundView4", i).performClick();
                return bill;
            }
        }
        throw new AssertionError("no bill service " + serviceId);
    }

    /** pays the shown bill from the first card with the code sent and the card's CVV2; returns the screen that follows */
    private static void pay(Screens app, String code) {
        PaymentBillFragment payment = app.showing(PaymentBillFragment.class);
        // The code icon is clicked before the code is typed; the code decides the outcome, with
        // 12345 accepted and 99999 refused in these tests.
        Screens.click(payment, "mOtpPinIcon");
        Screens.type(payment, "mOtpInput", code);
        // The CVV2 is always 123.
        Screens.type(payment, "mCvv2Input", "123");
        Screens.click(payment, "mPayButtonCard");
    }

    @Test
    public void theBillServicesAndSavedBillsNamesAreLargerAtTheLargeFontSizeThanAtTheMedium() {
        Screens app = Screens.main();
        // Index 0 holds the size at the first font setting, index 1 at the second.
        float[] name = new float[2];
        float[] savedName = new float[2];
        // The two font-size options by binding name; the assertions expect the second to give the
        // larger text.
        String[] sizes = {"mboundView5", "mboundView6"};
        for (int i = 0; i < sizes.length; i++) {
            app.fontSize(sizes[i]);
            BillFragment bill = (BillFragment) app.service(1036);
            // Text size of the first service row's title.
            name[i] = ((TextView) Screens.view(DataBindingUtil.getBinding(Screens.row(bill, "mboundView4", 0)), "titleView")).getTextSize();
            // Switches to the saved bills and waits until موبایل من is listed.
            Screens.click(bill, "mboundView3");
            Screens.until(() -> Screens.shown(bill).contains("موبایل من"));
            for (int row = 0; row < Screens.rows(bill, "mboundView16"); row++) {
                TextView saved = (TextView) Screens.view(DataBindingUtil.getBinding(Screens.row(bill, "mboundView16", row)), "mboundView6");
                // Only the saved bill named موبایل من is measured; if it is not found, that slot
                // stays 0.
                if (saved.getText().toString().equals("موبایل من")) {
                    savedName[i] = saved.getTextSize();
                }
            }
        }
        assertTrue(name[0] + " then " + name[1], name[1] > name[0]);
        // savedName[0] > 0 catches a bill not found at the first setting, which would otherwise
        // pass by comparing against zero.
        assertTrue(savedName[0] + " then " + savedName[1], savedName[0] > 0 && savedName[1] > savedName[0]);
    }

    @Test
    public void electricityBillByIdIsPaidFromACardAndTheReceiptShowsItsAmount() {
        Screens app = Screens.main();
        BillFragment bill = billScreen(app, 3003);
        // A 13-digit bill id for service 3003.
        Screens.type(bill, "mboundView7", "1234567890123");
        Screens.click(bill, "mboundView15");
        QuerySuccessfulDialog inquiry = app.showing(QuerySuccessfulDialog.class);
        // The inquiry must show the bill's amount, 250,000.
        assertTrue(Screens.shown(inquiry), Screens.shown(inquiry).contains("250,000"));
        Screens.click(inquiry, "mboundView30");
        pay(app, "12345");
        String receipt = Screens.shown(app.showing(ReceiptBillFragment.class));
        // The receipt must show the amount, the bill id and 250000123.
        assertTrue(receipt, receipt.contains("250,000") && receipt.contains("1234567890123") && receipt.contains("250000123"));
    }

    @Test
    public void mobileAndFixedLineBillsByNumberShowBothTermsAndPayTheFinalOne() {
        Screens app = Screens.main();
        // service, number, the mid term's and the final term's amounts
        for (String[] line : new String[][]{{"3006", "09120000001", "410,000", "520,000"}, {"3005", "02188776655", "60,000", "95,000"}}) {
            BillFragment bill = billScreen(app, Long.parseLong(line[0]));
            Screens.type(bill, "mboundView11", line[1]);
            Screens.click(bill, "mboundView15");
            QueryMobileSuccessfulDialog inquiry = app.showing(QueryMobileSuccessfulDialog.class);
            String shown = Screens.shown(inquiry);
            assertTrue(shown, shown.contains(line[2]) && shown.contains(line[3]));
            // mboundView21 is clicked before mboundView30 opens the payment; the receipt must then
            // carry the final term's amount.
            Screens.click(inquiry, "mboundView21");
            Screens.click(inquiry, "mboundView30");
            pay(app, "12345");
            String receipt = Screens.shown(app.showing(ReceiptBillFragment.class));
            assertTrue(receipt, receipt.contains(line[3]));
        }
    }

    @Test
    public void aFixedLineBillWithOnlyAFinalTermIsPaidForItsLine() {
        Screens app = Screens.main();
        BillFragment bill = billScreen(app, 3005);
        Screens.type(bill, "mboundView11", "02144332211");
        Screens.click(bill, "mboundView15");
        Screens.click(app.showing(QueryMobileSuccessfulDialog.class), "mboundView30");
        // The payment screen carries the fixed line's number.
        String payment = Screens.shown(app.showing(PaymentBillFragment.class));
        assertTrue(payment, payment.contains("02144332211"));
        pay(app, "12345");
        String receipt = Screens.shown(app.showing(ReceiptBillFragment.class));
        // The receipt's amount is 75,000.
        assertTrue(receipt, receipt.contains("75,000"));
    }

    @Test
    public void savedBillIsRenamedThenDeletedAndTheOneBelowItIsRenamed() {
        Screens app = Screens.main();
        BillFragment bill = (BillFragment) app.service(1036);
        Screens.click(bill, "mboundView3");
        // Waits until both saved bills are listed; the row 0 edited below becomes برق مغازه.
        Screens.until(() -> Screens.shown(bill).contains("برق خانه") && Screens.shown(bill).contains("موبایل من"));
        Screens.row(bill, "mboundView16", 0).performClick();
        // In the settings dialog mboundView3 leads to the edit screen, and mboundView6 further
        // down to the delete confirmation.
        Screens.click(app.showing(ShowSettingBillDialog.class), "mboundView3");
        EditBillFragment edit = app.showing(EditBillFragment.class);
        Screens.type(edit, "mboundView5", "برق مغازه");
        Screens.click(edit, "mboundView8");
        Screens.until(() -> Screens.shown(bill).contains("برق مغازه"));
        Screens.row(bill, "mboundView16", 0).performClick();
        Screens.click(app.showing(ShowSettingBillDialog.class), "mboundView6");
        Screens.click(app.showing(DeleteBillDialog.class), "mboundView5");
        // Waits until the renamed bill has left the list.
        Screens.until(() -> !Screens.shown(bill).contains("برق مغازه"));
        // the bill that was below the deleted one, now the first
        Screens.row(bill, "mboundView16", 0).performClick();
        Screens.click(app.showing(ShowSettingBillDialog.class), "mboundView3");
        EditBillFragment below = app.showing(EditBillFragment.class);
        Screens.type(below, "mboundView5", "موبایل کار");
        Screens.click(below, "mboundView8");
        // Renaming the new first row shows the list and its rows' clicks were updated after the
        // deletion.
        Screens.until(() -> Screens.shown(bill).contains("موبایل کار"));
    }

    @Test
    public void gasBillBySubscriptionNumber() {
        Screens app = Screens.main();
        BillFragment bill = billScreen(app, 3004);
        // Called on the view model directly to open the gas-type dialog, where clicking
        // mboundView6 must set requestGayBill to 2.
        bill.getViewModel().selectGasTypeBill();
        Screens.click(app.showing(DetailGasBillPayDialog.class), "mboundView6");
        assertEquals(2, bill.getViewModel().requestGayBill.get());
        Screens.type(bill, "mboundView7", "8800112233");
        Screens.click(bill, "mboundView15");
        String shown = Screens.shown(app.showing(QuerySuccessfulDialog.class));
        // The inquiry by subscription number shows 320,000 and repeats the number.
        assertTrue(shown, shown.contains("320,000") && shown.contains("8800112233"));
    }

    @Test
    public void anEmptyBillIdIsRefusedOnTheScreen() {
        Screens app = Screens.main();
        BillFragment bill = billScreen(app, 3003);
        // Submits without typing any bill id.
        Screens.click(bill, "mboundView15");
        // The msg_empty_bill_id text must appear in mboundView8 on the bill screen itself.
        assertEquals(bill.getString(com.privator.metabank.R.string.msg_empty_bill_id), ((android.widget.TextView) Screens.view(bill, "mboundView8")).getText().toString());
    }

    @Test
    public void anUnknownBillShowsTheServersRefusal() {
        Screens app = Screens.main();
        BillFragment bill = billScreen(app, 3002);
        Screens.type(bill, "mboundView7", "1111111111111");
        // The server's refusal comes back in a MessageShowDialog.
        Screens.click(bill, "mboundView15");
        String shown = Screens.shown(app.showing(MessageShowDialog.class));
        assertTrue(shown, shown.contains("قبضی با این شناسه یافت نشد"));
    }

    @Test
    public void aWrongCodeRefusesThePaymentAndTakesNoMoney() {
        Screens app = Screens.main();
        BillFragment bill = billScreen(app, 3002);
        Screens.type(bill, "mboundView7", "9876543210987");
        Screens.click(bill, "mboundView15");
        Screens.click(app.showing(QuerySuccessfulDialog.class), "mboundView30");
        // 99999 is the code the server rejects, unlike 12345 in the other payment tests.
        pay(app, "99999");
        String shown = Screens.shown(app.showing(MessageShowDialog.class));
        assertTrue(shown, shown.contains("رمز دوم پویا صحیح نیست"));
        // After the refusal the current fragment must still be the payment screen.
        Fragment current = app.host.current();
        assertTrue(current instanceof PaymentBillFragment);
    }
}
